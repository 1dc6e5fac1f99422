/*
 * Lifecycle listener type with a nested callback for a toggle's new state.
 */
package unnamed;

public interface ToggleObserver extends LifecycleListener {

    interface OnToggleListener {
        void onToggled(boolean isOn);
    }
}
