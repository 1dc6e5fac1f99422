/*
 * Static shortcuts that pass debug and error messages to the shared LogDispatcher instance.
 */
package unnamed;

public class DebugLog {

	public static void logDebug(Object msg) {
		LogDispatcher.getInstance().debug(msg);
	}

	public static void logError(Object msg) {
		LogDispatcher.getInstance().error(msg);
	}
}
