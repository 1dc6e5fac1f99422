/*
 * Keeps an in-memory map from package name to pending entry and checks it on a background thread
 * for apps that are now installed or for entries that have expired. The map is loaded from MMKV
 * storage when the singleton is built and written back as JSON after each check. submitEntry and
 * refresh both require predictExtra to be on. addEntry and refresh call scheduleFlush, which
 * starts the CacheWorker once and posts flushEntries at once. flushEntries then reposts itself
 * every minute while any entry remains.
 */
package unnamed;

import android.os.Handler;
import android.os.HandlerThread;
import android.text.TextUtils;

import com.blankj.utilcode.util.AppUtils;
import com.blankj.utilcode.util.GsonUtils;
import com.google.gson.reflect.TypeToken;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class AppInstallCache {

    public static final String TAG = StringDecoder.decode("");

    // 内部静态类保证了延迟加载，线程安全由类加载机制保证
    public static class InstanceHolder {
        /**
         * Created when InstanceHolder is first loaded, so the constructor's storage read runs on
         * whichever thread first calls getInstance.
         */
        public static final AppInstallCache instance = new AppInstallCache();

        public static AppInstallCache getInstance() {
            return instance;
        }
    }

    public static AppInstallCache getInstance() {
        return InstanceHolder.getInstance();
    }

    // 内存缓存
    public final Map<String, CacheEntry2> entries = new ConcurrentHashMap<>();

    // 持久化存储，使用工具类创建存储实例
    public final MMKV storage = MmkvProvider.getStore(StringDecoder.decode(""));

    // 持久化内容的缓存键
    public static final String cacheKey;

    static {
        StringDecoder.decode("");
        cacheKey = StringDecoder.decode("");
    }

    // 工作线程
    public CacheWorker workerThread;

    public AppInstallCache() {
        // Restores saved entries. A null or empty string skips parsing, and a null parse result
        // leaves the map empty.
        String cachedData = storage.decodeString(StringDecoder.decode(""));
        if (!TextUtils.isEmpty(cachedData)) {
            Map<String, CacheEntry2> parsed = GsonUtils.fromJson(cachedData, new TypeToken<Map<String, CacheEntry2>>() {
            }.getType());
            if (parsed != null) {
                entries.putAll(parsed);
            }
        }
    }

    /**
     * 持久化缓存数据
     */
    private void persist() {
        // Writes the whole map as one JSON string under cacheKey, replacing the previous value. It
        // runs only through saveAsync, on BackgroundExecutor.
        storage.encode(cacheKey, GsonUtils.toJson(entries));
    }

    /**
     * 刷新缓存条目，检查应用是否已安装
     */
    private void flushEntries() {
        // Runs on the CacheWorker thread via its Handler. With an empty map it neither saves nor
        // reschedules, so the periodic check stops.
        if (entries.isEmpty()) {
            AdLogger.log(TAG, StringDecoder.decode(""));
            return;
        }
        AdLogger.log(TAG, StringDecoder.decode(""));
        if (AppEnvironment.isDebugMode()) {
            AdLogger.log(TAG, StringDecoder.decode("") + entries);
        }
        // 遍历缓存条目，检查应用是否已安装
        java.util.Iterator<String> it = entries.keySet().iterator();
        // 避免在遍历过程中直接修改集合
        List<String> keysToRemove = new ArrayList<>();
        // Each entry has one of three outcomes: expired entries are dropped without a report,
        // installed ones are reported and dropped, and the rest stay. Expiry is tested first, so
        // an expired entry is never reported even if its app is installed.
        while (it.hasNext()) {
            String key = it.next();
            if (entries.get(key).isExpired()) {
                AdLogger.log(TAG, key + StringDecoder.decode(""));
                keysToRemove.add(key);
            } else if (AppUtils.isAppInstalled(key)) {
                AdLogger.log(TAG, key + StringDecoder.decode(""));
                //上报安装事件
                String json = entries.get(key).getJson();
                // An entry with no JSON skips the report but is still removed below.
                if (json != null) {
                    AdPositionConfig adPositionConfig = GsonUtils.fromJson(json, AdPositionConfig.class);
                    adPositionConfig.setInstalled(true);
                    //重新上报
                    AnalyticsReporter.reportConfig(adPositionConfig);
                }
                keysToRemove.add(key);
            } else {
                AdLogger.log(TAG, key + StringDecoder.decode(""));
            }
        }
        // 移除已安装或过期的应用条目
        for (String key : keysToRemove) {
            // Keys are removed only after the loop, so the iteration runs over the key set as it
            // was before any removal.
            entries.remove(key);
        }
        // 异步持久化更新后的缓存
        saveAsync();

        // 如果缓存仍有其他条目，则延迟再次检查
        if (!entries.isEmpty()) {
            AdLogger.log(TAG, StringDecoder.decode(""));
            // 60 * 1000 = 60000 ms. postDelayedTask clears any pending run first, so only one
            // check is ever queued.
            CacheWorker.scheduleDelayed(workerThread, 60 * 1000);
        } else {
            AdLogger.log(TAG, StringDecoder.decode(""));
        }
    }

    /**
     * 添加新的缓存条目
     */
    public final void addEntry(AppRecord record) {
        CacheEntry2 entry = new CacheEntry2();
        String packageName = record.getPackageName();
        // Packages already installed never enter the cache, so they are never reported as
        // installed.
        if (AppUtils.isAppInstalled(packageName)) {
            AdLogger.log(TAG, packageName + StringDecoder.decode(""));
            return;
        }
        entry.setPackageName(packageName);
        entry.setTimestamp(record.getTimestamp());
        //序列化
        String serializedData = GsonUtils.toJson(record.payload);
        entry.setJson(serializedData);
        // 将应用包名及其缓存条目添加到内存中
        entries.put(packageName, entry);
        scheduleFlush();
    }


    /**
     * 触发对缓存条目的更新操作
     */
    public void refresh() {
        // Both public entry points return early when predictExtra is off, so nothing is checked or
        // saved then.
        if (!AppEnvironment.getConfig().predictExtra()) {
            AdLogger.log(TAG, StringDecoder.decode(""));
            return;
        }
        if (entries.isEmpty()) {
            AdLogger.log(TAG, StringDecoder.decode(""));
            return;
        }
        scheduleFlush();
    }

    /**
     * 后台更新缓存操作
     * 检查是否已安装或过期，如果有则触发后台缓存更新。
     */
    public final void scheduleFlush() {
        // The worker is created and started only once, then reused. Later calls only repost the
        // task.
        if (workerThread == null) {
            workerThread = new CacheWorker(this::flushEntries);
            CacheWorker.startWorker(workerThread);
        }
        // 缓存不为空时立即检查
        if (!entries.isEmpty()) {
            AdLogger.log(TAG, StringDecoder.decode(""));
            // A delay of 0 replaces any pending 60-second check with an immediate one.
            CacheWorker.scheduleDelayed(workerThread, 0);
        }
    }

    /**
     * 提交修改
     *
     * @param record 应用安装记录
     */
    public void submitEntry(AppRecord record) {
        if (!AppEnvironment.getConfig().predictExtra()) {
            AdLogger.log(TAG, StringDecoder.decode(""));
            return;
        }
        // A null record returns without a log, and only after the config check has passed.
        if (null == record) {
            return;
        }
        addEntry(record);
    }

    /**
     * 异步持久化缓存条目
     */
    public final void saveAsync() {
        BackgroundExecutor.execute(this::persist);
    }

    /**
     * 自定义的后台工作线程
     */
    public static class CacheWorker extends HandlerThread {
        public final Runnable task;
        public Handler handler;

        public CacheWorker(Runnable task) {
            super(StringDecoder.decode(""));
            this.task = task;
        }

        /**
         * start() must come before getLooper(), which waits until the thread's looper is ready.
         * postDelayedTask uses handler, so it needs this call first.
         */
        public final void startThread() {
            // 启动工作线程
            start();
            if (handler == null) {
                handler = new Handler(getLooper());
            }
        }

        public final void postDelayedTask(long delayMillis) {
            // 取消任何尚未执行的任务
            handler.removeCallbacksAndMessages(null);
            // 重新安排任务
            handler.postDelayed(task, delayMillis);
        }

        /**
         * 启动工作线程
         */
        public static void startWorker(CacheWorker worker) {
            worker.startThread();
        }

        /**
         * 调度延迟任务
         */
        public static void scheduleDelayed(CacheWorker worker, long delayMillis) {
            worker.postDelayedTask(delayMillis);
        }
    }
}
