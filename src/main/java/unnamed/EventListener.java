package unnamed;

/**
 * Watches the ad requests of each position and source (a chain of loaders): a request is pending, a request
 * finished, and before a request, whether it is held back (0: not; another number: the reason).
 */
public interface EventListener {

    void onRequestFinished(String adPositionId, String adApiId, String chainId, int result, String msg);

    int checkLimit(String adPositionId, String adApiId, String chainId, boolean isMultiInstance, boolean isRetry);

    void recordPending(String adPositionId, String adApiId, String chainId);
}
