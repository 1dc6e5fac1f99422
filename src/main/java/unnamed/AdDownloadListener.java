/*
 * Receives the CSJ SDK's download and install callbacks and turns each one into a debug line in
 * the ad log, which prints only in debug mode. It keeps no state and starts or stops nothing.
 */
package unnamed;

import com.bytedance.sdk.openadsdk.TTAppDownloadListener;

/** Logs the progress of an app download started from a CSJ (Pangle) ad. */
public class AdDownloadListener implements TTAppDownloadListener {

    @Override
    public void onIdle() {
        AdLogger.debug(null, StringDecoder.decode(""));
    }

    @Override
    public void onDownloadActive(long totalBytes, long currBytes, String fileName, String appName) {
        // The line carries the app name, the bytes fetched so far and the total size, so progress
        // reads as currBytes of totalBytes. The paused and failed callbacks build the same
        // three-value line.
        AdLogger.debug(null, StringDecoder.decode("") + appName + StringDecoder.decode("") + currBytes + StringDecoder.decode("") + totalBytes);
    }

    @Override
    public void onDownloadPaused(long totalBytes, long currBytes, String fileName, String appName) {
        AdLogger.debug(null, StringDecoder.decode("") + appName + StringDecoder.decode("") + currBytes + StringDecoder.decode("") + totalBytes);
    }

    @Override
    public void onDownloadFailed(long totalBytes, long currBytes, String fileName, String appName) {
        AdLogger.debug(null, StringDecoder.decode("") + appName + StringDecoder.decode("") + currBytes + StringDecoder.decode("") + totalBytes);
    }

    @Override
    public void onDownloadFinished(long totalBytes, String fileName, String appName) {
        // After the download ends, the file name takes the place of the byte counts.
        AdLogger.debug(null, StringDecoder.decode("") + appName + StringDecoder.decode("") + fileName);
    }

    @Override
    public void onInstalled(String fileName, String appName) {
        AdLogger.debug(null, StringDecoder.decode("") + appName + StringDecoder.decode("") + fileName);
    }
}
