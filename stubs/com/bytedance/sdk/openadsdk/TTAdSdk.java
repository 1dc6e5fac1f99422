// Stand-in for the CSJ/Pangle ad SDK entry (com.bytedance.sdk.openadsdk.TTAdSdk): serves no ad.
package com.bytedance.sdk.openadsdk;

public final class TTAdSdk {
    private static final TTAdManager MANAGER = new TTAdManager();

    private TTAdSdk() {
    }

    public static TTAdManager getAdManager() {
        return MANAGER;
    }
}
