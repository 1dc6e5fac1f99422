/*
 * Implements cipher block chaining on an AesEngine that handles single blocks. init stores the
 * starting IV and keys the engine. encryptBlocks XORs each plaintext block with iv before
 * encrypting it, and decryptBlocks XORs each decrypted block with iv afterwards. Both then set iv
 * to the ciphertext block just handled, so the chain continues across calls. backupIv and
 * restoreIv save and reload that running state, and resetIv returns to the starting IV.
 */
package unnamed;

import java.security.InvalidKeyException;

public class CbcMode extends BlockCipherMode {
    public byte[] iv;

    public byte[] tempBlock;

    /**
     * Allocated by the first backupIv, so restoreIv needs backupIv to have run first.
     */
    public byte[] savedIv = null;
    public CbcMode(AesEngine engine) {
        super(engine);
        tempBlock = new byte[blockSize];
        iv = new byte[blockSize];
    }

    @Override
    public void backupIv() {
        if (savedIv == null) {
            savedIv = new byte[blockSize];
        }
        System.arraycopy(iv,0,savedIv,0,blockSize);
    }

    @Override
    public void restoreIv() {
        System.arraycopy(savedIv,0,iv,0,blockSize);
    }


    @Override
    public void resetIv() {
        System.arraycopy(initialIv,0,iv,0,blockSize);
    }

    @Override
    public void init(boolean encrypt, String keyAlg, byte[] key,
                           byte[] iv) throws InvalidKeyException {
        // The IV must be exactly one block long.
        if(key==null || iv==null || iv.length!=blockSize){
            throw new InvalidKeyException("Internal error");
        }
        // Kept by reference, and resetIv copies from it into iv.
        initialIv=iv;
        resetIv();
        engine.init(encrypt, keyAlg,key);
    }

    @Override
    public void encryptBlocks(byte[] in, int inOff, int len, byte[] out, int outOff) {
        // len should be a multiple of blockSize, since each pass reads a whole block.
        int n = inOff + len;
        while (inOff < n) {
            for (int i = 0; i < blockSize; i++) {
                tempBlock[i] = (byte) (in[inOff + i] ^ iv[i]);
            }
            engine.encryptBlock(tempBlock, 0, out, outOff);
            // The ciphertext just written becomes the IV for the next block.
            System.arraycopy(out,outOff,iv,0,blockSize);
            inOff += blockSize;
            outOff += blockSize;
        }
    }

    @Override
    public void decryptBlocks(byte[] in, int inOff, int len, byte[] out, int outOff) {
        int n = inOff + len;
        byte[] tempCiphertext = null;
        // in-place decryption would overwrite ciphertext still needed as the next IV
        if (in == out) {
            // When output begins at the input offset or less than one block before it, writing
            // plaintext overwrites ciphertext that is still needed as the next IV. With inOff ==
            // outOff == 0, block 0 would be replaced before being copied into iv, so the input is
            // cloned first.
            if ((inOff >= outOff)
                    && ((inOff-outOff) < blockSize)) {
                tempCiphertext = in.clone();
            } 
        } 

        while (inOff < n) {
            engine.decryptBlock(in, inOff, tempBlock, 0);
            for (int i = 0; i < blockSize; i++) {
                out[outOff+i] = (byte) (tempBlock[i] ^ iv[i]);
            }
            if (tempCiphertext == null) {
                System.arraycopy(in,inOff,iv,0,blockSize);
            } else {
                System.arraycopy(tempCiphertext,inOff,iv,0,blockSize);
            }
            inOff += blockSize;
            outOff +=  blockSize;
        }
    }
}
