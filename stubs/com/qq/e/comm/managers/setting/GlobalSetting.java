// Stand-in for the GDT global settings (kept, not acted on).
package com.qq.e.comm.managers.setting;

import java.util.HashMap;
import java.util.Map;

/**
 * Settings are stored but never read; unlike GDT, they change nothing.
 */
public final class GlobalSetting {
    private static final Map<String, Boolean> PRIVACY = new HashMap<>();
    private static final Map<String, Boolean> CONV_OPTIMIZE = new HashMap<>();
    private static boolean collectAppInstallStatus = true;

    private GlobalSetting() {
    }

    public static void setAgreeReadPrivacyInfo(Map<String, Boolean> info) {
        PRIVACY.putAll(info);
    }

    public static void setConvOptimizeInfo(Map<String, Boolean> info) {
        CONV_OPTIMIZE.putAll(info);
    }

    public static void setEnableCollectAppInstallStatus(boolean enable) {
        collectAppInstallStatus = enable;
    }
}
