// Stand-in for MobSDK (com.mob, Mob's own repository, not served): the base of MobPush. There is no Mob service
// here; it accepts the start and the privacy grant.
package com.mob;

import android.content.Context;

public class MobSDK {
    public static void init(Context context) {
    }

    public static void submitPolicyGrantResult(boolean granted) {
    }
}
