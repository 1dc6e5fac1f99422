// Stand-in for MobSDK (com.mob, Mob's own repository, not served): the base of MobPush. It keeps the privacy grant;
// there is no Mob service here.
package com.mob;

import android.content.Context;

public class MobSDK {
    private static Context context;
    private static boolean policyGranted;

    public static void init(Context ctx) {
        context = ctx.getApplicationContext();
    }

    public static void submitPolicyGrantResult(boolean granted) {
        policyGranted = granted;
    }


}
