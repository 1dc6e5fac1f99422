/*
 * Sets up MobPush, keeps one shared receiver registered, sends the device's push registration id
 * with location and two preference flags to a server, and turns a tapped notification's intent
 * extras into app navigation. init creates channels, starts the SDK, re-registers the receiver and
 * asks for the registration id; the callback stores the id and calls uploadPushInfo, which posts
 * the parameters from buildParams. Intent extras reach handleNotification by two paths:
 * parseIntentExtras followed by handleJsonPayload, or handleIntent, which goes through
 * extractExtrasMap and handleExtras. handleNotification picks a target from the action and either
 * posts an event to a running home page or launches it fresh.
 */
package unnamed;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;

import com.mob.MobSDK;
import com.mob.pushsdk.MobPush;
import com.mob.pushsdk.MobPushCustomMessage;
import com.mob.pushsdk.MobPushNotifyMessage;
import com.mob.pushsdk.MobPushReceiver;
import com.xiaomi.mipush.sdk.MiPushMessage;
import com.taltavan.tomatoweather.entry.WelcomeActivity;
import com.taltavan.tomatoweather.event.EventNotificationClick;
import com.taltavan.tomatoweather.home.HomePageActivity;
import com.taltavan.tomatoweather.module.weather.objects.weather.PreAlert;
import com.taltavan.tomatoweather.module.web.WebViewActivity;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * 统一的推送处理器：
 * 1) 初始化 MobPush
 * 2) 注册/反注册 Receiver
 * 3) 获取 RegistrationId 并上传到自己服务器
 * 4) 解析/处理通知点击 Extras
 */
public final class PushHandler {

    // prefs keys
    @NotNull
    public static final String prefKey = StringDecoder.decode("");
    /**
     * Pref keys for the debug and notify flags; both getters below return true until a setter has
     * written a value, and buildParams sends each flag as one of two fixed strings.
     */
    public static final String debugKey = StringDecoder.decode("");
    public static final String notifyKey = StringDecoder.decode("");

    // 推送描述键名
    @NotNull
    public static final String typeKey = StringDecoder.decode("");
    /**
     * Payload field names read by handleJsonPayload; typeKey is also read from the alert JSON when
     * a PreAlert is built.
     */
    @NotNull
    public static final String contentKey = StringDecoder.decode("");
    @NotNull
    public static final String actionName = StringDecoder.decode("");
    @NotNull
    public static final String extrasKey = StringDecoder.decode("");

    /**
     * Bundle key holding a serialized MobPushNotifyMessage; handleIntent looks for it and
     * extractExtrasMap casts its value.
     */
    @NotNull
    public static final String bundleKey = StringDecoder.decode("");

    /**
     * Used three ways: as a bundle key whose string value is the JSON payload, as the key inside a
     * MiPushMessage extra map, and as the key inside a MobPush extras map.
     */
    @NotNull
    public static final String miPushExtraKey = StringDecoder.decode("");

    static {
        StringDecoder.decode("");
        StringDecoder.decode("");
    }

    /**
     * Shared instance through which the static upload path and other callers reach the instance
     * methods.
     */
    public static final PushHandler INSTANCE = new PushHandler();

    /**
     * One receiver object for the whole process, so unregisterReceiver removes the same instance
     * that registerReceiver added; every callback here only logs and takes no action.
     */
    public static final MobPushReceiver pushReceiver = new MobPushReceiver() {

        @Override
        public void onTagsCallback(@Nullable Context p0, @Nullable String[] p1, int p2, int p3) {
            Logger3.d(StringDecoder.decode(""), StringDecoder.decode(""));
        }

        @Override
        public void onCustomMessageReceive(@Nullable Context p0, @Nullable MobPushCustomMessage p1) {
            Logger3.d(StringDecoder.decode(""), StringDecoder.decode(""));
        }

        @Override
        public void onAliasCallback(@Nullable Context p0, @Nullable String p1, int p2, int p3) {
            Logger3.d(StringDecoder.decode(""), StringDecoder.decode(""));
        }

        @Override
        public void onNotifyMessageOpenedReceive(@Nullable Context p0, @Nullable MobPushNotifyMessage p1) {
            Logger3.d(StringDecoder.decode(""), StringDecoder.decode(""));
        }

        @Override
        public void onNotifyMessageReceive(@Nullable Context p0, @Nullable MobPushNotifyMessage p1) {
            // A null message is logged as the text null rather than skipped.
            Logger3.d(StringDecoder.decode(""), StringDecoder.decode("") + (p1 != null ? p1.toString() : null));
        }
    };

