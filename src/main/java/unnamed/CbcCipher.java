package unnamed;

import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;
import java.security.SecureRandom;

import javax.crypto.BadPaddingException;
import javax.crypto.Cipher;
import javax.crypto.IllegalBlockSizeException;

/** AES in CBC mode with PKCS#5 padding (CipherHelper): the key, the IV, then the whole input at once. */
public class CbcCipher {
    public final CbcMode mode;
    public final int blockSize;
    public boolean decrypting;

    public CbcCipher(AesEngine engine, int blockSize) {
        this.mode = new CbcMode(engine);
        this.blockSize = blockSize;
    }

    public void init(int opmode, byte[] key, byte[] iv, SecureRandom random)
            throws InvalidAlgorithmParameterException, InvalidKeyException {
        if (iv == null || iv.length != blockSize) {
            throw new InvalidAlgorithmParameterException("IV of " + blockSize + " bytes needed");
        }
        decrypting = opmode == Cipher.DECRYPT_MODE;
        mode.init(!decrypting, "AES", key, iv);
    }

    public byte[] doFinal(byte[] input, int offset, int length) throws IllegalBlockSizeException, BadPaddingException {
        mode.resetIv();
        if (decrypting) {
            if (length == 0 || length % blockSize != 0) {
                throw new IllegalBlockSizeException("input is not a whole number of blocks");
            }
            byte[] plain = new byte[length];
            mode.decryptBlocks(input, offset, length, plain, 0);
            int pad = plain[length - 1] & 0xFF;
            if (pad < 1 || pad > blockSize) {
                throw new BadPaddingException("bad padding");
            }
            for (int i = length - pad; i < length; i++) {
                if ((plain[i] & 0xFF) != pad) {
                    throw new BadPaddingException("bad padding");
                }
            }
            byte[] result = new byte[length - pad];
            System.arraycopy(plain, 0, result, 0, result.length);
            return result;
        }
        int pad = blockSize - length % blockSize;
        byte[] padded = new byte[length + pad];
        System.arraycopy(input, offset, padded, 0, length);
        for (int i = length; i < padded.length; i++) {
            padded[i] = (byte) pad;
        }
        byte[] out = new byte[padded.length];
        mode.encryptBlocks(padded, 0, padded.length, out, 0);
        return out;
    }
}
