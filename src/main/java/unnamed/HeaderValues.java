package unnamed;

/** Values of the request headers the SDK sets. */
public final class HeaderValues {
    public static final String contentType = "application/json";

    private HeaderValues() {
    }
}
