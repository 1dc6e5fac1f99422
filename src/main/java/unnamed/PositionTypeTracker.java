/*
 * Keeps two process-wide sets, one of position types and one of position names, that only grow.
 * Every method locks the class.
 */
package unnamed;

import java.util.HashSet;
import java.util.Set;

/** Which ad position types and ad positions have been requested already in this run. */
public class PositionTypeTracker {
    private static final Set<Integer> types = new HashSet<>();
    private static final Set<String> positions = new HashSet<>();

    /**
     * True once record or recordType has added the type, since both add to the same set.
     */
    public static synchronized boolean isFirstType(int type) {
        return types.contains(type);
    }

    public static synchronized void record(int type) {
        types.add(type);
    }

    public static synchronized void recordType(int type) {
        types.add(type);
    }

    public static synchronized boolean contains(String position) {
        return positions.contains(position);
    }

    public static synchronized void track(String position) {
        positions.add(position);
    }
}
