package unnamed;

/** The hub of the analytics log instances: a Callback is handed each instance (AppLogImpl) in turn. */
public final class AppLogManager {

    /** Takes one log instance. */
    public interface Callback {
        void handleLog(AppLogImpl log);
    }
}
