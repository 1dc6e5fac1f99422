/*
 * Answers the host-side AppConfig queries, mostly by forwarding to AppEnvironment, its config and
 * config holder, SdkBootstrap, AdConfigCache and PrivacyController on each call, so answers follow
 * whatever configuration is current. Device facts come from TelephonyManager, PackageManager,
 * Build and CityManager. Analytics calls pass straight through to AnalyticsReporter. When no
 * config is present, isAccountMissing returns true, getSecret and getSessionId return null and
 * getSystemProperty returns "". The getters that read the config directly expect it to be present.
 */
package unnamed;

import android.app.Application;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;
import android.telephony.TelephonyManager;

import com.blankj.utilcode.util.AppUtils;

import java.util.List;

import org.json.JSONObject;

public class SdkHostImpl extends BaseHandler implements AppConfig {

  @Override public boolean isHostReady() {
    return AppEnvironment.isSdkReady();
  }

  @Override public String getAppChannel() {
    // The channel reported here is the raw device id from SdkBootstrap; the build channel is
    // served by getBuildChannel.
    return SdkBootstrap.getDeviceIdRaw();
  }

  @Override public String getAppKey() {
    return SdkBootstrap.getAppKey();
  }

  /**
   * Appends one decoded string, then each element followed by another decoded string, then a
   * closing decoded string. A null or empty list yields only the opening and closing strings.
   * Elements are added through StringBuilder.append(Object), so a null element is written as
   * "null".
   */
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
    return AppEnvironment.getConfig() == null;
  }

  @Override public String getAppId() {
    // Needs a present config; check isAccountMissing first.
    return AppEnvironment.getConfig().getResolvedAppId();
  }

  @Override public String getSecret() {
    return AppEnvironment.getConfig() != null ? AppEnvironment.getConfig().getResolvedAppSecret() : null;
  }

  @Override public String getAppVersion() {
    return AppEnvironment.getAppVersion();
  }

  @Override public Class<? extends EventCallback> getEventClass() {
    return AppEnvironment.getConfig().getAdClass();
  }

  @Override public String getBuildChannel() {
    return AppEnvironment.getChannel();
  }

  @Override public String getRegion() {
    return AppEnvironment.getConfig().getRegion();
  }

  @Override public int getRetryCount() {
    return AppEnvironment.getConfig().getRetryLimit();
  }

  @Override public String getConfigToken() {
    return AppEnvironment.getConfigHolder().getResolvedToken();
  }

  @Override public boolean isCompliant() {
    return AppEnvironment.isInitialized();
  }

  @Override public boolean isDebug() {
    return AppEnvironment.isDebugMode();
  }

  @Override public int getSimState() {
    // Returns the config's priority value; the telephony SIM check is isSimReady.
    return AppEnvironment.getConfig().getPriority();
  }

  @Override public String getSessionId() {
    return AppEnvironment.getConfig() != null? AppEnvironment.getConfig().getResolvedSdkVersion() : null;
  }

  @Override public String getSessionKey() {
    // Session key and session token both come from the config holder; getSessionToken returns the
    // same token as getConfigToken.
    return AppEnvironment.getConfigHolder().getResolvedAppKey();
  }

  @Override public String getSessionToken() {
    return AppEnvironment.getConfigHolder().getResolvedToken();
  }

  @Override public boolean isSessionValid() {
    // Session validity is taken as whether the user has agreed to the privacy terms.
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
    AnalyticsReporter.getInstance().track(eventType, params);
  }

  @Override
  public void handleConfig(JSONObject data) {
    EventInfo info = new EventInfo();
    info.type = StringDecoder.decode("");
    // optString gives "" for a missing key, so absent fields become empty strings instead of
    // failing.
    info.name = data.optString(StringDecoder.decode(""));
    info.extra = data.optString(StringDecoder.decode(""));
    AnalyticsReporter.reportObject(info);
  }

  @Override
  public List<String> loadTagList() {
    AdConfig6 config = AdConfigCache.getAdConfigCache();
    List<String> tagList = null;
    // With no cached ad config the result is null, not an empty list; callers must handle null.
    if(config == null) {
      AdLogger.log(null, StringDecoder.decode(""));
      return tagList;
    }
    // The config's own list is returned, so changes made by a caller affect the cached config.
    tagList = config.whiteList;
    AdLogger.log(null, StringDecoder.decode("")+joinList(tagList));
    return tagList;
  }

  @Override
  public int getSDKVersionCode() {
    return 30902;
  }

  @Override
  public int getAppVersionCode() {
    Context context = AppEnvironment.getContext();
    // In debug builds a positive override value replaces the installed version code
    if(isDebug()) {
      String versionOverride = DebugVersionHolder.getOverrideVersion();
      // parseInt throws NumberFormatException for a non-numeric override. For example, "5" returns
      // 5, while "0" or "-3" falls through to the installed version code.
      if(versionOverride!=null && Integer.parseInt(versionOverride)>0) {
        return Integer.parseInt(versionOverride);
      }
    }
    return AppUtils.getAppVersionCode(context.getPackageName());
  }

  @Override
  public String getOverrideUrl() {
    return StringDecoder.decode("");
  }


  @Override
  public String getAltUrl() {
    return "";
  }

  @Override
  public String getSystemProperty() {
    AdConfig4 config = AppEnvironment.getConfig();
    // Both a missing config and a missing device id give "".
    String deviceId = config == null ? null : config.getResolvedDeviceId();
    return deviceId == null ? "" : deviceId;
  }

  @Override
  public boolean isSimReady() {
    TelephonyManager manager = (TelephonyManager) AppEnvironment.getContext().getSystemService(Context.TELEPHONY_SERVICE);
    // False both when the telephony service is unavailable and when the SIM state is anything
    // other than READY.
    return manager != null && manager.getSimState() == TelephonyManager.SIM_STATE_READY;
  }

  @Override
  public String getDeviceModelId() {
    return Build.MODEL;
  }

  @Override
  public long getInstallTime() {
    Context context = AppEnvironment.getContext();
    try {
      // firstInstallTime is in milliseconds since the epoch; 0 is returned if the package cannot
      // be found.
      return context.getPackageManager().getPackageInfo(context.getPackageName(), 0).firstInstallTime;
    } catch (PackageManager.NameNotFoundException e) {
      return 0;
    }
  }

  @Override
  public String getCarrier() {
    TelephonyManager manager = (TelephonyManager) AppEnvironment.getContext().getSystemService(Context.TELEPHONY_SERVICE);
    // The operator name may itself be empty, for example with no SIM or network.
    return manager == null ? "" : manager.getNetworkOperatorName();
  }

  /** The located city's latitude and longitude, "" before a city is located. */
  @Override
  public String getLocation() {
    LocationInfo city = CityManager.instance.getLocatedCity();
    return city == null ? "" : city.getLat() + "," + city.getLon();
  }

  /** The located city's name, "" before a city is located. */
  @Override
  public String getLocationText() {
    LocationInfo city = CityManager.instance.getLocatedCity();
    return city == null ? "" : city.getDisplayName();
  }

  @Override
  public boolean isNetworkOn() {
    return NetworkUtilsKt.isNetworkConnected(AppEnvironment.getContext());
  }
}
