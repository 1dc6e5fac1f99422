package unnamed;

import com.talratra.guang.adcore.ad.loader.AdLoader;

/** A sink for the ad counters and revenue figures kept per loader (show count, ecpm, ARPU); it hands each new value on. */
public interface AdDataSink {

    /** Takes one loader's event and hands the counter's new value to the callback when there is one. */
    void reportLoader(AdLoader loader, AdResultCallback callback);

    /** Takes an event that carries no loader. */
    void bindListener(AdResultCallback callback);

    /** The sink's number. */
    int getPriority();

    /** Gets the counter's new value, as text. */
    interface AdResultCallback extends ResultCallback<String> {
    }
}
