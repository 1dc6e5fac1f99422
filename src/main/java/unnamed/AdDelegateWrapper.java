package unnamed;

/** Passes an ad's events on to the listener it wraps. */
public class AdDelegateWrapper extends AdCallback2 {
    public AdDelegateWrapper(AdListener delegate) {
        super(delegate, null);
    }
}
