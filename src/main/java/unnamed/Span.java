package unnamed;

/**
 * Defines an arbitrary span with a start and an end
 */
public interface Span extends Comparable {
    /**
     * The start of the span.
     *
     * @return span start
     */
    int getStart();

    /**
     * The end of the span
     *
     * @return span end
     */
    int getEnd();
}
