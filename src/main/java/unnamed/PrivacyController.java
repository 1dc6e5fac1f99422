/*
 * Decides whether the privacy policy dialog must be shown before the app proceeds, and stores the
 * outcome so later checks pass straight through. requestPrivacyCheck defers to UserCache when it
 * holds a handler. Otherwise it picks the dialog or an immediate pass from the stored flag, the
 * AppEnvironment config and the LoginStateHolder token, fetching config asynchronously when there
 * is no token. Revoking runs the configured callback, and performLogout then clears the stored
 * state and ends the process.
 */
package unnamed;

import android.app.Activity;
import android.text.TextUtils;

import com.blankj.utilcode.util.ActivityUtils;
import com.talratra.guang.pack.activity.LogoutTipActivity;
import com.talratra.guang.pack.dialog.PrivacyPolicyDialog;
import com.talratra.guang.pack.dialog.RevokePrivacyPolicyDialog;

/**
 * 用户隐私事务处理器，根据配置处理相关用户隐私事务
 */
public class PrivacyController  {
    /**
     * Volatile so that the double-checked locking in getInstance publishes a fully constructed
     * object to other threads.
     */
    public static volatile PrivacyController instance;
    public boolean privacyDenied;
    /**
     * Kept in memory only: it is set through setPrivacyAgreed and never read from or written to
     * prefs.
     */
    public boolean privacyAgreed = false;
    public LoginStateHolder settings;
    public KeyValueStore2 prefs;
    public String cachedToken;
    
    public PrivacyController() {
        this.settings = LoginStateHolder.getInstance();
        prefs = new KeyValueStore2(AppEnvironment.getApplication(), StringDecoder.decode(""));
        // The stored flag survives restarts and defaults to false, so a first launch does not take
        // the early pass in requestPrivacyCheck.
        this.privacyDenied = prefs.getBoolean(StringDecoder.decode(""), false);
        prefs.getString(StringDecoder.decode(""));

    }

    public static PrivacyController getInstance() {
        if (instance == null) {
            synchronized (PrivacyController.class) {
                if (instance == null) {
                    instance = new PrivacyController();
                }
            }
        }
        return instance;
    }

    /**
     * 显示隐私政策撤回弹窗
     */
    public void showRevokePolicyDialog(final Activity activity) {
        // The first action does nothing. The second runs the config's revoke callback when one is
        // set and then logs out, which exits the process.
        RevokePrivacyPolicyDialog.show(activity, () -> {
        }, () -> {
            // 执行注销逻辑
            AdConfig4 config = AppEnvironment.getConfig();
            if (config != null && config.getRevokeCallback() != null) {
                config.getRevokeCallback().onComplete();
            }
            logout(PrivacyController.this, activity);
        });
    }
    /**
     * 获取或创建用户Token
     */
    public String getOrCreateToken() {
        cachedToken = prefs.getString(StringDecoder.decode(""));
        // TextUtils.isEmpty covers both null and empty values, so a missing value produces a new
        // id that is stored for later calls.
        if (TextUtils.isEmpty(cachedToken)) {
            cachedToken = IdGenerator.generateId();
            prefs.putString(StringDecoder.decode(""), cachedToken);
        }
        return cachedToken;
    }

    public boolean isPrivacyDenied() {
        return privacyDenied;
    }
    
    /**
     * 主入口：检查隐私协议
     */
    public void requestPrivacyCheck(Activity activity, final PrivacyCallback callback) {
        // A handler registered in UserCache takes over entirely, and none of the checks below run.
        if (UserCache.getInstance().hasPrivacyHandler()) {
            UserCache.getInstance().handlePrivacy(activity, callback);
            return;
        }

        // Once the flag is stored, the callback passes at once without any dialog.
        if (privacyDenied) {
            callback.onPassed();
            return;
        }
        if (AppEnvironment.getConfig().isPolicyDialogForced()) {
            showPrivacyPolicyDialog(activity, callback);
            // The timestamp is written as soon as the dialog flow starts, without waiting for the
            // user's answer.
            MmkvSettings.putTimestamp(2000L);
            return;
        }
        // 检查是否已获取配置
        if (!TextUtils.isEmpty(settings.getToken())) {
            if (shouldShowPolicy()) {
                if (settings.isPremiumEffective()) {
                    showPrivacyPolicyDialog(activity, callback);
                } else {
                    markPrivacyDeniedInternal();
                    callback.onPassed();
                }
            } else {
                showPrivacyPolicyDialog(activity, callback);
            }
        }else {
            // Without a token, the same decision waits for the async config, with
            // LoginResult.isEnabled taking the place of isPremiumEffective.
            settings.getConfigAsync(new ConfigCallback() {
                @Override
                public void onResult(LoginResult hss) {
                    if (shouldShowPolicy()) {
                        if (hss.isEnabled()) {
                            showPrivacyPolicy(PrivacyController.this, activity, callback);
                        } else {
                            markPrivacyDenied(PrivacyController.this);
                            callback.onPassed();
                        }
                    } else {
                        showPrivacyPolicy(PrivacyController.this, activity, callback);
                    }
                }
            });
        }
    }

