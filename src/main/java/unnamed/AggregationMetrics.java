package unnamed;

/** The running aggregate of one event's values. */
public interface AggregationMetrics {
}
