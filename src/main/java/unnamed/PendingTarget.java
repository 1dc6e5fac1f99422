package unnamed;

/** What a pending jump opens (PendingEventHolder keeps its name and class until taken). */
public interface PendingTarget {
}
