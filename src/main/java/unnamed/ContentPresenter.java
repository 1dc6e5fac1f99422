package unnamed;

/** Loads the items of a content feed channel from the content platform. */
public interface ContentPresenter {
    void loadContent(String channelId, ContentRequestListener listener);

    default void decode(String channelId, ContentRequestListener listener) {
        loadContent(channelId, listener);
    }
}
