// Stand-in for the Baidu Mobads native ad implementation type (never handed out: the stand-in loads no ad).
package com.baidu.mobads.sdk.api;

public interface XAdNativeResponse extends NativeResponse {
    void preloadVideoMaterial();
}