    public static boolean isDebugMode() {
        return PrefsStore.prefs.getBoolean(debugKey, true);
    }

    public static boolean isNotifyEnabled() {
        return PrefsStore.prefs.getBoolean(notifyKey, true);
    }

    public static void setDebugMode(boolean enabled) {
        PrefsStore.prefs.putBoolean(debugKey, enabled);
    }

    public static void setNotifyEnabled(boolean enabled) {
        PrefsStore.prefs.putBoolean(notifyKey, enabled);
    }

    // 初始化MobPush SDK
    public final void init(@NotNull Application application) {
        // Channels are created before the SDK starts, and the receiver is removed before being
        // added so a repeated init goes through the same sequence. A failure in any step skips
        // every step after it and is printed only in debug builds.
        try {
            NotificationHelper.INSTANCE.createChannels(application);
            MobSDK.init(application);
            unregisterReceiver();
            registerReceiver();
            fetchRegistrationId();
        } catch (Throwable t) {
            if (DebugConfig.INSTANCE.isDebug()) {
                t.printStackTrace();
            }
        }
    }

    // 注册推送监听
    public final void registerReceiver() {
        MobPush.addPushReceiver(pushReceiver);
    }

    // 反注册取消监听
    public final void unregisterReceiver() {
        MobPush.removePushReceiver(pushReceiver);
    }

    // MobPush机制上报registrationId到自己的服务器
    public static void uploadPushInfo(@Nullable LocationInfo locationInfo) {
        // Nothing is sent without a location, a non-empty location id and a non-empty registration
        // id stored under prefKey.
        if (locationInfo == null) {
            return;
        }
        if (locationInfo.getId().length() != 0) {
            String regId = PrefsStore.prefs.getString(prefKey, null);
            if (regId != null && regId.length() != 0) {
                try {
                    RegIdSubscriber observer = new RegIdSubscriber();
                    // The request runs on the io scheduler and its result is delivered on the main
                    // thread to RegIdSubscriber; anything thrown while building or subscribing is
                    // dropped.
                    HttpClientHolder.INSTANCE.getApi().postPushInfo(ChannelProvider2.provider.pushUrl(), INSTANCE.buildParams(locationInfo, regId)).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(observer);
                } catch (Throwable t) {
                    // 上报失败时忽略
                }
            }
        }
    }

    // MobPush机制获取registrationId
    public final void fetchRegistrationId() {
        try {
            // The id arrives later in RegIdCallback, which stores it and triggers the upload.
            MobPush.getRegistrationId(RegIdCallback.INSTANCE);
        } catch (Throwable t) {
            if (DebugConfig.INSTANCE.isDebug()) {
                t.printStackTrace();
            }
        }
    }

    public final void handleNotification(String pushType, String pushAction, String pushExtra, String pushContent) throws JSONException {
        // A missing or empty type or action makes the notification a no-op.
        if ((pushType == null || pushType.length() == 0) || (pushAction == null || pushAction.length() == 0) || pushAction == null) {
            return;
        }
        // Switching on hashCode and then checking equals matches each action string exactly, since
        // two strings can share a hash; an action matching none of the three cases does nothing.
        switch (pushAction.hashCode()) {
            case 117588:
                if (pushAction.equals(StringDecoder.decode(""))) {
                    // pushExtra is handed to the web view as the argument after the context.
                    WebViewActivity.Companion.start(DebugConfig.INSTANCE.getContext(), pushExtra, null, 0, false);
                }
                break;
            case 629233382:
                if (pushAction.equals(StringDecoder.decode(""))) {
                    // Here pushExtra goes to ActivityLauncher.launch unchanged.
                    ActivityLauncher.launch(DebugConfig.INSTANCE.getContext(), pushExtra);
                }
                break;
            case -1052618729:
                if (pushAction.equals(StringDecoder.decode(""))) {
                    Logger3.d(StringDecoder.decode(""), StringDecoder.decode("") + pushType);
                    // Default action kept when the type matches neither branch below; in that case
                    // no alert is attached.
                    String action = StringDecoder.decode("");
                    PreAlert preAlert = null;
                    if (kotlin.jvm.internal.Intrinsics.areEqual(StringDecoder.decode(""), pushType)) {
                        action = StringDecoder.decode("");
                    } else if (kotlin.jvm.internal.Intrinsics.areEqual(StringDecoder.decode(""), pushType)) {
                        action = StringDecoder.decode("");
                        // Empty content leaves the alert null. Otherwise all five fields must be
                        // present, because getString and getLong throw JSONException for a missing
                        // key, and that exception leaves this method.
                        if ((pushContent == null || pushContent.length() == 0)) {
                            preAlert = null;
                        } else {
                            preAlert = new PreAlert();
                            JSONObject jsonObject = new JSONObject(pushContent);
                            preAlert.setTitle(jsonObject.getString(StringDecoder.decode("")));
                            preAlert.setContent(jsonObject.getString(StringDecoder.decode("")));
                            preAlert.setType(jsonObject.getString(typeKey));
                            preAlert.setLevel(jsonObject.getString(StringDecoder.decode("")));
                            preAlert.setPublishTime(jsonObject.getLong(StringDecoder.decode("")));
                        }
                    }
                    // A running home page gets an event carrying the action and alert; otherwise
                    // the home page is launched with them and the app then navigates to
                    // WelcomeActivity.
                    if (ActivityLauncher.isActivityRunning(DebugConfig.INSTANCE.getContext(), HomePageActivity.class)) {
                        EventBus.instance.post(new EventNotificationClick(action, preAlert));
                    } else {
                        HomePageActivity.Companion.launch(DebugConfig.INSTANCE.getContext(), action, preAlert);
                        Navigator.navigateTo(WelcomeActivity.class);
                    }
                }
                break;
        }
    }

