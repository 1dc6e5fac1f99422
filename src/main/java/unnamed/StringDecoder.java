package unnamed;

/**
 * The app's hidden strings go through here. Decoding is not part of this build: every form returns
 * its argument unchanged, so hidden keys, actions and addresses all come out as the same empty string.
 */
public final class StringDecoder {

    private StringDecoder() {
    }

    public static String decode(String s) {
        return s;
    }

    public static String decodeWithKey(String s) {
        return s;
    }

    public static String decrypt(String s) {
        return s;
    }

    public static String xor(String s) {
        return s;
    }

    public static String s2L(String s) {
        return s;
    }
}
