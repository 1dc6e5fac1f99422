/*
 * Declares a single release callback that implementors supply for other code to invoke.
 */
package unnamed;

public interface Callback3 {
    void release();
}
