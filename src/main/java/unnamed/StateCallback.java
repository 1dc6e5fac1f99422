/*
 * Two-method callback, one for a state turning on and one for it turning off.
 */
package unnamed;

public interface StateCallback {
    void onStateOn();
    void onStateOff();
}
