package unnamed;

import android.os.SystemClock;
import android.text.TextUtils;

import com.talratra.guang.statistics.cache.repository.Stat;

import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class StatsReporter {
    public final long startTime;
    public final AdMarker uploader;

    public StatsReporter(AdMarker uploader) {
        this.uploader = uploader;
        startTime = SystemClock.elapsedRealtime();
    }

    /**
     * 组装统计事件并交给上报器发送
     */
    public void reportStats(List<Stat> stats) {
        if (stats == null || stats.isEmpty()) {
            return;
        }
        JSONObject requestData = null;
        JSONObject root = new JSONObject();
        JSONArray array = new JSONArray();
        try {
            long currentTime = TimeUtils2.now();
            String reqId = IdGenerator.nextId();
            for (Stat stat : stats) {
                /* 事件 */
                JSONObject event = new JSONObject();
                event.put(StringDecoder.decode(""), stat.eventName);
                event.put(StringDecoder.decode(""), stat.sessionId);
                JSONObject contentJson;
                if (TextUtils.isEmpty(stat.content)) {
                    contentJson = new JSONObject();
                } else {
                    contentJson = new JSONObject(stat.content);
                }
                contentJson.put(StringDecoder.decode(""), reqId);
                contentJson.put(StringDecoder.decode(""), startTime);
                contentJson.put(StringDecoder.decode(""), stat.sessionId);
                event.put(StringDecoder.decode(""), contentJson);
                event.put(StringDecoder.decode(""), currentTime - stat.statCacheTime);
                array.put(event);
            }
            root.put(StringDecoder.decode(""), array);
        } catch (JSONException e) {
            String error = StringDecoder.decode("") + e;
        }
        if (root.has(StringDecoder.decode(""))) {
            requestData = root;
        }
        if (requestData == null) {
            return;
        }

        ((StatRequestClient) uploader).sendRequest(requestData);
    }
}
