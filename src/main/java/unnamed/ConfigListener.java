package unnamed;

/** Hears of the analytics log's settings; AppLog.setConfig hands it to the log instance, which keeps it. */
public interface ConfigListener {
}
