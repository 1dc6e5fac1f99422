package unnamed;

import android.app.Application;
import android.content.Context;

import java.util.List;

import org.json.JSONObject;

public class SdkHostImpl extends BaseHandler implements AppConfig {

  @Override public boolean isHostReady() {
    return SdkRuntime.isReady();
  }

  @Override public String getAppChannel() {
    return SdkRuntime.getDeviceIdValue();
  }

  @Override public String getAppKey() {
    return SdkRuntime.getConfigChannel();
  }

  public final String joinList(List<?> list) {
    StringBuilder sb = new StringBuilder();
    sb.append(StringDecoder.decode(""));
    if (list!=null && list.size() >0) {
      for(Object tag : list) {
        sb.append(tag);
        sb.append(StringDecoder.decode(""));
      }
    }
    sb.append(StringDecoder.decode(""));
    return sb.toString();
  }


  @Override public boolean isAccountMissing() {
    return SdkRuntime.getConfig() == null;
  }

  @Override public String getAccountName() {
    return SdkRuntime.getConfig().getAccountNameValue();
  }

  @Override public String getAccountToken() {
    return SdkRuntime.getConfig() != null ? SdkRuntime.getConfig().getAccountTokenValue() : null;
  }

  @Override public String getDeviceId() {
    return SdkRuntime.getAppVersion();
  }

  @Override public Class<? extends EventCallback> getEventClass() {
    return SdkRuntime.getConfig().getEventCallbackClass();
  }

  @Override public String getDeviceTags() {
    return SdkRuntime.getChannel();
  }

  @Override public String getRegion() {
    return SdkRuntime.getConfig().getRegionValue();
  }

  @Override public int getRetryCount() {
    return SdkRuntime.getConfig().getRetryCount();
  }

  @Override public String getConfigToken() {
    return SdkRuntime.getConfigHolder().getTokenValue();
  }

  @Override public boolean isCompliant() {
    return SdkRuntime.isInitialized();
  }

  @Override public boolean isDebug() {
    return SdkRuntime.isDebugMode();
  }

  @Override public int getSdkLevel() {
    return SdkRuntime.getConfigType();
  }

  @Override public String getSessionId() {
    return SdkRuntime.getConfig() != null? SdkRuntime.getConfig().getSdkVersion() : null;
  }

  @Override public String getSessionKey() {
    return SdkRuntime.getConfigHolder().getSessionKeyValue();
  }

  @Override public String getSessionToken() {
    return SdkRuntime.getConfigHolder().getSessionTokenValue();
  }

  @Override public boolean isSessionValid() {
    return PrivacyController.getInstance().isPrivacyAgreed();
  }


  @Override public void attachBaseApplication(Application app) {
    super.attachBaseApplication(app);
  }

  @Override public void initSdk(Context context, String extraTag) {
    IntentUtils.handleDeepLink(context, extraTag);
  }

  @Override
  public void reportEvent(String eventType, JSONObject params) {
    AnalyticsReporter.track(eventType, params);
  }

  @Override
  public void handleConfig(JSONObject data) {
    EventInfo info = new EventInfo();
    info.type = StringDecoder.decode("");
    info.name = data.optString(StringDecoder.decode(""));
    info.extra = data.optString(StringDecoder.decode(""));
    AnalyticsReporter.reportObject(info);
  }

  @Override
  public List<String> loadTagList() {
    AdConfig6 config = AdConfigCache.getAdConfigCache();
    List<String> tagList = null;
    if(config == null) {
      AdLogger.log(null, StringDecoder.decode(""));
      return tagList;
    }
    tagList = config.adList;
    AdLogger.log(null, StringDecoder.decode("")+joinList(tagList));
    return tagList;
  }

  @Override
  public int getSDKVersionCode() {
    return 30902;
  }

  @Override
  public int getAppVersionCode() {
    Context context = SdkRuntime.getContext();
    // In debug builds a positive override value replaces the installed version code
    if(isDebug()) {
      String versionOverride = DebugVersionHolder.getOverrideVersion();
      if(versionOverride!=null && Integer.parseInt(versionOverride)>0) {
        return Integer.parseInt(versionOverride);
      }
    }
    return CollectionUtils2.getVersionCode(context, context.getPackageName());
  }

  @Override
  public String getDefaultName() {
    return StringDecoder.decode("");
  }


  @Override
  public String getDefaultValue() {
    return "";
  }
}
