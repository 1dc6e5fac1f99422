package unnamed;

/** Told of the content feed's ads and content being shown and clicked. */
public interface CpuAdListener {
    void loadDataError(String message);

    void onAdClick();

    void onAdImpression(String impressionAdNums);

    void onContentClick();

    void onContentImpression(String impressionContentNums);
}
