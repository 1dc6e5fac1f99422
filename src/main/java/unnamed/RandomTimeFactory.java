package unnamed;

/** Seeded random numbers (the alarm minute is picked with one seeded by the current time). */
public final class RandomTimeFactory {

    private RandomTimeFactory() {
    }

    public static CountUnit create(long seed) {
        return new XorShiftRandom((int) seed, (int) (seed >> 32));
    }

    // Maps a random int onto [0, bound).
    public static int nextBounded(int value, int bound) {
        if (bound <= 0) {
            throw new IllegalArgumentException("bound must be positive: " + bound);
        }
        return (int) (((value & 0xffffffffL) * bound) >>> 32);
    }
}
