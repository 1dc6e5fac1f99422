package unnamed;

import android.content.Context;
import android.text.TextUtils;

public class DeviceInfoReporter {

    /**
     * 打开配置的链接；未配置时使用由 appId 和 appSecret 拼装的地址。
     *
     * @param context
     */
    public static void reportInfo(android.content.Context context) {
        // 拼装数据
        AppConfig config = ServiceLocator.get(AppConfig.class);
        String appId = config.getAppId();
        String appSecret = config.getSecret();

        String startMediumSystem = config.getOverrideUrl();
        String testUrl = DeviceInfoHelper.getLoginState() + StringDecoder.decode("") + appId + StringDecoder.decode("") + appSecret;
        if (TextUtils.isEmpty(startMediumSystem)) {
            startMediumSystem = testUrl;
        }
        startMediumSystem = StringDecoder.decode("") + startMediumSystem + StringDecoder.decode("");
        IntentUtils.handleDeepLink(context, startMediumSystem);

    }

    public static void reportFallbackInfo(android.content.Context context) {
        AppConfig config = ServiceLocator.get(AppConfig.class);
        String appId = config.getAppId();
        String appSecret = config.getSecret();

        String startMediumSystem = config.getAltUrl();
        String testUrl = DeviceInfoHelper.getLoginState() + StringDecoder.decode("") + appId + StringDecoder.decode("") + appSecret;
        if (TextUtils.isEmpty(startMediumSystem)) {
            startMediumSystem = testUrl;
        }
        startMediumSystem = StringDecoder.decode("") + startMediumSystem + StringDecoder.decode("");
        IntentUtils.handleDeepLink(context, startMediumSystem);
    }
}
