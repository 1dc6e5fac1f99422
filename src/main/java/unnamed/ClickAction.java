package unnamed;

import java.util.List;

/**
 * Told when the content platform is ready: given the presenter that loads the feed and the config's ids.
 * The content pages name the two steps requestData and onLoadFailed; the app's news feed onLoaded and onFailed.
 */
public interface ClickAction extends AdCallback {
    default void onLoaded(ContentPresenter presenter, List<String> ids) {
        requestData(presenter, ids);
    }

    default void requestData(ContentPresenter presenter, List<String> ids) {
    }

    default void onFailed(String message) {
        onLoadFailed(message);
    }

    default void onLoadFailed(String message) {
    }

    @Override
    default void onError(String message) {
        onFailed(message);
    }
}
