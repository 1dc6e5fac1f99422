package unnamed;

/** A request for a content video page (the CSJ and Kuaishou video platforms): the callback told of its failure. */
public final class VideoAdSource {

    public AdCallback callback;

    public AdCallback getCallback() {
        return callback;
    }
}
