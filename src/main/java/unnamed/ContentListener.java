/*
 * Callback that receives a marker key when something it observes changes.
 */
package unnamed;

public interface ContentListener {
    void onChanged(ListenerMarker key);

    /**
     * Has no members; its implementors only serve as the keys passed to onChanged.
     */
    interface ListenerMarker {}
}
