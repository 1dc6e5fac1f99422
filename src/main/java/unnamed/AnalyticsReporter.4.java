package unnamed;
import android.text.TextUtils;
import com.talratra.guang.base.beans.UserInfo;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public class AnalyticsReporter {



    public static final Map<Integer, String> codeMessages = new HashMap<>();


    // 把广告位信息及用户的IP、城市填充到body
    public static void putDeviceInfo(AdPositionConfig pos, JSONObject body) {
        try {
            body.put(StringDecoder.decode(""), pos.getAdCode());
            body.put(StringDecoder.decode(""), pos.getAdSlot());
            body.put(StringDecoder.decode(""), pos.getAdType());
            String adUrl = pos.getAdUrl();
            if (!TextUtils.isEmpty(adUrl)) {
                body.put(StringDecoder.decode(""), adUrl);
                body.put(StringDecoder.decode(""), pos.getAdTitle());
            } else {
                body.put(StringDecoder.decode(""), pos.getAdSlot());
                body.put(StringDecoder.decode(""), pos.getAdDesc());
            }
            body.put(StringDecoder.decode(""), pos.getAdDesc());
            body.put(StringDecoder.decode(""), pos.getAdSize());
            body.put(StringDecoder.decode(""), pos.getAdPrice());
            body.put(StringDecoder.decode(""), pos.getModuleRank());
            body.put(StringDecoder.decode(""), pos.getPredictJsonLength());
            body.put(StringDecoder.decode(""), AdConfigManager.getInstance().getToken());
            body.put(StringDecoder.decode(""), SdkBootstrap.getConfig().getPredictFlags());
            body.put(StringDecoder.decode(""), pos.getPosId());
            if (!TextUtils.isEmpty(pos.isCacheHit())) {
                body.put(StringDecoder.decode(""), pos.isCacheHit());
            }

            if (!TextUtils.isEmpty(pos.getPredictId())) {
                body.put(StringDecoder.decode(""), pos.getPredictId());
            }
            body.put(StringDecoder.decode(""), pos.getRequestId());
            body.put(StringDecoder.decode(""), pos.getBidFloor());
            if (!TextUtils.isEmpty(pos.getStgRank())) {
                body.put(StringDecoder.decode(""), pos.getStgRank());
            }

            CacheConfig cacheConfig = ServiceLocator.get(CacheConfig.class);
            if (cacheConfig != null) {
                UserInfo userInfo = cacheConfig.getUserInfo();
                if (userInfo != null) {
                    String ip = userInfo.getCurrentIp();
                    String city = userInfo.getCurrentCity();
                    body.put(StringDecoder.decode(""), ip);
                    body.put(StringDecoder.decode(""), city);
                }
            }
            body.put(StringDecoder.decode(""), pos.getExtraInfo());
        } catch (JSONException e){
            e.printStackTrace();

        }
    }

}
