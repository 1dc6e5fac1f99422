/*
 * Exposes one accessor, getConfig, declared to return an EventInvoker.
 */
package unnamed;

public class AdConfigHolder2 {

    public EventInvoker getConfig() {
        throw null;
    }
}
