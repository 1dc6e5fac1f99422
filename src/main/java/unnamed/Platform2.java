package unnamed;

import java.lang.reflect.Method;

/** The system platform the app runs on, reported with the device's other flags: true on HarmonyOS. */
public final class Platform2 {

    private static Boolean harmony;

    private Platform2() {
    }

    public static synchronized boolean getPlatform() {
        if (harmony == null) {
            boolean found = false;
            try {
                Class<?> buildEx = Class.forName("com.huawei.system.BuildEx");
                Method getOsBrand = buildEx.getMethod("getOsBrand");
                found = "harmony".equalsIgnoreCase(String.valueOf(getOsBrand.invoke(buildEx)));
            } catch (Throwable ignored) {
            }
            harmony = found;
        }
        return harmony;
    }

    public static boolean getPlatformValue() {
        return getPlatform();
    }
}
