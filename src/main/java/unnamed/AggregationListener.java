package unnamed;

/** Told when aggregated metrics are ready to send. */
public interface AggregationListener {
}
