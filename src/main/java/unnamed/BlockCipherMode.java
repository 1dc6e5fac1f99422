package unnamed;

import java.security.InvalidKeyException;

/** A block cipher's mode of operation (CbcMode) over its engine: whole blocks in, whole blocks out. */
public abstract class BlockCipherMode {
    public final AesEngine engine;
    public final int blockSize;
    public byte[] initialIv;

    public BlockCipherMode(AesEngine engine) {
        this.engine = engine;
        this.blockSize = AesEngine.BLOCK_SIZE;
    }

    public abstract void backupIv();

    public abstract void restoreIv();

    public abstract void resetIv();

    public abstract void init(boolean encrypt, String keyAlg, byte[] key, byte[] iv) throws InvalidKeyException;

    public abstract void encryptBlocks(byte[] in, int inOff, int len, byte[] out, int outOff);

    public abstract void decryptBlocks(byte[] in, int inOff, int len, byte[] out, int outOff);
}
