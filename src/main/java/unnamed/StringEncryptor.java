package unnamed;

/** Encrypts stored text with a hidden key: the text passes through unchanged (as StringDecoder does). */
public class StringEncryptor {
    public static String encrypt(String text) {
        return text;
    }
}
