package unnamed;

/**
 * The screen that shows a content page's loading and error views. The page reports its state with a
 * View visibility: setState for the error view, updateState for the loading view.
 */
public interface AdCallbackHolder2 {
    void setLoadingVisible(int visible);

    void setErrorVisible(int visible);

    default void setState(int visible) {
        setErrorVisible(visible);
    }

    default void updateState(int visible) {
        setLoadingVisible(visible);
    }

    default void onLoadFailed(int visible) {
        setState(visible);
    }

    default void onLoadStateChanged(int visible) {
        updateState(visible);
    }
}