    public static void showPrivacyPolicy(PrivacyController privacyController, Activity activity, PrivacyCallback callback) {
        privacyController.showPrivacyPolicyDialog(activity, callback);
    }

    public void setPrivacyAgreed(boolean agreed,boolean isRefresh) {
        boolean alreadyAgreed = privacyAgreed;
        privacyAgreed = agreed;
        // Only a change from agreed to not agreed has side effects. False to false or true to true
        // just stores the value.
        if (alreadyAgreed && !agreed) {
            StatsTracker.getInstance().onVisibilityChanged(agreed);
            SdkBootstrap.setAgreed(AppEnvironment.getApplication(), !agreed);
            if(isRefresh && !LoginStateHolder.getInstance().isAgreementAccepted()){
                LoginStateHolder.getInstance().refresh();
            }
        }
    }
    // 判断是否应该显示弹窗
    public boolean shouldShowPolicy() {
        AdConfig4 config = AppEnvironment.getConfig();
        if (config != null ) {
            // A token equal to any excluded entry suppresses the policy; for example, entries a
            // and b with token b return false. Otherwise only privacy mode 0 asks for it, and a
            // missing config gives true.
            if (config.getExcludedRegions() != null &&
                    !TextUtils.isEmpty(settings.getToken())) {
                for (String regionCode : config.getExcludedRegions()) {
                    if (settings.getToken().equals(regionCode)) {
                        return false;
                    }
                }
            }
            return config.getPrivacyMode() == 0;
        }
        return true;
    }

    public final void showPrivacyPolicyDialog(final Activity activity, final PrivacyCallback callback) {
        // UserCache is asked first, and a successful check hands the whole flow to its handler, so
        // no local dialog is shown.
        UserCache.getInstance().checkPrivacy(new ProgressListener2() {
            @Override
            public void onComplete() {

            }

            @Override
            public void onResult(boolean success) {
                if (success) {
                    UserCache.getInstance().handlePrivacy(activity, callback);
                } else {
                    PrivacyPolicyDialog policyDialog = new PrivacyPolicyDialog(activity);
                    // Status 0 is reported before the dialog shows. The first action stores the
                    // flag, resets agreement with a refresh, reports 1 and passes. The second only
                    // reports 2 and never calls onPassed.
                    callback.onStatusChanged(0);
                    policyDialog.showWithActions(() -> {
                        markPrivacyDenied(PrivacyController.this);
                        setPrivacyAgreed(false,true);
                        callback.onStatusChanged(1);
                        callback.onPassed();
                    }, () -> {
                        callback.onStatusChanged(2);
                    });
                }
            }
        });

    }

    public final void markPrivacyDeniedInternal() {
        privacyDenied = true;
        // Memory and storage are updated together so the next requestPrivacyCheck passes
        // immediately, even after a restart.
        prefs.putBoolean(StringDecoder.decode(""), true);
    }

    public static void markPrivacyDenied(PrivacyController privateToken) {
        privateToken.markPrivacyDeniedInternal();
    }
    
    public int getVersion() {
        return 0;
    }
    
    /**
     * 检查是否已同意隐私政策
     */
    public boolean isPrivacyAgreed() {
        return privacyAgreed;
    }
    /**
     * 执行注销操作
     */
    public final void performLogout(Activity activity) {
        // 清除拒绝隐私政策设置
        prefs.putBoolean(StringDecoder.decode(""), false);
        // The stored boolean is reset to false and the stored string to null, while the in-memory
        // fields are left unchanged.
        prefs.putString(StringDecoder.decode(""), null);
        // 显示注销中界面
        LogoutTipActivity.start(activity);
        UserCache.getInstance().setAuthorized(false);
        UserCache.getInstance().setEnabled(false);
        // After all activities are finished, System.exit runs on BackgroundExecutor 100 ms later
        // rather than at once.
        ActivityUtils.finishAllActivities();
        // 延迟关闭应用
        BackgroundExecutor.postDelayed(() -> {
            // 完全关闭应用
            System.exit(0);
        }, 100L);
    }

    public static void logout(PrivacyController privateToken, Activity activity) {
        privateToken.performLogout(activity);
    }

}
