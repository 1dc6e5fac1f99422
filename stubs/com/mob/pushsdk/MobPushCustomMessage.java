// Stand-in for MobPush (com.mob.pushsdk, Mob's own repository, not served): a pass-through (custom) message; none ever arrives here.
package com.mob.pushsdk;

public class MobPushCustomMessage {
}
