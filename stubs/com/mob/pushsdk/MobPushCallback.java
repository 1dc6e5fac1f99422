// Stand-in for MobPush (com.mob.pushsdk, Mob's own repository, not served).
package com.mob.pushsdk;

public interface MobPushCallback<T> {
    void onCallback(T result);
}
