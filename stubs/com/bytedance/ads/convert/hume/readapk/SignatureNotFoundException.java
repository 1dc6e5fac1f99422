// Stand-in for the ByteDance conversion SDK's "no APK signing block" exception.
package com.bytedance.ads.convert.hume.readapk;

public class SignatureNotFoundException extends Exception {
    public SignatureNotFoundException(String message) {
        super(message);
    }
}
