package unnamed;

import android.content.pm.PackageInfo;
import android.graphics.Point;
import android.os.Build;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.WindowManager;
import com.blankj.utilcode.util.JsonUtils;
import com.talratra.guang.base.beans.UserInfo;

import java.sql.Timestamp;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public class AnalyticsReporter {

    public final Map<String, Object> baseInfo = buildBaseInfo();
    public static String cachedTag;

    public final Map<String, Object> buildBaseInfo() {
        Map<String, Object> specs = new HashMap<>();

        specs.put(StringDecoder.decode(""), StringDecoder.decode(""));
        specs.put(StringDecoder.decode(""), StringDecoder.decode(""));
        specs.put(StringDecoder.decode(""),
                Build.VERSION.RELEASE != null ? Build.VERSION.RELEASE : StringDecoder.decode(""));
        specs.put(StringDecoder.decode(""),
                Build.VERSION.RELEASE != null ? Build.VERSION.RELEASE : StringDecoder.decode(""));

        specs.put(StringDecoder.decode(""), DeviceUtils.getBrand());
        specs.put(StringDecoder.decode(""), DeviceUtils.getBrand());
        specs.put(StringDecoder.decode(""), Build.BRAND);

        String modelValue = Build.MODEL;
        if (!TextUtils.isEmpty(modelValue)) {
            specs.put(StringDecoder.decode(""), modelValue.trim());
            specs.put(StringDecoder.decode(""), modelValue.trim());
        } else {
            specs.put(StringDecoder.decode(""), StringDecoder.decode(""));
            specs.put(StringDecoder.decode(""), StringDecoder.decode(""));
        }

        try {
            PackageInfo pInfo = AppEnvironment.getContext().getPackageManager().getPackageInfo(
                    AppEnvironment.getContext().getPackageName(), 0);
            specs.put(StringDecoder.decode(""), pInfo.versionName);
            specs.put(StringDecoder.decode(""), pInfo.versionCode);
            specs.put(StringDecoder.decode(""), pInfo.versionName);
        } catch (Exception ignore) {
        }

        DisplayMetrics metrics = AppEnvironment.getContext().getResources().getDisplayMetrics();
        int width = metrics.widthPixels;
        int height = metrics.heightPixels;

        try {
            Display display = ((WindowManager) AppEnvironment.getContext()
                    .getSystemService(StringDecoder.decode(""))).getDefaultDisplay();
            int rotation = display.getRotation();
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1) {
                Point size = new Point();
                display.getRealSize(size);
                width = size.x;
                height = size.y;
            }
            specs.put(StringDecoder.decode(""), DeviceUtils.chooseForTypeB(rotation, width, height));
            specs.put(StringDecoder.decode(""), DeviceUtils.chooseForTypeA(rotation, width, height));
            specs.put(StringDecoder.decode(""), DeviceUtils.chooseForTypeB(rotation, width, height));
            specs.put(StringDecoder.decode(""), DeviceUtils.chooseForTypeA(rotation, width, height));
        } catch (Exception e) {
            specs.put(StringDecoder.decode(""), width);
            specs.put(StringDecoder.decode(""), height);
            specs.put(StringDecoder.decode(""), width);
            specs.put(StringDecoder.decode(""), height);
        }

        specs.put(StringDecoder.decode(""), AppEnvironment.getAppVersion());
        specs.put(StringDecoder.decode(""), 30902);
        specs.put(StringDecoder.decode(""), StringDecoder.decode(""));
        specs.put(StringDecoder.decode(""), StringDecoder.decode(""));
        specs.put(StringDecoder.decode(""), StringDecoder.decode(""));

        return Collections.unmodifiableMap(specs);
    }

    public final JSONObject buildPayload(String eventId, JSONObject params) throws JSONException {
        JSONObject payload = new JSONObject(baseInfo);

        String currentNetworkLabel = IdentityUtils.getNetworkLabel(AppEnvironment.getContext());
        payload.put(StringDecoder.decode(""), currentNetworkLabel);

        UserInfo ui = ServiceLocator.get(UserService.class).getUserInfo();
        String cityValue = ui != null ? ui.getCurrentCity() : null;
        payload.put(StringDecoder.decode(""), cityValue);

        String timestamp = new Timestamp(System.currentTimeMillis()).toString();
        payload.put(StringDecoder.decode(""), timestamp);

        DeviceUtils.copyJson(params, payload);

        boolean isCurrentlyForeign = currentNetworkLabel.equals(StringDecoder.decode(""));
        payload.put(StringDecoder.decode(""), isCurrentlyForeign);
        payload.put(StringDecoder.decode(""), currentNetworkLabel);
        payload.put(StringDecoder.decode(""), true);

        if (AppEnvironment.isDebugMode()) {
            // In debug mode, log either the raw params or the full payload under the event id
            JSONObject logObj = new JSONObject();
            if (eventId.startsWith(StringDecoder.decode(""))) {
                logObj.put(eventId, params);
            } else {
                logObj.put(eventId, payload);
            }
            AdLogger.log(cachedTag, JsonUtils.formatJson(logObj.toString()));
        }

        return payload;
    }

    public void track(String eventId, JSONObject params) {
        try {
            JSONObject payload = buildPayload(eventId, params);
            EventTracker2.getInstance(AppEnvironment.getContext()).postData(eventId, payload);
        } catch (JSONException ignored) {
        }
    }

    public void trackAndRoute(String eventId, JSONObject params) {
        try {
            JSONObject payload = buildPayload(eventId, params);
            EventTracker2.getInstance(AppEnvironment.getContext()).postData(eventId, payload);

            if (eventId.equals(StringDecoder.decode("")) || eventId.equals(StringDecoder.decode(""))) {
                EventRouter.getInstance().route(AppEnvironment.getContext(), eventId, payload);
            }
        } catch (JSONException ignored) {
        }
    }

    public AnalyticsReporter() {
    }

    public static void applyPositionConfig(AdPositionConfig namespaceSuite) {
    }

    public static class SingletonHolder {
        public static final AnalyticsReporter INSTANCE = new AnalyticsReporter(null);

        public static AnalyticsReporter getInstance() {
            return INSTANCE;
        }
    }
}
