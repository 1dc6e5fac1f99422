/*
 * Receives the registration id requested by fetchRegistrationId, logs it, stores it in prefs, and
 * then passes the cached location to uploadPushInfo, which sends the id if both are usable.
 */
package unnamed;

import com.mob.pushsdk.MobPushCallback;

public final class RegIdCallback<T> implements MobPushCallback<String> {

    public static final RegIdCallback INSTANCE;

    static {
        INSTANCE = new RegIdCallback<String>();
    }

    @Override
    public final void onCallback(String result) {
        Logger.INSTANCE.d(StringDecoder.decode(""), result);
        PrefsStore.prefs.putString(StringDecoder.decode(""), result);

        LocationInfo locationInfo = SyncTimeManager.INSTANCE.getCachedWeather();
        PushHandler.INSTANCE.uploadPushInfo(locationInfo);
    }


}
