package unnamed;

/** The app's facts that AppLog keeps for its events (set and read whole by AppLog). */
public class AppInfo {
}
