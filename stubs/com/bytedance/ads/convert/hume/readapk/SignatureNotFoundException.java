// Stand-in for ByteDance's hume channel reader (com.bytedance.ads.convert, not served): thrown when an APK has no
// signing block.
package com.bytedance.ads.convert.hume.readapk;

public class SignatureNotFoundException extends Exception {
    public SignatureNotFoundException(String message) {
        super(message);
    }
}
