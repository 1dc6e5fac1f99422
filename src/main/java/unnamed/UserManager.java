/*
 * Keeps the current user's info in memory, loads it from the network or from a key-value cache,
 * and tells waiting callers and listeners when it arrives or fails. fetchUserInfo answers at once
 * from memory, serves a cached copy saved within the last thirty minutes, or starts one GET that
 * ends in handleUserResponse or onLoadFailed. Callers who arrive while that GET is pending are
 * only queued in userCallbacks and errorCallbacks, and both lists are emptied once it settles.
 * saveUserInfo writes the cache off the calling thread and loadCachedUser reads it back, rejecting
 * a copy stamped with another device's hashed id. After a cache hit, refreshIfNeeded must be
 * called to fetch fresh data.
 */
package unnamed;

import android.content.Context;
import android.text.TextUtils;

import com.alibaba.fastjson.JSON;
import com.android.volley.VolleyError;
import com.tencent.mmkv.MMKV;
import com.talratra.guang.base.beans.UserInfo;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

import org.json.JSONObject;

/**
 * 用户管理类
 */
public class UserManager {
    /**
     * The user held in memory; while it is null, fetchUserInfo still has to load one.
     */
    public UserInfo userInfo;
    // Volley助手
    public final NetworkRequester requester;
    // 等待登录完成的请求队列
    public final List<AdTypes.ErrorListener<UserInfo>> userCallbacks;
    // 等待登录完成的错误回调队列
    public final List<AdTypes.Config> errorCallbacks;
    /**
     * Set only when fetchUserInfo answers from cache; refreshIfNeeded clears it and refetches
     * once.
     */
    public boolean needRefresh = false;
    public boolean bindWeixinFlag;//微信提现是否绑定
    public boolean bindAliFlag;//支付宝提现是否绑定
    public List<UserInfoListener> listeners;//用户信息监听器
    /**
     * Changed only through setCtime, which ignores zero; getCacheTime falls back to it when
     * serverTime is not positive.
     */
    public long ctime; // 使用 long 类型存储时间戳
    /**
     * Changed only through setServerTime, so a zero time leaves the previous value in place.
     */
    public long serverTime;//服务器返回的时间戳

    // kv用户持久化存储
    public final static String mmkvName =StringDecoder.decode("");

    //kv用户持久化存储key
    public final static String ctimeKey =StringDecoder.decode("");
    //kv 服务器返回的时间
    public final static String serverTimeKey =StringDecoder.decode("");
    //kv用户持久化存储key
    public final static String userInfoKey = StringDecoder.decode("");
    //kv用户持久化存储key
    public final static String loginTimeKey = StringDecoder.decode("");

    /**
     * Restores both stored timestamps so getCacheTime has a value before any request completes.
     */
    public UserManager(Context context) {
        requester = new NetworkRequester(context);
        userCallbacks = new CopyOnWriteArrayList<>();
        errorCallbacks = new CopyOnWriteArrayList<>();
        MMKV mmkv = MmkvProvider.getStore(StringDecoder.decode(""));
        ctime = mmkv.decodeLong(StringDecoder.decode(""));
        serverTime = mmkv.decodeLong(StringDecoder.decode(""));
        listeners = new CopyOnWriteArrayList<>();
    }

    /**
     * A failed GET falls back to any cached copy that passes the device check, passed as cached so
     * it is not saved again. Only with no usable copy is the login flag cleared and every caller
     * told of the failure. Both queues are emptied either way, so the next fetchUserInfo starts a
     * new request.
     */
    private void onLoadFailed(VolleyError systemError) {
        UserInfo persisted = loadCachedUser();
        if (persisted !=null){
            setUserInfo(persisted,true);
        }else {
            AdSdkHelper.getInstance().setLoggedIn(false);
            // 无缓存则回调错误
            for (AdTypes.Config errorCallback : errorCallbacks) {
                if (errorCallback != null) {
                    errorCallback.onError(systemError);
                }
            }
            if (listeners != null) {
                for (UserInfoListener listener : listeners) {
                    listener.onFail(systemError.getMessage());
                }
            }
        }
        userCallbacks.clear();
        errorCallbacks.clear();
    }

    /**
     * Logs the failure and forwards it to one caller without touching the shared queues; login
     * errors go through here.
     */
    public static void reportError(AdTypes.Config errorCallback, VolleyError error) {
        StringBuilder msg = new StringBuilder(StringDecoder.decode(""))
                .append(error.getMessage());
        AdLogger.logError(StringDecoder.decode(""), msg.toString());
        if (errorCallback != null) {
            errorCallback.onError(error);
        }
    }

    // 处理用户信息响应的方法
    private void handleUserResponse(JSONObject response) {
        // Fresh data goes in with isFromCache false, so it is timestamped and persisted.
        UserInfo temp = JSON.parseObject(response.toString(), UserInfo.class);
        setUserInfo(temp, false);
    }

