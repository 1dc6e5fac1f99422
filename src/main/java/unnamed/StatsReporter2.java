/*
 * Builds ad analytics events and hands them to an event router. Four public wrappers each fix an
 * operation index (1, 0, 6 or 3) and call reportEvent. reportEvent parses the position ID and
 * fills a JSON property set from fixed fields, caller entries, the user's current city and two
 * usage stats. It then picks an event ID from the index. A single instance is created lazily from
 * the first Context passed to getInstance and reused after that.
 */
package unnamed;

import android.content.Context;
import android.text.TextUtils;

import com.android.volley.Response;
import com.talratra.guang.base.beans.UserInfo;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 广告相关数据上报。
 * <p>
 * 该类封装了广告的展示、加载以及加载失败等行为的埋点逻辑，
 * 并通过单例模式保证全局唯一实例。
 */
public class StatsReporter2 {
    /**
     * Volatile so that a thread taking the unlocked fast path of getInstance sees the fully built
     * instance written inside the lock.
     */
    public static volatile StatsReporter2 instance;  // 单例实例
    public EventApiClient sender;
    public Context context;

    /**
     * 初始化上报所需的 Context 与网络客户端。
     *
     * @param ctx Context，内部使用其Application Context
     */
    public StatsReporter2(Context ctx) {
        this.sender = new EventApiClient(ctx.getApplicationContext());
        // Only the application context is kept, so the long-lived singleton holds no reference to
        // an Activity.
        this.context = ctx.getApplicationContext();
    }

    /**
     * 获取全局唯一实例。
     *
     * @param ctx Context，建议传入Application Context
     * @return 全局单例实例
     */
    public static StatsReporter2 getInstance(Context ctx) {
        // Once the instance exists, the ctx of later calls is ignored. The second null check stops
        // two threads that both passed the first check from building two instances.
        if (instance == null) {
            synchronized (StatsReporter2.class) {
                if (instance == null) {
                    instance = new StatsReporter2(ctx);
                }
            }
        }
        return instance;
    }

    /**
     * 埋点：操作类型 1
     */
    public void reportDefault(AdCallback3 mAdConfig, String adId, String adType, int errorCode, Map<String, Object> reportEvent, Map<String, Object> extraInfo) {
        // mAdConfig must be non-null, and its position key is passed on as the position ID; the
        // same holds for the show and failure wrappers.
        reportEvent(mAdConfig.getPositionKey(), adId, adType, errorCode, 1, reportEvent, extraInfo);
    }

    /**
     * 埋点：展示
     */
    public void reportShow(AdCallback3 mAdConfig, String adId, String adType, int errorCode, Map<String, Object> reportEvent, Map<String, Object> extraInfo) {
        reportEvent(mAdConfig.getPositionKey(), adId, adType, errorCode, 0, reportEvent, extraInfo);
    }

    /**
     * 埋点：加载失败
     */
    public void reportFailure(AdCallback3 mAdConfig, String adId, String adType, int errorCode, Map<String, Object> reportEvent, Map<String, Object> extraInfo) {
        reportEvent(mAdConfig.getPositionKey(), adId, adType, errorCode, 6, reportEvent, extraInfo);
    }

    /**
     * 埋点：操作类型 3，不带额外信息
     */
    public void reportSimple(String positionId, String adId, String adType, int errorCode, Map<String, Object> reportEvent) {
        reportEvent(positionId, adId, adType, errorCode, 3, reportEvent, null);
    }

