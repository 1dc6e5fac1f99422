/*
 * Callback interface for a view being shown, hidden or refreshed.
 */
package unnamed;

public interface ViewCallback {
    void onShow();
    void onHide();
    void onRefresh();
}
