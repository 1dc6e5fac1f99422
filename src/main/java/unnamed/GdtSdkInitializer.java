/*
 * Starts the GDT ad SDK and passes the outcome to callers' InitCallbacks. The call that wins the
 * initializing flag resolves an app id from the AdConfig4, applies GlobalSetting consent and
 * collection options, then calls GDTAdSdk.initWithoutStart followed by GDTAdSdk.start. Calls that
 * lose the flag get an immediate success if isInitialized reports true; otherwise they are queued
 * in pendingCallbacks. Whichever start listener method fires goes through notifyCallbacks, which
 * clears the flag and answers the direct callback and then every queued one.
 */
package unnamed;

import android.content.Context;
import android.os.Looper;
import android.text.TextUtils;

import com.qq.e.ads.cfg.MultiProcessFlag;
import com.qq.e.comm.managers.GDTAdSdk;
import com.qq.e.comm.managers.setting.GlobalSetting;

import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.atomic.AtomicBoolean;

public class GdtSdkInitializer extends AdSlotConfig3 {

    public String appId;
    /**
     * Set by compareAndSet on entry to init and reset to false in notifyCallbacks, on success or
     * failure.
     */
    public final AtomicBoolean initializing = new AtomicBoolean(false);
    /**
     * A HashSet, so registering the same callback object twice while init runs queues it only
     * once. It is guarded by synchronizing on the set itself.
     */
    public final Set<AdSlotConfig3.InitCallback> pendingCallbacks = new HashSet<>();

    @Override
    public void init(Context context, AdConfig4 adConfig4, AdSlotConfig3.InitCallback initCallback) {
        if (!this.initializing.compareAndSet(false, true)) {
            // Init already running or done: answer right away or queue the callback
            if (initCallback != null) {
                if (isInitialized()) {
                    initCallback.onResult(true, null);
                    AdLogger.info(null, StringDecoder.decode(""));
                } else {
                    // Locked on the same set that notifyCallbacks drains.
                    synchronized (this.pendingCallbacks) {
                        this.pendingCallbacks.add(initCallback);
                    }
                    AdLogger.info(null, StringDecoder.decode(""));
                }
            }
        } else {
            String appIdKey = StringDecoder.decode("");
            // The resolved source name is the primary app id. The first value of the extra list
            // under a decoded key is used only when that name is null or empty.
            this.appId = adConfig4.getResolvedSourceName();
            if (TextUtils.isEmpty(this.appId)) {
                List<String> extra = adConfig4.getExtra(appIdKey);
                if (extra != null && extra.size() > 0) {
                    this.appId = extra.get(0);
                }
            }
            // With no app id from either source, init fails at once through notifyCallbacks, which
            // also releases the flag so a later call can retry.
            if (!TextUtils.isEmpty(this.appId)) {

                HashMap<String, Boolean> info = new HashMap();
                info.put(StringDecoder.decode(""), false);
                GlobalSetting.setConvOptimizeInfo(info);
                HashMap<String, Boolean> info1 = new HashMap();
                info1.put(StringDecoder.decode(""), false);
                info1.put(StringDecoder.decode(""), false);
                // Two more consent entries are added only when AppEnvironment.isForceRefresh is
                // true; every entry is set to false.
                if (AppEnvironment.isForceRefresh()) {
                    info1.put(StringDecoder.decode(""), false);
                    info1.put(StringDecoder.decode(""), false);
                }

                if (AppEnvironment.isDebugMode()) {
                    AdLogger.debug(null, StringDecoder.decode("") + info1.toString());
                }

                GlobalSetting.setAgreeReadPrivacyInfo(info1);
                GlobalSetting.setEnableCollectAppInstallStatus(false);
                MultiProcessFlag.setMultiProcess(true);
                // initWithoutStart precedes start; the listener below is what completes a started
                // init.
                GDTAdSdk.initWithoutStart(context, this.appId);
                GDTAdSdk.start(new GDTAdSdk.OnStartListener() {
                    private void notifySuccess(final AdSlotConfig3.InitCallback callback) {
                        GdtSdkInitializer.this.markInitialized();
                        GdtSdkInitializer.this.notifyCallbacks(true, null, callback);
                    }

                    private void notifyFailure(String errorMsg, final AdSlotConfig3.InitCallback callback) {
                        GdtSdkInitializer.this.notifyCallbacks(false, errorMsg, callback);
                    }

                    @Override
                    public void onStartFailed(Exception e) {
                        // Compared against the main looper; a null main looper counts as off the
                        // main thread.
                        boolean isInMainThread = Looper.getMainLooper() != null && Looper.getMainLooper().equals(Looper.myLooper());
                        final String errorMsg = GdtSdkInitializer.this.getLogPrefix() + StringDecoder.decode("") + GdtSdkInitializer.this.appId + StringDecoder.decode("") + isInMainThread;
                        AdLogger.error(null, errorMsg);
                        // On the main thread the failure is reported inline; otherwise the task is
                        // passed to BackgroundExecutor.error. initCallback is the one from the
                        // winning init call.
                        Runnable task = () -> notifyFailure(errorMsg, initCallback);
                        if (isInMainThread) {
                            task.run();
                        } else {
                            BackgroundExecutor.error(task);
                        }

                    }

                    @Override
                    public void onStartSuccess() {
                        boolean isInMainThread = Looper.getMainLooper() != null && Looper.getMainLooper().equals(Looper.myLooper());
                        AdLogger.debug(null, GdtSdkInitializer.this.getLogPrefix() + StringDecoder.decode("") + GdtSdkInitializer.this.appId + StringDecoder.decode("") + isInMainThread);
                        // Success marks the SDK initialized before notifying, then dispatches like
                        // the failure path.
                        Runnable task = () -> notifySuccess(initCallback);
                        if (isInMainThread) {
                            task.run();
                        } else {
                            BackgroundExecutor.error(task);
                        }

                    }
                });
            } else {
                AdLogger.error(null, StringDecoder.decode(""));
                this.notifyCallbacks(false, StringDecoder.decode(""), initCallback);
            }
        }
    }


    /**
     * The flag is cleared before any callback runs. The direct callback is answered first, then
     * each queued callback in HashSet order, all with the same result and message, and the queue
     * is emptied.
     */
    public final void notifyCallbacks(boolean result, String msg, AdSlotConfig3.InitCallback callback) {
        if (AppEnvironment.isDebugMode()) {
            boolean isInMainThread = Looper.getMainLooper() != null && Looper.getMainLooper().equals(Looper.myLooper());
            AdLogger.debug(null, this.getLogPrefix() + StringDecoder.decode("") + this.appId + StringDecoder.decode("") + isInMainThread);
        }

        this.initializing.set(false);
        if (callback != null) {
            callback.onResult(result, msg);
        }

        synchronized(this.pendingCallbacks) {
            if (this.pendingCallbacks.size() > 0) {
                for (AdSlotConfig3.InitCallback pendingCallback : this.pendingCallbacks) {
                    pendingCallback.onResult(result, msg);
                }

                this.pendingCallbacks.clear();
            }

        }
    }

    public String getAppId() {
        AdLogger.debug(null, this.getLogPrefix() + StringDecoder.decode("") + this.appId);
        return this.appId;
    }

    @Override
    public void initialize(Context context, AdConfig4 adConfig4) {
        AdLogger.info(null, StringDecoder.decode(""));
        this.init(context, adConfig4, null);
    }

    @Override
    public String getName() {
        return StringDecoder.decode("");
    }

    @Override
    public String getLogPrefix() {
        return StringDecoder.decode("");
    }

    @Override
    public int getSdkId() {
        return 30902;
    }
}
