/*
 * Checks a server for a newer app build and guides the user through updating. checkUpdate posts
 * form parameters through a lazily built Retrofit service on an IO thread, and the main-thread
 * observer passes the result to handleResponse. handleResponse compares the server version with
 * the installed one and, when it is newer, opens a dialog through showDialog, flagging whether an
 * APK cached under its MD5-based name still passes its checksum. The dialog either installs that
 * file or starts downloadApk, whose listener updates progress, checks the download's MD5 and
 * launches the installer. The checking flag, download task, dialog and loading toast are instance
 * state shared by these steps.
 */
package unnamed;

import com.dordenia.common.app.KiiBaseActivity;
import com.dordenia.common.storage.StorageDirType;
import com.dordenia.common.widget.LoadingToast;
import com.yaomai.qingyuntq.R;
import com.taltavan.tomatoweather.home.HomePageActivity;
import com.taltavan.tomatoweather.module.update.AppUpdateDialog;
import com.taltavan.tomatoweather.module.update.AppUpdateResponse;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.io.File;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import java.util.LinkedHashMap;
import java.util.Map;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

public final class UpdateChecker {
    /**
     * Lets the caller learn when the flow ends or is handed to the user; onDone is called on the
     * busy and no-update exits, on some dialog clicks and when a callback-carrying download ends.
     */
    public interface UpdateCallback{
        void onDone();
    }

    /**
     * Shared by all instances and filled lazily by UpdateApi.service; volatile so a thread that
     * reads it as non-null also sees the fully built service.
     */
    public static volatile UpdateApi.UpdateService service;
    public static final UpdateApi api;

    public final KiiBaseActivity activity;
    /**
     * Set just before the request is subscribed and cleared only inside the observer, after
     * handleResponse returns, so isBusy still reports true while the response is handled.
     */
    public boolean checking;

    /**
     * Dialog currently tracked; showDialog replaces it, and download failures dismiss and clear
     * it.
     */
    public AppUpdateDialog dialog;

    /**
     * Non-null while a download is queued or running; onDownloaded and onError clear it so a later
     * download can be enqueued.
     */
    public DownloadTask downloadTask;
    public LoadingToast loadingToast;

    static {
        StringDecoder.decode("");
        api = new UpdateApi();
    }

    public UpdateChecker(@NotNull KiiBaseActivity activity) {
        Intrinsics.checkParameterIsNotNull(activity, StringDecoder.decode(""));
        this.activity = activity;
    }

    /**
     * Default-argument bridge: bit 0 of i forces manual to false and bit 1 forces callback to
     * null, so i = 3 always ends in checkUpdate(false, null); obj is ignored.
     */
    public static void checkUpdate$default(UpdateChecker updateChecker, boolean manual, UpdateCallback callback, int i, Object obj) {
        if ((i & 1) != 0) {
            manual = false;
        }
        if ((i & 2) != 0) {
            callback = null;
        }
        updateChecker.checkUpdate(manual, callback);
    }

    /**
     * A canceled download task no longer counts as busy, so a new check can start after a cancel.
     */
    public final boolean isBusy() {
        return checking ||
                (downloadTask != null && !downloadTask.isCanceled());
    }

    /**
     * The name is the response MD5 plus a decoded suffix, with a decoded fallback when the MD5 is
     * null; the same MD5 therefore maps to the same file, which is how isApkValid finds an earlier
     * download.
     */
    public final String apkFileName(AppUpdateResponse response) {
        StringBuilder append = new StringBuilder();
        String fileMd5 = response.getFileMd5();
        if (fileMd5 == null) {
            fileMd5 = StringDecoder.decode("");
        }

        return append.append(fileMd5).append(StringDecoder.decode("")).toString();
    }

    public final File buildApkFile(AppUpdateResponse response) {
        String name = apkFileName(response);
        return new File(CacheDirs.getCacheDir(activity), name);
    }

