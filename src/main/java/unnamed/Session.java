package unnamed;

/** One session of the app. */
public class Session {
}