    public final Map<String, String> buildParams(LocationInfo locationInfo, String regId) {
        // LinkedHashMap keeps the entries in the order they are put.
        Map<String, String> map = new LinkedHashMap<>();
        map.put(StringDecoder.decode(""), regId);
        // Latitude and longitude are joined into one value around a separator string.
        map.put(StringDecoder.decode(""), locationInfo.getLatitude() + StringDecoder.decode("") + locationInfo.getLongitude());
        map.put(StringDecoder.decode(""), locationInfo.getId());
        map.put(StringDecoder.decode(""), SyncTimeManager.INSTANCE.getDateText());
        // Each flag is reported as one of two fixed strings rather than a boolean.
        map.put(StringDecoder.decode(""), this.isDebugMode() ? StringDecoder.decode("") : StringDecoder.decode(""));
        map.put(StringDecoder.decode(""), SyncTimeManager.INSTANCE.getTimeText());
        map.put(StringDecoder.decode(""), this.isNotifyEnabled() ? StringDecoder.decode("") : StringDecoder.decode(""));
        map.put(StringDecoder.decode(""), StringDecoder.decode(""));
        return map;
    }

    @Nullable
    public final JSONObject parseIntentExtras(@Nullable Intent intent) {
        // Returns null for a null intent, an intent without extras, no matching key, or a failure
        // while reading or parsing.
        if (intent == null) {
            return null;
        }

        JSONObject extras = null;
        Bundle bundle = intent.getExtras();
        if (bundle != null) {

            try {
                Iterator<String> keySet = bundle.keySet().iterator();
                while (keySet.hasNext()) {
                    String key = keySet.next();
                    if (key == null) {
                        continue;
                    }

                    // The brand test and the class lookup run again for every key. With a matching
                    // brand and the class present, only one key is considered, and its value must
                    // be a serialized MiPushMessage whose extra map holds the JSON under
                    // miPushExtraKey.
                    if (StringUtils2.equalsIgnoreCase(StringDecoder.decode(""), Build.BRAND, true) && PushHandler.INSTANCE.isMobPushAvailable()) {
                        if (!kotlin.jvm.internal.Intrinsics.areEqual(StringDecoder.decode(""), key)) {
                            continue;
                        }

                        MiPushMessage bean = (MiPushMessage) bundle.getSerializable(key);
                        if (bean != null) {
                            Map<String, String> serialize = bean.getExtra();

                            if (serialize != null) {
                                String s = serialize.get(miPushExtraKey);

                                if (s != null) {
                                    extras = new JSONObject(s);
                                }
                            }
                        }
                    } else {
                        // Otherwise the payload is a plain JSON string stored directly under
                        // miPushExtraKey.
                        if (!kotlin.jvm.internal.Intrinsics.areEqual(PushHandler.miPushExtraKey, key)) {
                            continue;
                        }

                        String s = bundle.getString(key);

                        if (s != null) {
                            extras = new JSONObject(s);
                        }
                    }

                    // The loop stops at the first key that passes its filter, even if that key
                    // yields no JSON.
                    break;
                }

            } catch (Throwable e) {
                // A ClassCastException or JSONException lands here; extras is assigned only after
                // parsing succeeds, so it stays null in that case.
                if (DebugConfig.INSTANCE.isDebug()) {
                    e.printStackTrace();
                }
            }

            if (DebugConfig.INSTANCE.isDebug()) {
                Logger3.e(StringDecoder.decode(""), StringDecoder.decode("") + extras);
            }
        }

        return extras;
    }

