package unnamed;

/** Protobuf string fields take no null: a missing value goes out as the empty string. */
public class ProtoUtils {
    public static String wrap(String value) {
        return value == null ? "" : value;
    }
}
