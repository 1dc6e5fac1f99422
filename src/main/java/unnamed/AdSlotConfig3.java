package unnamed;

import android.content.Context;

/**
 * An ad platform (SDK) source: started once with the ad config, then answers whether it is ready.
 * The Initializers register each platform's subclass with AdLoaderManager.
 */
public abstract class AdSlotConfig3 {

    public interface InitCallback {
        void onResult(boolean success, String message);
    }

    private volatile boolean initialized;
    private volatile boolean starting;

    public abstract void init(Context context, AdConfig4 adConfig4, InitCallback initCallback);

    public void initialize(Context context, AdConfig4 adConfig4) {
        init(context, adConfig4, null);
    }

    public abstract String getName();

    public String getLogPrefix() {
        return getName();
    }

    public abstract int getSdkId();

    /** The platform key this source is registered under. */
    public String getPlatform() {
        return getName();
    }

    public String getAdSource() {
        return getPlatform();
    }

    public boolean isInitialized() {
        return initialized;
    }

    public void markInitialized() {
        initialized = true;
        starting = false;
    }

    public boolean isStarted() {
        return initialized;
    }

    public boolean isStarting() {
        return starting;
    }

    /** Starts the SDK with the app's ad config; the package name only tells whose app it is. */
    public void start(String packageName, AdConfig4 adConfig4) {
        if (initialized || starting) {
            return;
        }
        starting = true;
        init(SdkBootstrap.getContext(), adConfig4, (success, message) -> starting = false);
    }
}