    public final void handleJsonPayload(@Nullable JSONObject extras) throws JSONException {
        if (extras == null) {
            return;
        }

        // Each field is read only when present, so absent ones reach handleNotification as null;
        // extra comes before content in its argument order.
        String pushType = extras.has(PushHandler.typeKey) ? extras.getString(PushHandler.typeKey) : null;
        String pushAction = extras.has(actionName) ? extras.getString(actionName) : null;
        String pushContent = extras.has(contentKey) ? extras.getString(contentKey) : null;
        String pushExtra = extras.has(extrasKey) ? extras.getString(extrasKey) : null;
        handleNotification(pushType, pushAction, pushExtra, pushContent);
    }

    public final void handleIntent(@Nullable Intent intent) {
        if (intent == null) {
            return;
        }

        try {
            Bundle bundle = intent.getExtras();
            if (bundle == null) {
                return;
            }

            Set<String> keys = bundle.keySet();

            if (keys == null || keys.isEmpty()) {
                return;
            }

            HashMap<String, String> extrasMap = new HashMap<>();
            // Every key and value is logged; when bundleKey is present the map is replaced by the
            // MobPush message's extras, which may be null.
            for (String key : keys) {
                Logger3.d(StringDecoder.decode(""), StringDecoder.decode("") + key);
                Logger3.d(StringDecoder.decode(""), StringDecoder.decode("") + bundle.get(key));
                if (kotlin.jvm.internal.Intrinsics.areEqual(PushHandler.bundleKey, key)) {
                    // 获取一般第三方推送信息
                    extrasMap = PushHandler.INSTANCE.extractExtrasMap(bundle);
                }
            }

            // 处理第三方推送信息
            PushHandler.INSTANCE.handleExtras(extrasMap);
        } catch (Exception e) {
            // Any exception from extraction or from handleExtras, including a JSONException
            // rethrown unchanged, ends here and falls back to opening the home page with a default
            // action and no alert.
            String action = StringDecoder.decode("");
            if (ActivityLauncher.isActivityRunning(DebugConfig.INSTANCE.getContext(), HomePageActivity.class)) {
                EventBus.instance.post(new EventNotificationClick(action, null));
            } else {
                HomePageActivity.Companion.launch(DebugConfig.INSTANCE.getContext(), action, null);
                Navigator.navigateTo(WelcomeActivity.class);
            }
        }
    }

    public final HashMap<String, String> extractExtrasMap(Bundle bundle) {
        // The cast throws ClassCastException if the value is some other serializable type, and
        // handleIntent catches it.
        MobPushNotifyMessage bean = (MobPushNotifyMessage) bundle.getSerializable(bundleKey);

        return bean != null ? bean.getExtrasMap() : null;
    }

    public final void handleExtras(HashMap<String, String> extrasMap) {
        try {
            // Returns quietly unless the map holds a non-empty JSON string under miPushExtraKey.
            if (extrasMap == null || extrasMap.isEmpty() || !extrasMap.containsKey(miPushExtraKey)) {
                return;
            }

            Logger3.d(StringDecoder.decode(""), StringDecoder.decode("") + extrasMap.get(miPushExtraKey));
            String json = extrasMap.get(miPushExtraKey);
            if (json == null || json.length() == 0) {
                return;
            }

            this.handleJsonPayload(new JSONObject(json));
        } catch (Throwable t) {
            // Rethrows the original throwable without wrapping it; the throw keyword only ends
            // this branch, since sneakyThrow never returns.
            throw PushHandler.<RuntimeException>sneakyThrow(t);
        }
    }

    public final boolean isMobPushAvailable() {
        // Reports whether a class with the decoded name can be loaded; Class.forName also
        // initialises it when found, and any failure counts as not available.
        String mobPushClass = StringDecoder.decode("");
        Class<?> clazz;
        try {
            clazz = Class.forName(mobPushClass);
        } catch (Throwable t) {
            if (DebugConfig.INSTANCE.isDebug()) {
                t.printStackTrace();
            }
            clazz = null;
        }

        return clazz != null;
    }

    // 不声明受检异常而原样抛出
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased at runtime, so the throwable passes through as
        // itself, checked or not, without callers declaring it.
        throw (T) thrown;
    }
}
