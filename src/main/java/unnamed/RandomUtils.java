package unnamed;

/**
 * Random numbers in a range.
 */
public final class RandomUtils {
    private RandomUtils() {
    }

    /** A number of the range (both ends included) from the given source. */
    public static int nextInt(IntRange2 range, CountUnit random) {
        return random.nextInt(range.getFirst(), range.getLast() + 1);
    }
}