    /**
     * 统一的埋点上报流程。
     * <p>
     * 组装埋点属性后，按操作类型选择事件 ID 并上报。
     *
     * @param positionId     广告位 ID，非数字时记为 -1
     * @param errorCode      错误码，大于 0 时才写入
     * @param reportKeyIndex 操作类型
     */
    public final void reportEvent(String positionId, String adId, String adType, int errorCode, int reportKeyIndex, Map<String, Object> reportEvent, Map<String, Object> extraInfo) {
        String eventId = "";
        JSONObject properties = new JSONObject();
        // Integer.parseInt throws for null or non-numeric text, so "1024" gives 1024 while "abc"
        // or null keeps -1.
        int positionNumber = -1;
        try {
            positionNumber = Integer.parseInt(positionId);
        } catch (Exception e) {
            // 非数字时保留 -1
        }
        try {
            properties.put(StringDecoder.decode(""), positionNumber);
            properties.put(StringDecoder.decode(""), adId);
            properties.put(StringDecoder.decode(""), reportKeyIndex);
            properties.put(StringDecoder.decode(""), adType);
            // An error code of 0 or below is written as an empty string; 404 becomes "404".
            properties.put(StringDecoder.decode(""), errorCode > 0 ? String.valueOf(errorCode) : "");
            properties.put(StringDecoder.decode(""), TextUtils.equals(adId, StringDecoder.decode("")) ? StringDecoder.decode("") : StringDecoder.decode(""));
            // 把自定义埋点加进去
            if (reportEvent != null) {
                // Caller entries are written after the fixed fields, so a key matching a fixed
                // field replaces its value.
                for (Map.Entry<String, Object> entry : reportEvent.entrySet()) {
                    properties.put(entry.getKey(), entry.getValue());
                }
            }

            if (extraInfo == null) {
                // A caller-supplied extraInfo map is modified in place, because the city entry
                // below is added to it.
                extraInfo = new HashMap<>();
            }
            String currCityName = null;
            UserInfo userInfo = ServiceLocator.get(UserService.class).getUserInfo();
            if (userInfo != null) {
                currCityName = userInfo.getCurrentCity();
            }
            extraInfo.put(StringDecoder.decode(""), currCityName);
            JSONObject extraInfoObject = new JSONObject(extraInfo);
            properties.put(StringDecoder.decode(""), extraInfoObject);

            UsageStatService statService = ServiceLocator.get(UsageStatService.class);
            // Each usage stat is written only when positive, so a result of 0 or below leaves its
            // key out.
            int primaryStat = statService.getPrimaryStat(context);
            if (primaryStat > 0) {
                properties.put(StringDecoder.decode(""), primaryStat);
            }
            int secondaryStat = statService.getSecondaryStat(context);
            if (secondaryStat > 0) {
                properties.put(StringDecoder.decode(""), secondaryStat);
            }
        } catch (JSONException e) {
            // A JSON failure skips the remaining property writes, yet the event is still routed
            // below with whatever was added before it.
            e.printStackTrace();
        }

        // Indexes 0, 1, 3, 4, 5 and 6 each select a decoded event ID. Any other index, such as 2,
        // keeps the initial empty string, so nothing is sent.
        switch (reportKeyIndex) {
            case 0:
                eventId = StringDecoder.decode("");
                break;
            case 1:
                eventId = StringDecoder.decode("");
                break;
            case 3:
                eventId = StringDecoder.decode("");
                break;
            case 4:
                eventId = StringDecoder.decode("");
                break;
            case 5:
                eventId = StringDecoder.decode("");
                break;
            case 6:
                eventId = StringDecoder.decode("");
                break;
        }

        if (!TextUtils.isEmpty(eventId)) {
            // When properties hold a nested object under this decoded key, that object is removed
            // and its entries are copied to the top level, where they overwrite any field of the
            // same name.
            JSONObject extraChannel = properties.optJSONObject(StringDecoder.decode(""));
            if (extraChannel != null) {
                properties.remove(StringDecoder.decode(""));
                try {
                    Iterator<String> iterator = extraChannel.keys();
                    while (iterator.hasNext()) {
                        String key = iterator.next();
                        properties.put(key, extraChannel.opt(key));
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }
            // Routing uses the stored application context, not the caller's.
            EventRouter.getInstance().route(context, eventId, properties);
        }
    }

    /**
     * 仅创建成功与失败的日志回调，不发起请求。
     */
    public void requestData(int method, String url, String params, String adStyleName, String rewardAdToken) {
        // Only logs a decoded message; the response body is ignored.
        Response.Listener<JSONObject> listener = response -> Logger2.log(null, StringDecoder.decode(""));
        // Logs a decoded prefix followed by the error's message.
        Response.ErrorListener errorListener = error -> Logger2.logError(null, StringDecoder.decode("") + error.getMessage());
    }

}
