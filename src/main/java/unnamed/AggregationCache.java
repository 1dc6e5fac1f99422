package unnamed;

/** Where aggregated metrics are kept between sends. */
public interface AggregationCache {
}