    /**
     * The result reaches only this login caller: queued callbacks and listeners are not told, the
     * login flag is not changed, and bindWeixinFlag can only be turned on here, never off.
     */
    private void handleLoginResponse(AdTypes.ErrorListener callback, JSONObject response) {
        StringBuilder result = new StringBuilder(StringDecoder.decode("")).append(response);
        AdLogger.logInfo(StringDecoder.decode(""), result.toString());
        userInfo = JSON.parseObject(response.toString(), UserInfo.class);
        saveUserInfo(userInfo);
        setCtime(userInfo.getCtime() );
        if (userInfo != null  &&  userInfo.isBindWeixinFlag()) {
            bindWeixinFlag = true;
        }
        if (callback != null) {
            callback.onResult(userInfo);
        }
    }

    /**
     * The refresh path quietly swaps in the newer user, its flags and server time, without
     * persisting it or telling listeners; if parsing yields null, the cached user stays.
     */
    private void restoreUserFromJson(JSONObject response) {
        UserInfo temp = JSON.parseObject(response.toString(), UserInfo.class);
        if (temp != null) {
            userInfo = temp;
            bindWeixinFlag = temp.isBindWeixinFlag();
            bindAliFlag = userInfo.isBindAliFlag();
            TimeUtils2.saveServerTime(userInfo.getCurrentTimeStamp());
        }
    }

    public void fetchUserInfo(AdTypes.ErrorListener<UserInfo> callback, AdTypes.Config errorCallback) {
        if (userInfo != null) {
            if (callback != null) {
                callback.onResult(userInfo);
            }
            return;
        }

        // A request counts as pending while either queue holds an entry. Example: caller A starts
        // the GET; caller B arrives, finds A queued and is only queued; when the GET ends both get
        // the result. A call with both callbacks null queues nothing, so a later call starts its
        // own request.
        boolean isFirstRequest = userCallbacks.isEmpty() && errorCallbacks.isEmpty();
        if (isFirstRequest) {
            if (callback != null) {
                userCallbacks.add(callback);
            }
            if (errorCallback != null) {
                errorCallbacks.add(errorCallback);
            }
            // In debug mode the cache is skipped and the network is always used.
            if (!SdkBootstrap.isDebugMode()) {
                UserInfo persisted = loadCachedUser();
                MMKV mmkv = MmkvProvider.getStore(mmkvName);
                long loginTime = mmkv.decodeLong(loginTimeKey);
                // The window is 30*60*1000 = 1,800,000 ms: a copy saved 20 minutes ago is served,
                // one saved 31 minutes ago leads to a GET.
                if (persisted != null && (System.currentTimeMillis() - loginTime) < 30 * 60 * 1000) {
                    AdLogger.logInfo(null, StringDecoder.decode(""));
                    needRefresh = true;
                    setUserInfo(persisted, true);
                    return;
                }
            }
            // Both handlers empty the queues when the request ends.
            requester.get(
                    this::handleUserResponse,
                    this::onLoadFailed
            );
        } else {
            // 已有请求进行中，只将回调加入队列，不发起新请求
            if (callback != null) {
                userCallbacks.add(callback);
            }
            if (errorCallback != null) {
                errorCallbacks.add(errorCallback);
            }
            // This branch sends no request; the queued callbacks are answered when the pending one
            // ends.
            AdLogger.logInfo(null, StringDecoder.decode(""));
        }
    }

    // 使用缓存用户信息后，重新请求一次用户信息
    public void refreshIfNeeded() {
        if (needRefresh) {
            needRefresh = false;
            // The error handler is empty, so a failed refresh keeps the cached user and
            // needRefresh stays false.
            requester.get(
                    this::restoreUserFromJson,
                    new AdTypes.Config() {
                        @Override
                        public void onError(VolleyError error) {
                        }
                    }
            );
        }
    }


    public boolean isBindWeixin() {
        return bindWeixinFlag;
    }

    /**
     * Only fresh data saves server time, checks expired ad requests, stores ctime and persists the
     * user. Queued success callbacks run only for a non-null user, but the queues are always
     * cleared and listeners always told, so passing null drops pending callers with no error.
     */
    public final void setUserInfo(UserInfo userInfo,boolean isFromCache) {
        this.userInfo = userInfo;
        if (this.userInfo != null) {
            AdSdkHelper.getInstance().setLoggedIn(true);
            bindWeixinFlag = this.userInfo.isBindWeixinFlag();
            bindAliFlag = this.userInfo.isBindAliFlag();
            if (!isFromCache) {
                TimeUtils2.saveServerTime(this.userInfo.getCurrentTimeStamp());
                AdRequestController.checkRequestExpired();

                setCtime(this.userInfo.getCtime());
                saveUserInfo(this.userInfo);
            }
            DeviceIdManager2.getInstance().flushPendingId();
            for (AdTypes.ErrorListener<UserInfo> callback : userCallbacks) {
                if (callback != null) {
                    callback.onResult(this.userInfo);
                }
            }
        }
        userCallbacks.clear();
        errorCallbacks.clear();
        if (listeners != null) {
            for (UserInfoListener listener : listeners) {
                listener.onUserInfoChanged(this.userInfo);
            }
        }
    }

