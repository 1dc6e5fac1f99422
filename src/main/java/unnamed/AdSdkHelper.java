package unnamed;

/** The ad SDK's app-wide state. */
public final class AdSdkHelper {

    /** Holds the listener that holds the ad platforms back until it is gone. */
    public static final class StateHolder {
        private Object listener;

        public boolean hasListener() {
            return listener != null;
        }

        public void setListener(Object listener) {
            this.listener = listener;
        }
    }

    private static final StateHolder STATE_HOLDER = new StateHolder();

    private AdSdkHelper() {
    }

    public static StateHolder getStateHolder() {
        return STATE_HOLDER;
    }
}
