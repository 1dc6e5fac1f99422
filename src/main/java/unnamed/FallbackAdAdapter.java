package unnamed;

/** Base of the fallback ad the config can name. */
public abstract class FallbackAdAdapter {
}
