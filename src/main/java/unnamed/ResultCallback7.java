/*
 * Callback interface that delivers a single int result.
 */
package unnamed;

public interface ResultCallback7 {
    void onResult(int fr);
}
