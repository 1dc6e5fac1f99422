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

    /** Takes the state of the device id request: 3 the id was found, 4 it was not. */
    public static final class Reporter {
        private int state;

        public void report(int state) {
            this.state = state;
        }

        public int getState() {
            return state;
        }
    }

    private static final Reporter REPORTER = new Reporter();

    public static Reporter getReporter() {
        return REPORTER;
    }

    private static final StateHolder STATE_HOLDER = new StateHolder();

    private static final AdSdkHelper INSTANCE = new AdSdkHelper();

    /** Whether a user is signed in, as the account code last found. */
    private volatile boolean loggedIn;

    /** When the app last came to the foreground (ms), 0 before it has. */
    private volatile long foregroundTime;

    private AdSdkHelper() {
    }

    public static StateHolder getStateHolder() {
        return STATE_HOLDER;
    }

    public static AdSdkHelper getInstance() {
        return INSTANCE;
    }

    public void setLoggedIn(boolean loggedIn) {
        this.loggedIn = loggedIn;
    }

    public void onForeground() {
        foregroundTime = System.currentTimeMillis();
    }

    /** 2: the system asks for permissions at run time (Android 6 and later); 1: they were granted at install. */
    private volatile int permissionStatus;

    public void setPermissionStatus(int permissionStatus) {
        this.permissionStatus = permissionStatus;
    }
}
