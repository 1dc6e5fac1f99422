package unnamed;

/** Hands DebugLog's messages on to the app's log (Logger), which writes them in debug mode. */
public final class LogDispatcher {
    private static final LogDispatcher INSTANCE = new LogDispatcher();

    private LogDispatcher() {
    }

    public static LogDispatcher getInstance() {
        return INSTANCE;
    }

    public void debug(Object msg) {
        Logger.d(null, msg);
    }

    public void error(Object msg) {
        Logger.e(null, msg);
    }
}
