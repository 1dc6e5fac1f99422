/*
 * Decrypts a byte array with a key and IV in one call, using a CbcCipher over an AesEngine built
 * fresh for each helper. Every helper shares one static SecureRandom that is passed into cipher
 * initialisation.
 */
package unnamed;

import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;
import java.security.SecureRandom;

import javax.crypto.BadPaddingException;
import javax.crypto.Cipher;
import javax.crypto.IllegalBlockSizeException;

public class CipherHelper {

    public static final SecureRandom random = new SecureRandom();
    public CbcCipher cipher = null;

    public CipherHelper() {
        cipher = new CbcCipher(new AesEngine(), 16);
    }

    /**
     * Each call builds its own helper, so no cipher state is shared between calls; init must come
     * before doFinal.
     */
    public static byte[] decrypt(byte[] keyByteArray, byte[] ivByteArray, byte[] encoded) throws Exception {
        CipherHelper helper = new CipherHelper();
        helper.init(Cipher.DECRYPT_MODE, keyByteArray, ivByteArray);
        return helper.doFinal(encoded);
    }

    public void init(int mode, byte[] key, byte[] ivBytes)
            throws InvalidAlgorithmParameterException, InvalidKeyException {
        cipher.init(mode, key, ivBytes, random);
    }


    public final byte[] doFinal(byte[] input) throws IllegalBlockSizeException, BadPaddingException {
        if (input == null) {
            // A null buffer is rejected before the cipher is touched.
            throw new IllegalArgumentException("Null input buffer");
        } else {
            // The whole input, from offset 0 to its end, is processed in one final step.
            return cipher.doFinal(input, 0, input.length);
        }
    }

}