    /**
     * Zero is ignored so a response without ctime does not wipe the stored value.
     */
    public final void setCtime(long ctime) {
        if (ctime==0) return;
        this.ctime = ctime;
        MMKV mmkv = MmkvProvider.getStore(mmkvName);
        mmkv.encode(ctimeKey, this.ctime);
    }


    public void setServerTime(long time) {
        if (time == 0) {
            return;
        }
        this.serverTime = time;
        MMKV mmkv = MmkvProvider.getStore(mmkvName);
        mmkv.encode(serverTimeKey, serverTime);
    }

    /**
     * The hashed device id is stamped on the calling thread. Serialization and the write, together
     * with the current wall-clock time, happen later on the background executor, so changes made
     * to the object before the task runs are included.
     */
    public final void saveUserInfo(UserInfo userInfo) {
        userInfo.setDeviceId(SdkBootstrap.hashDeviceId(SdkBootstrap.getDeviceIdRaw()));
        BackgroundExecutor.execute(new Runnable() {
            @Override
            public void run() {
                MMKV mmkv = MmkvProvider.getStore(StringDecoder.decode(""));
                String sInfo = JSON.toJSONString(userInfo);
                mmkv.encode(StringDecoder.decode(""), sInfo);
                long currentTime = System.currentTimeMillis();
                mmkv.encode(StringDecoder.decode(""), currentTime);
            }
        });
    }
    
    /**
     * A null card fails at once. A card with no detail sends empty openid and nickname. Results
     * bypass the shared queues.
     */
    public void loginWithAccount(Card card, AdTypes.ErrorListener<UserInfo> callback, AdTypes.Config errorCallback) {
        if (card == null) {
            if (errorCallback != null) {
                errorCallback.onError(new VolleyError(StringDecoder.decode("")));
            }
            return;
        }
        Card.Detail data = card.getInfo();
        String openid = data != null ? data.getKey() : "";
        String nickname = data != null ? data.getSummary() : "";

        requester.postRequest(
                nickname,
                openid,
                card.getUrl(),
                card.getDescription(),
                response -> handleLoginResponse(callback, response),
                error -> reportError(errorCallback, error)
        );
    }

    /**
     * Needs a loaded user; the server's reply goes straight to this caller's callbacks.
     */
    public void sendUserRequest(String aliUserId, AdTypes.ErrorListener<JSONObject> callback, AdTypes.Config errorCallback) {
        if (userInfo == null) {
            errorCallback.onError(new VolleyError(StringDecoder.decode("")));
            return;
        }

        Map<String, String> form = new HashMap<>();
        form.put(StringDecoder.decode(""), aliUserId);

        requester.postForm(
                form,
                callback,
                errorCallback
        );
    }

    // 优先返回服务器时间，否则返回ctime
    public long getCacheTime() {
        if (serverTime>0){
            return serverTime;
        }
        return ctime;
    }

    public boolean isBindAli() {
        return bindAliFlag;
    }

    /** 从KV读取用户信息缓存，并校验deviceId */
    public final UserInfo loadCachedUser() {
        // A copy with no device id is accepted and one with a different id is rejected. Its
        // timestamp is replaced with local now. Any exception, such as malformed JSON, gives null,
        // the same as having no copy.
        try {
            MMKV mmkv = MmkvProvider.getStore(mmkvName);
            String sInfo = mmkv.decodeString(userInfoKey);
            if (!TextUtils.isEmpty(sInfo)) {
                UserInfo fromCache = JSON.parseObject(sInfo, UserInfo.class);
                String deviceId = fromCache.getDeviceId();
                if (!TextUtils.isEmpty(deviceId)
                        && !deviceId.equals(SdkBootstrap.hashDeviceId(SdkBootstrap.getDeviceIdRaw()))) {
                    return null;
                }
                fromCache.setCurrentTimeStamp(System.currentTimeMillis());
                return fromCache;
            }
        } catch (Exception e) {
            // 读取失败时返回null即可
        }
        return null;
    }

    // 公共 getter 方法
    public UserInfo getUserInfo() {
        return userInfo;
    }

    /**
     * 绑定支付宝账号
     * @param aliUserId 支付宝用户ID
     */
    public void bindAliAccount(String aliUserId) {
        // Updates memory only; nothing is saved or sent. An empty id or a missing user is ignored.
        if (!TextUtils.isEmpty(aliUserId) && userInfo != null) {
            userInfo.setAliUserId(aliUserId);
            userInfo.setBindAliFlag(true);
            bindAliFlag = true;
        }
    }
}
