package unnamed;

/** Decrypts hidden byte strings; like StringDecoder's, they stay as given in this build. */
public final class ByteCipher {

    private ByteCipher() {
    }

    public static byte[] decrypt(byte[] data) {
        return data;
    }
}
