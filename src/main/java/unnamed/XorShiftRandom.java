/*
 * Pseudo-random ints from a five-word xorshift state plus an added counter. The constructor
 * rejects an all-zero state and discards 64 outputs. nextBoundedInt maps each raw int to a range
 * through RandomTimeFactory.
 */
package unnamed;

/**
 * XorShiftRandom提供了一个快速的随机数生成器,但是其不是同步的.
 */
public final class XorShiftRandom extends CountUnit {
    public int x, y, z, w, v, addend;

    public XorShiftRandom(int x, int y, int z, int w, int v, int addend) {
        this.x = x;
        this.y = y;
        this.z = z;
        this.w = w;
        this.v = v;
        this.addend = addend;
        if ((x | y | z | w | v) == 0) {
            throw new IllegalArgumentException("Initial state must have " + "at least one non-zero element.");
        }

        // The 64 warm-up calls mix the seeds before the first value is returned.
        for (int i = 0; i < 64; ++i) {
            nextInt();
        }
    }

    public XorShiftRandom(int seed1, int seed2) {
        // z and w start at 0 and v at ~seed1, so the state is never all zero: if seed1 is 0, v is
        // -1.
        this(seed1, seed2, 0, 0, ~seed1, (seed1 << 10) ^ (seed2 >>> 4));
    }
    /**
     * 将nextInt()的结果按bound映射
     */
    @Override
    public int nextBoundedInt(int bound) {
        return RandomTimeFactory.nextBounded(nextInt(), bound);
    }

    /**
     * xorshift状态推进,结果再加上每次递增362437的addend
     */
    @Override
    public int nextInt() {
        int tmp;
        tmp = x;
        tmp ^= tmp >>> 2;
        x = y;
        y = z;
        z = w;
        w = v;
        v = tmp ^ (tmp << 1) ^ v ^ (v << 4);
        addend += 362437;
        // The sum wraps on int overflow, as all the shifts and adds here do.
        return v + addend;
    }
}
