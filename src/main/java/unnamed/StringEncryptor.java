package unnamed;

/** Encrypts and decrypts stored text with a hidden key: the text passes through unchanged (as StringDecoder does). */
public class StringEncryptor {
    public static String encrypt(String text) {
        return text;
    }

    public static String decrypt(String text) {
        return text;
    }
}
