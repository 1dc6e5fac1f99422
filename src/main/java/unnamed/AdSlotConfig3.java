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

    /** Starts the source's SDK; a source with no SDK to start is ready at once. */
    public void init(Context context, AdConfig4 adConfig4, InitCallback initCallback) {
        markInitialized();
        if (initCallback != null) {
            initCallback.onResult(true, null);
        }
    }

    public void initialize(Context context, AdConfig4 adConfig4) {
        init(context, adConfig4, null);
    }

    public String getName() {
        return getTitle();
    }

    public String getTitle() {
        return "";
    }

    public boolean isEnabled() {
        return true;
    }

    /** Loads the source's ads ahead of their use. */
    public void preload(Context context, AdConfig4 adConfig4) {
    }

    public String getLogPrefix() {
        return getName();
    }

    public int getSdkId() {
        return 0;
    }

    /** The platform key this source is registered under. */
    public String getPlatform() {
        return getName();
    }

    public String getAdSource() {
        return getPlatform();
    }

    public String getPlatformName() {
        return getPlatform();
    }

    public String getType() {
        return getPlatform();
    }

    public String getPlacementId() {
        return getPlatform();
    }

    /** The platform key: the key of the source's cache settings, prices, show counts and loader type. */
    /** The platform key, as the debug log names the slot. */
    public String getSlotId() {
        return getPlatform();
    }

    /** The name shown when the platform has no version record. */
    public String getFallbackName() {
        return getName();
    }

    public String getValue() {
        return getPlatform();
    }

    public String getSourceType() {
        return getPlatform();
    }

    public String getSlotType() {
        return getPlatform();
    }

    public String getPositionKey() {
        return getPlatform();
    }

    public String getKey() {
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
