/*
 * Callback interface through which a LoginResult is handed back to its caller.
 */
package unnamed;

public interface ConfigCallback {
    void onResult(LoginResult result);
}