    /**
     * Only an existing regular file whose computed MD5 equals the response MD5 counts; a missing
     * file or a mismatch returns false, and the dialog then offers a download.
     */
    public final boolean isApkValid(AppUpdateResponse response) {
        File file = buildApkFile(response);
        if (file.exists() && file.isFile()) {
            String signMD5 = Signer.fileMd5(file.getAbsolutePath());
            return Intrinsics.areEqual(signMD5, response.getFileMd5());
        }
        return false;
    }

    /**
     * A null toast is skipped, but the field is still cleared.
     */
    public final void dismissLoading() {
        if (loadingToast != null) {
            loadingToast.dismissAllowingStateLoss();
        }

        this.loadingToast = null;
    }

    public final void checkUpdate(boolean manual, @Nullable UpdateCallback callback) {
        // Each early exit still calls onDone so the caller is never left waiting on a skipped
        // check.
        if (isBusy()) {
            if (callback != null) {
                callback.onDone();
            }

            return;
        }

        // Exits only for automatic checks while BackgroundTasks is unavailable; a manual check
        // bypasses this gate.
        if (!(manual || BackgroundTasks.INSTANCE.isAvailable())) {
            if (callback != null) {
                callback.onDone();
            }
            return;
        }

        if (manual) {
            // Any earlier loading toast is dismissed first so only one is tracked in loadingToast.
            dismissLoading();
            String message = ResourceUtils2.getString(R.string.app_update_checking_update);
            this.loadingToast = ToastUtils2.showLoading(activity, message);
        }
        try {
            BaseObserver<AppUpdateResponse> observer = new BaseObserver<AppUpdateResponse>() {
                @Override
                public void onNext(@NotNull AppUpdateResponse response) {
                    Intrinsics.checkParameterIsNotNull(response, StringDecoder.decode(""));

                    dismissLoading();
                    UpdateChecker.this.handleResponse(response, manual, callback);
                    UpdateChecker.this.checking = false;
                }

                @Override
                public void onError(int errorCode, @Nullable String errorMessage) {
                    dismissLoading();
                    // A failed request is passed on as a null response, which handleResponse
                    // treats as no update, so a manual check still gets the latest-version toast.
                    UpdateChecker.this.handleResponse(null, manual, callback);
                    UpdateChecker.this.checking = false;
                }
            };

            checking = true;

            UpdateApi.UpdateService service = api.service();
            Map<String, String> params = api.params();
            // The same map is also stored in RequestParamsHolder before the request goes out.
            RequestParamsHolder.instance.setParams(params);
            // The request runs on the IO scheduler and results arrive on the main thread, because
            // the observer touches the toast and the dialog.
            service.checkUpgrade(params).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(observer);

        } catch (Exception e) {
            // If building the service or subscribing throws, the caller is still notified;
            // checking stays as it was set.
            e.printStackTrace();
            if (callback != null) {
                callback.onDone();
            }
        }
    }

    public final void handleResponse(final AppUpdateResponse response, boolean manual,
                                      final UpdateCallback callback) {
        // A null, disabled, update-free or invalid response ends the flow, clearing the busy mark.
        if (response == null ||
                !response.enable() ||
                !response.hasUpdate() ||
                !response.isValid()) {

            BackgroundTasks.INSTANCE.setBusy(false);
            if (manual) {
                ToastUtils2.showToast(ResourceUtils2.getString(R.string.app_update_current_is_latest_version));
            }
            if (callback != null) {
                callback.onDone();
            }

            return;
        }

        // Only a strictly greater server version proceeds: server 121 against installed 120
        // continues, 120 against 120 stops here.
        int serverVersionCode = NumberParser.parseVersion(response.getVersionCode(), 0, 2, null);
        int versionCode = ChannelProvider2.INSTANCE.getVersionCode(activity);
        if (serverVersionCode <= versionCode) {
            BackgroundTasks.INSTANCE.setBusy(false);
            if (manual) {
                ToastUtils2.showToast(ResourceUtils2.getString(R.string.app_update_current_is_latest_version));
            }
            if (callback != null) {
                callback.onDone();
            }

            return;
        }

        // Marked busy while the dialog is pending; installing, a verified download or cancel()
        // undo it.
        BackgroundTasks.INSTANCE.setBusy(true);
        if (isApkValid(response)) {
            showDialog(response, true, manual, callback);
        } else {
            showDialog(response, false, manual, callback);
        }
    }

