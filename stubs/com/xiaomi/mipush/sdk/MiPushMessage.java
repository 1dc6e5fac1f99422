// Stand-in for Xiaomi push (com.xiaomi.mipush.sdk, Xiaomi's own download, not served): a push message as it comes
// in a notification's extras, with its extra fields; none ever arrives here.
package com.xiaomi.mipush.sdk;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

public class MiPushMessage implements Serializable {
    private final HashMap<String, String> extra = new HashMap<>();

    public Map<String, String> getExtra() {
        return extra;
    }
}
