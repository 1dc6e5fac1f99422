package com.talratra.guang.base.utils;

import android.content.Context;

/**
 * Asks the device for its advertising id (OAID) through the device makers' id service (MSA).
 * No such service is on the class path here, so every request ends with its "device not supported" status.
 */
public class MiitHelper {
    /** The id service's status for a device it does not support. */
    public static final int DEVICE_NOT_SUPPORTED = 1008612;

    public interface IdCallback {
        void onIdLoaded(String id);

        void onStatus(int status);
    }

    private final IdCallback callback;

    public MiitHelper(IdCallback callback) {
        this.callback = callback;
    }

    public void requestOaid(Context context) {
        if (callback != null) {
            callback.onStatus(DEVICE_NOT_SUPPORTED);
        }
    }
}
