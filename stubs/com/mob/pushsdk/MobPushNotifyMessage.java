// Stand-in for MobPush (com.mob.pushsdk, Mob's own repository, not served): a notification message with its extras.
package com.mob.pushsdk;

import java.util.HashMap;

public class MobPushNotifyMessage {
    private final String extra = null;
    private final HashMap<String, String> extrasMap = new HashMap<>();

    public String getExtra() {
        return extra;
    }

    public HashMap<String, String> getExtrasMap() {
        return extrasMap;
    }

    @Override
    public String toString() {
        return "MobPushNotifyMessage{extra=" + extra + ", extrasMap=" + extrasMap + "}";
    }
}
