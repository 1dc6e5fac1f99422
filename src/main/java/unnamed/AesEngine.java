/*
 * Wraps the platform's AES in ECB without padding, so each processBlock call turns exactly one
 * 16-byte block. The direction is fixed by init, and encryptBlock and decryptBlock both run that
 * same cipher.
 */
package unnamed;

import java.security.GeneralSecurityException;
import java.security.InvalidKeyException;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

/** AES on single 16-byte blocks, for the modes built on it (CbcMode); the platform's AES does each block. */
public class AesEngine {
    public static final int BLOCK_SIZE = 16;

    public Cipher cipher;

    public void init(boolean encrypt, String keyAlg, byte[] key) throws InvalidKeyException {
        try {
            // This is raw single-block AES; any chaining is left to the mode built on top.
            cipher = Cipher.getInstance("AES/ECB/NoPadding");
        } catch (GeneralSecurityException e) {
            throw new IllegalStateException(e);
        }
        // A key whose length AES rejects throws InvalidKeyException to the caller.
        cipher.init(encrypt ? Cipher.ENCRYPT_MODE : Cipher.DECRYPT_MODE, new SecretKeySpec(key, keyAlg));
    }

    public void encryptBlock(byte[] in, int inOff, byte[] out, int outOff) {
        processBlock(in, inOff, out, outOff);
    }

    public void decryptBlock(byte[] in, int inOff, byte[] out, int outOff) {
        processBlock(in, inOff, out, outOff);
    }

    private void processBlock(byte[] in, int inOff, byte[] out, int outOff) {
        try {
            // Reads 16 bytes from in at inOff and writes 16 to out at outOff. init must come
            // first, because cipher is null before it.
            cipher.update(in, inOff, BLOCK_SIZE, out, outOff);
        } catch (GeneralSecurityException e) {
            throw new IllegalStateException(e);
        }
    }
}
