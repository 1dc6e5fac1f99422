/*
 * Gives three NativeCPUManager.CPUAdListener callbacks logging-only bodies through LogUtil2.info,
 * so subclasses need not implement those three.
 */
package unnamed;

import com.baidu.mobads.sdk.api.NativeCPUManager;

public abstract class CpuAdListenerAdapter implements NativeCPUManager.CPUAdListener {
    @Override
    public void onDisLikeAdClick(int i, String sts) {
        // The logged message appends sts to a decoded prefix; the index i is not logged.
        String msg = StringDecoder.decode("") + sts;
        LogUtil2.info(StringDecoder.decode(""), msg);
    }

    @Override
    public void onVideoDownloadSuccess() {
        LogUtil2.info(StringDecoder.decode(""), StringDecoder.decode(""));
    }

    @Override
    public void onVideoDownloadFailed() {
        LogUtil2.info(StringDecoder.decode(""), StringDecoder.decode(""));
    }
}
