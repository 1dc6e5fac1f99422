package unnamed;

/** The value a holder carries: the callback of its content request. */
public abstract class Payload implements AdCallback {
}
