// Stand-in for the GDT SDK status.
package com.qq.e.comm.managers.status;

public final class SDKStatus {
    private SDKStatus() {
    }

    public static String getPluginVersion() {
        return "0";
    }
}
