package unnamed;

import com.baidu.b.a.b;

/** A keyed hash over byte ranges, with its block size and two seeds. */
public abstract class HashBase {
    public int blockSize;
    public int seedA;
    public int seedB;

    public abstract b hash(byte[] data, int offset, int byteLength);
}
