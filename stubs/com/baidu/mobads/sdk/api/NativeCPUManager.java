// Stand-in for the Baidu Mobads content-feed manager's listener type.
package com.baidu.mobads.sdk.api;

public class NativeCPUManager {
    public interface CPUAdListener {
        void onDisLikeAdClick(int position, String reason);

        void onVideoDownloadSuccess();

        void onVideoDownloadFailed();
    }
}
