/*
 * Static hooks taking an int, with empty bodies, so each call returns at once.
 */
package unnamed;

public class PlaceholderHooks {

    public static void onEvent(int what) {
    }

    public static void onStatus(int what) {
    }
}
