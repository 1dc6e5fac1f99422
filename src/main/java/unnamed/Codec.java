package unnamed;

/** Encodes the device values the requests carry; its key is hidden, so in this build it passes them through. */
public final class Codec {

    private Codec() {
    }

    public static String encode(String value) {
        return value;
    }

    public static String decode(String value) {
        return value;
    }
}