    public final void showDialog(final AppUpdateResponse response, final boolean downloaded,
                                  final boolean manual, final UpdateCallback callback) {
        // Only one update dialog is kept: an earlier one is dismissed with state loss allowed and
        // forgotten before the new one is built.
        if (dialog != null) {
            if (dialog != null) {
                dialog.dismissAllowingStateLoss();
            }

            this.dialog = null;
        }
        // 显示升级弹窗
        final AppUpdateDialog dialog = new AppUpdateDialog();
        dialog.setUpdateInfo(response, downloaded);
        dialog.setCancelEnabled(false);
        dialog.setListener(new AppUpdateDialog.UpdateListener() {
            @Override
            public void onDownloadClick(boolean download) {
                // The callback and the home-page ad fire here only when installing a downloaded
                // file or when a file already exists at the APK path; a fresh download is started
                // with a null callback.
                if (download || buildApkFile(response).exists()) {
                    if (callback != null) {
                        callback.onDone();
                    }
                    // throwNpe raises a NullPointerException when there is no current activity.
                    KiiBaseActivity currentActivity = Navigator.getCurrentActivity();
                    if (currentActivity == null) {
                        Intrinsics.throwNpe();
                    }
                    // Activities are compared by simple class name, so the ad is shown only when
                    // the home page is on top.
                    String obj = Reflection.getOrCreateKotlinClass(currentActivity.getClass()).getSimpleName();
                    String obj2 = Reflection.getOrCreateKotlinClass(HomePageActivity.class).getSimpleName();
                    if (Intrinsics.areEqual(obj, obj2)) {
                        AdManager.INSTANCE.getAdHelper().showAd();
                    }
                }
                installApk(response, download, manual);
                EventTracker2.trackEvent(StringDecoder.decode(""), null);
            }

            @Override
            public void onCancelClick() {
                if (callback != null) {
                    callback.onDone();
                }
                KiiBaseActivity currentActivity = Navigator.getCurrentActivity();
                if (currentActivity == null) {
                    Intrinsics.throwNpe();
                }
                String obj = Reflection.getOrCreateKotlinClass(currentActivity.getClass()).getSimpleName();
                String obj2 = Reflection.getOrCreateKotlinClass(HomePageActivity.class).getSimpleName();
                if (Intrinsics.areEqual(obj, obj2)) {
                    AdManager.INSTANCE.getAdHelper().showAd();
                }
                // Cancel resets background tasks through cancel() instead of setBusy(false).
                BackgroundTasks.INSTANCE.cancel();
                EventTracker2.trackEvent(StringDecoder.decode(""), null);
            }
        });

        final KiiBaseActivity currentActivity = Navigator.getCurrentActivity();
        if (currentActivity == null) {
            Intrinsics.throwNpe();
        }
        String obj = Reflection.getOrCreateKotlinClass(currentActivity.getClass()).getSimpleName();
        String obj2 = Reflection.getOrCreateKotlinClass(HomePageActivity.class).getSimpleName();
        // On the home page the dialog is shown only from the ad callback's show(); elsewhere it is
        // shown at once, always through the constructor activity's fragment manager.
        if (Intrinsics.areEqual(obj, obj2)) {
            AdManager.INSTANCE.getAdHelper().showAdWithCallback(new AsyncTaskCallbacks.Callback2() {
                @Override
                public final void  show(){
                    dialog.show(activity.getSupportFragmentManager(), StringDecoder.decode(""));
                }
            });
        } else {
            dialog.show(activity.getSupportFragmentManager(), StringDecoder.decode(""));
        }

        EventTracker2.trackEvent(StringDecoder.decode(""), null);
        // The field is assigned even when display waits on the ad, so download listeners can
        // already reach it.
        this.dialog = dialog;
    }

