/*
 * Keeps two times as millis in PrefsStore under syncTimeKey and cacheKey, and formats them with
 * datePattern for display. When a key holds nothing, the placeholder texts are shown instead.
 * ensureSyncDate compares the shown sync date with placeholderDate and, when the result is
 * negative, moves the stored times and changes PushHandler's flags. The weather methods hand data
 * to CityManager and PushHandler and do not touch PrefsStore.
 */
package unnamed;

import com.blankj.utilcode.util.TimeUtils;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Locale;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class SyncTimeManager {

    public static final SyncTimeManager instance = new SyncTimeManager();
    public static final SyncTimeManager INSTANCE = instance;

    public static final  @NotNull
    String placeholderDate = StringDecoder.decode("");
    public static final  @NotNull
    String placeholderTime = StringDecoder.decode("");

    static {
        // decoded value is not used
        StringDecoder.decode("");
    }

    public static final  @NotNull
    String datePattern = StringDecoder.decode("");
    public static final  String syncTimeKey = StringDecoder.decode("");
    public static final  String cacheKey = StringDecoder.decode("");

    @Nullable
    public final String formatStoredDate(@NotNull String key) {
        final long millis = PrefsStore.INSTANCE.getLong(key, -1L);
        // -1 is the default for a missing key, so a stored -1 also reads as unset.
        if (millis == -1) return null;
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeInMillis(millis);
        // A new SimpleDateFormat on each call, since that class is not safe to share between
        // threads.
        return new SimpleDateFormat(datePattern, Locale.getDefault()).format(calendar.getTime());
    }

    public final long readSyncTime() {
        return PrefsStore.INSTANCE.getLong(syncTimeKey, -1L);
    }

    public final void saveSyncTime(long syncTime) {
        PrefsStore.INSTANCE.putLong(cacheKey, syncTime);
    }

    /**
     * 同步日期
     */
    @NotNull
    public final String getDateText() {
        String date = formatStoredDate(syncTimeKey);
        return date == null ? placeholderDate : date;
    }

    /**
     * 数据更新时间
     */
    @NotNull
    public final String getTimeText() {
        String date = formatStoredDate(cacheKey);
        return date == null ? placeholderTime : date;
    }

    /**
     * 保存当前同步日期
     */
    public final void saveCurrentTime(long time) {
        PrefsStore.INSTANCE.putLong(syncTimeKey, time);
    }

    /**
     * 检查日期
     */
    public final void ensureSyncDate() {
        String syncTime = getDateText();
        final int state = DateCompare.INSTANCE.compare(syncTime, placeholderDate, datePattern);
        if (state < 0) {
            // readSyncTime reads syncTimeKey while saveSyncTime writes cacheKey, so this step
            // copies the sync time into the cache key.
            saveSyncTime(readSyncTime());
            PushHandler handler = PushHandler.INSTANCE;
            // Notify-enabled takes the debug-mode value as it was before debug mode is forced on
            // below, so these two calls must stay in this order.
            handler.setNotifyEnabled(handler.isDebugMode());
            saveCurrentTime(TimeUtils.string2Millis(placeholderDate, datePattern));
            handler.setDebugMode(true);
        }
    }

    /**
     * 获取缓存的天气数据
     */
    @Nullable
    public final LocationInfo getCachedWeather() {
        return CityManager.instance.getCurrentCity();
    }

    /**
     * 缓存天气数据
     */
    public final void cacheWeather(@Nullable LocationInfo pushInfo) {
        // A null value does nothing. Otherwise an analytics event with the channel id is logged
        // and the info is uploaded; nothing is stored here.
        if (pushInfo == null) return;
        Analytics.trackEvent(Analytics.EVENT_NAME, DebugConfig.config.getChannelId(), false, 2, null);
        PushHandler.INSTANCE.uploadPushInfo(pushInfo);
    }
}
