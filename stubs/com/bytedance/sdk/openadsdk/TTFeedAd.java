// Stand-in for the CSJ/Pangle feed ad (never handed out: the stand-in loads no ad).
package com.bytedance.sdk.openadsdk;

public interface TTFeedAd extends TTNativeAd {
}
