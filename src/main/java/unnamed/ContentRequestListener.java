package unnamed;

import java.util.List;

/**
 * Gets one load of a content feed channel. The content pages name the two outcomes onDataLoaded and
 * onShowMessage; the app's news feed onSuccess and onFailure.
 */
public interface ContentRequestListener {
    default void onSuccess(String channelId, List<NewsItem> items) {
        onDataLoaded(channelId, items);
    }

    default void onDataLoaded(String channelId, List<NewsItem> items) {
    }

    default void onFailure(String message) {
        onShowMessage(message);
    }

    default void onShowMessage(String message) {
    }
}
