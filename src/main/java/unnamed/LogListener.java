package unnamed;

/** Hears each record the SDK's global logger writes. */
public interface LogListener {
    void onLog(LogRecord record);
}
