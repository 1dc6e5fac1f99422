/*
 * Implements the user service by passing almost every call on to a UserManager built in init,
 * keeping only the promotion source name itself. init must run before any other method, because
 * accountService stays null until then and each delegating method dereferences it. loadUserInfo
 * turns its two callback objects into method references so they fit the parameters of the
 * two-argument fetchUserInfo, which forwards them to the manager.
 */
package unnamed;

import android.app.Application;

import com.talratra.guang.base.beans.UserInfo;

import org.json.JSONObject;

/**
 * 管理用户自身的基础属性
 */
public class AccountFacade extends BaseHandler implements CacheConfig, UserService {

    /**
     * Created in init and null before that call, so every delegating method below depends on init
     * having run first.
     */
    public UserManager accountService;

    /** The promotion source the user came from, as the sign-in server named it. */
    public String sourceName;

    @Override
    public void setSourceName(String sourceName) {
        this.sourceName = sourceName;
    }

    @Override
    public void loadUserInfo(Callbacks.ResultCallback<UserInfo> callback, Callbacks.ErrorListener errorListener) {
        fetchUserInfo(callback::onSuccess, errorListener::onError);
    }

    @Override
    public void loginWithAccount(Card card, AdTypes.ErrorListener<UserInfo> errorListener, AdTypes.Config requestParams) {
        accountService.loginWithAccount(card, errorListener, requestParams);
    }

    @Override
    public boolean isLoggedIn() {
        // Reports logged in exactly when the manager's isBindWeixin check is true, with no
        // separate login flag kept here.
        return accountService.isBindWeixin();
    }

    @Override
    public void sendUserRequest(String wxid, AdTypes.ErrorListener<JSONObject> errorListener, AdTypes.Config requestParams) {
        accountService.sendUserRequest(wxid, errorListener, requestParams);
    }

    @Override
    public void refresh() {
        accountService.refreshIfNeeded();
    }

    @Override
    public void bindAliAccount(String alipay_account) {
        accountService.bindAliAccount(alipay_account);
    }

    @Override
    public long getLastUpdateTime() {
        // The last update time is the manager's cache time rather than a value tracked by this
        // class.
        return accountService.getCacheTime();
    }

    @Override
    public UserInfo getUserInfo() {
        return accountService.getUserInfo();
    }

    @Override
    public void setServerTime(long time) {
        accountService.setServerTime(time);
    }

    @Override
    public boolean isBindAli() {
        return accountService.isBindAli();
    }

    @Override
    public void init(Application application) {
        // The base handler is initialised before the manager is built from the same application.
        super.init(application);
        accountService = new UserManager(application);
    }

    @Override
    public void fetchUserInfo(AdTypes.ErrorListener<UserInfo> errorListener, AdTypes.Config requestParams) {
        accountService.fetchUserInfo(errorListener, requestParams);
    }

}
