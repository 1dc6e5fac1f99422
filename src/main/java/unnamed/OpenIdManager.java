/*
 * Fetches a device advertising id through the shuzilm SDK and reports it once to an IdCallback.
 * init arms a 3-second timeout on the main looper, configures the SDK, then after 200 ms resets
 * both id fields and requests the regular id, plus the HMS id when AppIdHelper allows it. Each SDK
 * listener stores its answer and calls dispatchResult, which waits for every required answer,
 * falls back to the HMS id when the regular one is invalid, and cancels the timeout. If the
 * timeout fires first, onTimeout reports status 500 and drops the callback, so later results reach
 * no one.
 */
package unnamed;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import cn.shuzilm.core.Listener;
import cn.shuzilm.core.Main;

/**
 * @Description OAID及HMS OPENID 管理类
 */
public class OpenIdManager {

    public IdCallback callback;

    /**
     * Decides whether dispatchResult must also wait for hmsOpenId.
     */
    public boolean hmsAvailable = false;

    public static final String EMPTY = StringDecoder.decode("");

    public String openId = StringDecoder.decode("");
    public String hmsOpenId = StringDecoder.decode("");

    public Handler handler;
    public Runnable timeoutTask;

    public OpenIdManager(IdCallback callback) {
        this.callback = callback;
    }


    public void init(Context context, String appKey) {
        handler = new Handler(Looper.getMainLooper());
        timeoutTask = () -> onTimeout();
        // After 3000 ms without a dispatched result, onTimeout reports status 500.
        handler.postDelayed(timeoutTask, 3000);
        Main.init(context, appKey);
        Main.setConfig(StringDecoder.decode(""),
                StringDecoder.decode(""));
        Main.setConfig(StringDecoder.decode(""),
                StringDecoder.decode(""));
        TaskScheduler.schedule(new Runnable() {
            @Override
            public void run() {
                // Reset both ids to the pending value so dispatchResult keeps waiting until the
                // listeners answer.
                openId = StringDecoder.decode("");
                hmsOpenId = StringDecoder.decode("");
                if (AppIdHelper.isManufacturerUnset()) {
                    hmsAvailable = true;
                    Main.getHMSOpenAnmsID(context, new Listener() {
                        @Override
                        public void handler(String oaId) {
                            hmsOpenId = oaId;
                            dispatchResult();
                        }
                    });
                } else {
                    hmsAvailable = false;
                }
                // The regular id is requested on both branches, so dispatchResult always needs it.
                Main.getOpenAnmsID(context, new Listener() {
                    @Override
                    public void handler(String oaId) {
                        openId = oaId;
                        dispatchResult();
                    }
                });
            }
        }, 200);
    }

    /**
     * 回调统一接口.
     */
    public interface IdCallback {

        void onIdLoaded(@NonNull String oaid);

        /**
         * Receives -1 when no usable id came back and 500 on timeout.
         */
        void onStatus(int code);
    }

    public final void dispatchResult() {
        // 等待所需的结果都返回
        if (EMPTY.equals(openId)) {
            return;
        }
        // With HMS requested, both answers are needed before deciding.
        if (this.hmsAvailable && EMPTY.equals(hmsOpenId)) {
            return;
        }
        String openIdReal = openId;
        // 如果oaid结果无效且HMS有效，返回HMS的oaid
        if (isInvalid(openIdReal)) {
            // For example, an invalid regular id with a valid HMS id delivers the HMS id.
            if (this.hmsAvailable && !isInvalid(hmsOpenId)) {
                openIdReal = hmsOpenId;
            }
        }
        // Clearing handler makes later calls skip cancelling a timeout that is already removed.
        if (handler != null) {
            handler.removeCallbacks(timeoutTask);
            timeoutTask = null;
            handler = null;
        }
        if (isInvalid(openIdReal)) {
            Logger2.debug(null, StringDecoder.decode("") + openIdReal);
            if (callback != null) {
                callback.onStatus(-1);
            }
        } else {
            Logger2.debug(null, StringDecoder.decode("") + openIdReal);
            if (callback != null) {
                callback.onIdLoaded(openIdReal);
            }
        }
    }

    public final boolean isInvalid(String openId) {
        // Null or empty, or equal to one of three decoded values, counts as unusable.
        return TextUtils.isEmpty(openId) || StringDecoder.decode("").equals(openId) || StringDecoder.decode("").equals(openId)
                || StringDecoder.decode("").equals(openId);
    }

    private void onTimeout() {
        if (callback == null) {
            return;
        }
        callback.onStatus(500);
        Logger2.debug(null, StringDecoder.decode(""));
        callback = null;
    }
}