    public final void downloadApk(final AppUpdateResponse response, boolean manual,
                                   final UpdateCallback callback) {

        // A live task blocks a second enqueue, and no callback is made in that case.
        if (downloadTask != null && !downloadTask.isCanceled()) {
            return;
        }

        final String apkUrl = response.getFileUrl();
        final String fileName = apkFileName(response);

        DownloadListener2 downloadListener = new DownloadListener2() {
            @Override
            public void onProgress(long downloaded, long total) {
                // Multiplying in long before the cast keeps large sizes from overflowing:
                // 5,242,880 of 10,485,760 bytes gives 50.
                int progress = (int) (downloaded * 100 / total);
                if (dialog != null && dialog.isShowing()) {
                    dialog.updateProgress(progress);
                }
            }

            @Override
            public void onDownloaded(@NotNull File file) {
                Intrinsics.checkParameterIsNotNull(file, StringDecoder.decode(""));

                downloadTask = null;
                if (dialog != null && dialog.isShowing()) {
                    dialog.enableDownloadMode();
                }

                String signMD5 = Signer.fileMd5(file.getAbsolutePath());
                // A checksum mismatch closes the dialog, deletes the file and shows the failure
                // toast, so the next attempt downloads again instead of reusing a bad file.
                if (Intrinsics.areEqual(signMD5, response.getFileMd5())) {
                    if (callback != null) {
                        callback.onDone();
                    }

                    BackgroundTasks.INSTANCE.setBusy(false);
                    ActivityLauncher.installApk(activity, file);
                } else {

                    if (dialog != null) {
                        dialog.dismissAllowingStateLoss();
                    }

                    dialog = null;
                    if (callback != null) {
                        callback.onDone();
                    }

                    FileCleaner.INSTANCE.deleteFile(file);

                    ToastUtils2.showToast(ResourceUtils2.getString(R.string.app_update_failed_tips));
                }
            }

            @Override
            public void onError(@Nullable String error) {
                downloadTask = null;

                if (dialog != null) {
                    dialog.dismissAllowingStateLoss();
                }
                dialog = null;

                if (callback != null) {
                    callback.onDone();
                }

                ToastUtils2.showToast(ResourceUtils2.getString(R.string.app_update_failed_tips));
            }

            @Override
            public void onStart() {
                // Delegates to the interface's default onStart body.
                DownloadListener2.DefaultImpls.onStart(this);
            }
        };

        DownloadRequest request = new DownloadRequest(apkUrl, fileName, downloadListener, StorageDirType.UPDATE);
        downloadTask = DownloadManager.enqueue(request);
    }

    /**
     * With downloaded true the file at buildApkFile is installed and the busy mark cleared;
     * otherwise a download starts with no callback.
     */
    public final void installApk(AppUpdateResponse response, boolean downloaded, boolean manual) {
        if (downloaded) {
            BackgroundTasks.INSTANCE.setBusy(false);
            ActivityLauncher.installApk(activity, buildApkFile(response));
        } else {
            downloadApk(response, manual, null);
        }
    }

    public static final class UpdateApi {

        /**
         * Double-checked locking on this UpdateApi: the field is reread under the lock so threads
         * racing past the first null check create one service between them.
         */
        public final UpdateService service() {
            UpdateService service = UpdateChecker.service;
            if (service == null) {
                synchronized (this) {
                    service = UpdateChecker.service;
                    if (service == null) {
                        service = ApiFactory2.INSTANCE.create(UpdateService.class);
                        UpdateChecker.service = service;
                    }
                }
            }

            return service;
        }

        public final Map<String, String> params() {
            // A new LinkedHashMap per call, so callers get their own map with insertion order
            // kept.
            Map<String, String> params = new LinkedHashMap<String, String>();
            params.put(StringDecoder.decode(""), StringDecoder.decode(""));
            return params;
        }

        /**
         * Retrofit sends each map entry as a form field in a POST to the relative path
         * check/upgrade and emits the parsed response.
         */
        public interface UpdateService {
            @FormUrlEncoded
            @POST("check/upgrade")
            @NotNull
            Observable<AppUpdateResponse> checkUpgrade(@FieldMap @NotNull Map<String, String> params);
        }
    }
}
