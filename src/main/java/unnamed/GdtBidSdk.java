/*
 * Builds a real-time bid request for one ad slot and delivers the parsed bid response to a
 * ResultCallback3. requestBid picks one of two transports. requestBidWithSdkBody serialises a
 * BidRequestBody to JSON, posts it with Volley, and hands the reply to parseBidResponse or
 * reportBidError. requestBidWithProtobuf builds a GDTS2SBiddingBean.Req, sends it through
 * AdRequest, and routes results to onBidResponse or reportError. Both paths fill the same app,
 * device and extension data from shared helpers such as getNetworkType, getAppName,
 * isWeChatInstalled and getOpenSdkVersion, and both report back through the listener's onSuccess
 * or onFail.
 */
package unnamed;

import android.content.Context;
import android.os.Build;
import android.text.TextUtils;

import com.alibaba.fastjson.JSON;
import com.android.volley.Request;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.JsonObjectRequest;
import com.blankj.utilcode.util.AppUtils;
import com.blankj.utilcode.util.NetworkUtils;
import com.blankj.utilcode.util.ScreenUtils;
import com.googlecode.protobuf.format.JsonFormat;
import com.qq.e.comm.managers.GDTAdSdk;
import com.talratra.guang.adsource.gdtsource.bidding.pb.GDTS2SBiddingBean;

import java.lang.reflect.Field;
import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * @description 发起广点通 S2S 竞价请求
 */
public final class GdtBidSdk extends BaseAdRequester {

    /**
     * Lazy holder: INSTANCE is created when InstanceHolder is first initialised, which getInstance
     * triggers. Class initialisation makes that creation happen once, even across threads.
     */
    public static class InstanceHolder {
        public static final GdtBidSdk INSTANCE = new GdtBidSdk();

        public static GdtBidSdk getInstance() {
            return INSTANCE;
        }
    }

    public static GdtBidSdk getInstance() {
        return GdtBidSdk.InstanceHolder.getInstance();
    }

    public static final String WECHAT_PACKAGE = StringDecoder.decode("");

    /**
     * The superclass receives the context held by AppEnvironment, so AppEnvironment must already
     * have a context when the singleton is first created.
     */
    public GdtBidSdk() {
        super(AppEnvironment.getContext());
    }

    public static final String OPEN_SDK_FIELD = StringDecoder.decode("");
    public static final String OPEN_SDK_CLASS = StringDecoder.decode("");

    /**
     * Returns null. requestBidWithSdkBody builds its own URL and does not read this value.
     */
    @Override
    public String getBaseUrl() {
        return null;
    }

    /**
     * Delegates to isPackageInstalled with WECHAT_PACKAGE, which is decoded once at class
     * initialisation. The result fills the wxInstalled flag on both request paths.
     */
    public static boolean isWeChatInstalled() {
        return isPackageInstalled(WECHAT_PACKAGE);
    }

    /**
     * An empty or null name returns false at once. For an absent package, getPackageInfo throws
     * NameNotFoundException, which the catch turns into false. So the result is true only when
     * getPackageInfo returns an object.
     */
    public static boolean isPackageInstalled(String packageName) {
        if (TextUtils.isEmpty(packageName)) {
            return false;
        }
        try {
            return AppEnvironment.getContext().getPackageManager().
                    getPackageInfo(packageName, 256) != null;
        } catch (Throwable ignored) {

        }
        return false;
    }

    /**
     * Reads a static field by reflection from the class named by OPEN_SDK_CLASS. It returns ""
     * when the class or field is absent, when the value is null, or when the value is not a String
     * (the cast then throws and is caught). Callers therefore always get a non-null string.
     */
    public static String getOpenSdkVersion() {
        try {
            Class<?> clz = Class.forName(OPEN_SDK_CLASS);
            Field field = clz.getDeclaredField(OPEN_SDK_FIELD);
            field.setAccessible(true);
            // For a static field, the argument passed to Field.get is ignored, so passing the
            // Class object works.
            Object object = field.get(clz);
            if (object != null) {
                return (String) object;
            }
        } catch (Throwable e) {
            // ignore
        }
        return "";
    }

    /**
     * Forwards the Volley error message unchanged to onFail on the protobuf path; that message may
     * be null.
     */
    public static void reportError(final ResultCallback3<GDTS2SBiddingBean.Resp> listener, VolleyError error) {
        listener.onFail(error.getMessage());
    }

    public static void onBidResponse(final ResultCallback3<GDTS2SBiddingBean.Resp> listener,
                                     GDTS2SBiddingBean.Resp resp) {
        // JsonFormat renders the response to text only when logging is on, so the formatting cost
        // is skipped otherwise.
        if (AdLogger.isEnabled()) {
            String resultJson = StringDecoder.decode("") + JsonFormat.printToString(resp);
            AdLogger.log(StringDecoder.decode(""), resultJson);
        }
        listener.onSuccess(resp);
    }

    /**
     * Builds the JSON request model, converts it, and enqueues a Volley POST. The reply is handled
     * asynchronously by parseBidResponse or reportBidError. If conversion or enqueueing throws,
     * the method fails synchronously through onFail and sends nothing.
     */
    public final void requestBidWithSdkBody(final String appId, final String tagId, final String token, String userId,
                                            final ResultCallback3<GDTS2SBiddingBean.Resp> listener) {
        final BidRequestBody model = new BidRequestBody();
        // The request and its single impression each get a fresh id from generateUniqueId on every
        // call.
        model.id = DeviceInfoCollector.generateUniqueId();
        final BidRequestBody.Imp imp = new BidRequestBody.Imp();
        imp.id = DeviceInfoCollector.generateUniqueId();
        imp.bidFloorCur = StringDecoder.decode("");
        // The impression size uses the app-window dimensions, while the device block below uses
        // full screen height with app-window width.
        final BidRequestBody.Imp.Size size = new BidRequestBody.Imp.Size();
        // 屏幕高宽
        size.height = ScreenUtils.getAppScreenHeight();
        size.width = ScreenUtils.getAppScreenWidth();
        imp.size = size;
        imp.tagId = tagId;
        final ArrayList<BidRequestBody.Imp> impList = new ArrayList<>();
        impList.add(imp);
        model.imps = impList;


        final BidRequestBody.App app = new BidRequestBody.App();
        // appId
        app.id = appId;
        // 包名
        app.bundle = AppUtils.getAppPackageName();
        // app名称
        app.name = getAppName(AppEnvironment.getContext());
        model.app = app;


        final BidRequestBody.Device device = new BidRequestBody.Device();
        // ua
        device.ua = AppIdHelper.getUserAgent();
        // 屏幕高宽
        device.height = ScreenUtils.getScreenHeight();
        device.width = ScreenUtils.getAppScreenWidth();
        // 网络连接类型
        device.connectionType = getNetworkType();
        // IMEI
        device.imei = DeviceInfo.getImei(AppEnvironment.getContext());
        // On this path the raw IMEI goes in imei and the value CryptoUtils.hash returns for it
        // goes in ifa. The protobuf path instead puts the raw IMEI in ifa and sends no separate
        // imei field.
        device.ifa = CryptoUtils.hash(device.imei);
        // 用户的id
        device.extra = userId;


        // 品牌
        device.make = Build.MANUFACTURER;
        // 机型
        device.model = Build.MODEL;
        // 线上固定写死
        device.os = StringDecoder.decode("");
        // Android版本
        device.osVersion = Build.VERSION.RELEASE;
        device.deviceType = StringDecoder.decode("");
        device.language = StringDecoder.decode("");
        final BidRequestBody.Device.Geo geo = new BidRequestBody.Device.Geo();
        geo.country = StringDecoder.decode("");
        device.geo = geo;


        final BidRequestBody.Device.Ext deviceExt = new BidRequestBody.Device.Ext();
        deviceExt.oaid = AppEnvironment.getConfigHolder().getChannel();
        deviceExt.androidId = DeviceInfoHelper.getDeviceIdentifier(AppEnvironment.getContext());
        device.ext = deviceExt;
        model.device = device;

        // buyerId carries the caller's token, and sdkInfo is fetched from the GDT SDK for the same
        // tagId as the impression.
        final BidRequestBody.Ext ext = new BidRequestBody.Ext();
        ext.buyerId = token;
        ext.wxInstalled = isWeChatInstalled();
        ext.opensdkVer = getOpenSdkVersion();
        ext.sdkInfo = GDTAdSdk.getGDTAdManger().getSDKInfo(tagId);
        model.ext = ext;

        String url = StringDecoder.decode("");
        final JSONObject jsonObject;
        // fastjson serialises the model to a string and org.json parses it back, because
        // JsonObjectRequest takes an org.json JSONObject. Any failure reports onFail and returns
        // before a request is built.
        try {
            jsonObject = new JSONObject(JSON.toJSONString(model));
            AdLogger.log(StringDecoder.decode(""), StringDecoder.decode(""));
        } catch (Exception e) {
            listener.onFail(e.getMessage());
            return;
        }
        try {
            AdLogger.log(StringDecoder.decode(""), StringDecoder.decode("") +
                    url);
            AdLogger.log(StringDecoder.decode(""), StringDecoder.decode("") +
                    jsonObject.toString());
            AdLogger.log(StringDecoder.decode(""), StringDecoder.decode(""));
            // Both lambdas capture url, and the response lambda also captures model.
            // parseBidResponse later uses the model to default bid width and height. url is never
            // reassigned, which lets the lambdas capture it.
            final JsonObjectRequest jsonRequest = new JsonObjectRequest(Request.Method.POST, url, jsonObject,
                    response -> parseBidResponse(url, model, listener, response),
                    error -> reportBidError(url, listener, error));

            // add only queues the request, so this method returns before any callback fires.
            VolleyRequests.getRequestQueue(AppEnvironment.getContext()).add(jsonRequest);

        } catch (Exception e) {
            listener.onFail(e.getMessage());
        }
    }

    /**
     * Converts the JSON bid reply into a GDTS2SBiddingBean.Resp by hand. Missing top-level string
     * fields default to "". Each seatbid object becomes a SeatBid, and each bid object inside it
     * becomes a Bid. Null entries in either array are skipped, and an absent or empty array leaves
     * that list empty. Any exception, including an unparsable price, is reported through onFail,
     * and no partial response is delivered.
     */
    public static void parseBidResponse(String url, BidRequestBody model,
                                        final ResultCallback3<GDTS2SBiddingBean.Resp> listener,
                                        JSONObject jsonResult) {
        AdLogger.log(StringDecoder.decode(""), StringDecoder.decode(""));
        AdLogger.log(StringDecoder.decode(""), StringDecoder.decode("") + url);
        AdLogger.log(StringDecoder.decode(""), StringDecoder.decode("") +
                jsonResult.toString());
        AdLogger.log(StringDecoder.decode(""), StringDecoder.decode(""));
        try {
            final GDTS2SBiddingBean.Resp.Builder builder = GDTS2SBiddingBean.Resp.newBuilder().setId(jsonResult.optString(StringDecoder.decode(""), "")).
                    setBidid(jsonResult.optString(StringDecoder.decode(""), "")).
                    setCur(jsonResult.optString(StringDecoder.decode(""), "")).
                    setToken(jsonResult.optString(StringDecoder.decode(""), "")).
                    setNbr(jsonResult.optString(StringDecoder.decode(""), ""));
            final JSONArray seatbidArray = jsonResult.optJSONArray(StringDecoder.decode(""));
            if (seatbidArray != null && seatbidArray.length() > 0) {
                for (int j = 0; j < seatbidArray.length(); j++) {
                    final JSONObject seatbidObject = seatbidArray.optJSONObject(j);
                    if (seatbidObject == null) {
                        continue;
                    }
                    final GDTS2SBiddingBean.SeatBid.Builder seatBidBuilder = GDTS2SBiddingBean.SeatBid.newBuilder().
                            setSeat(seatbidObject.optString(StringDecoder.decode(""), ""));
                    final JSONArray bidArray = seatbidObject.optJSONArray(StringDecoder.decode(""));
                    if (bidArray != null && bidArray.length() > 0) {
                        for (int k = 0; k < bidArray.length(); k++) {
                            final JSONObject bidObject = bidArray.optJSONObject(k);
                            if (bidObject == null) {
                                continue;
                            }
                            // When the key is missing, optString returns the decoded default and
                            // Double.parseDouble parses that default. A price such as "abc" throws
                            // NumberFormatException, which fails the whole response.
                            final GDTS2SBiddingBean.Bid.Builder bidBuilder = GDTS2SBiddingBean.Bid.newBuilder().
                                    setPrice(Double.parseDouble(bidObject.optString(StringDecoder.decode(""), StringDecoder.decode("")))).
                                    setLurl(bidObject.optString(StringDecoder.decode(""), "")).
                                    setNurl(bidObject.optString(StringDecoder.decode(""), "")).
                                    setId(bidObject.optString(StringDecoder.decode(""), "")).
                                    setImpid(bidObject.optString(StringDecoder.decode(""), "")).
                                    setCid(bidObject.optString(StringDecoder.decode(""), "")).
                                    setCrid(bidObject.optString(StringDecoder.decode(""), "")).
                                    setBundle(bidObject.optString(StringDecoder.decode(""), ""));
                            // A missing h or w falls back to the request's device size. For
                            // example, if the bid has no h and the device height is 2340, the bid
                            // gets height 2340.
                            bidBuilder.setH(bidObject.optInt(StringDecoder.decode(""), model.device.height));
                            bidBuilder.setW(bidObject.optInt(StringDecoder.decode(""), model.device.width));
                            seatBidBuilder.addBid(bidBuilder.build());
                        }
                    }
                    // A seat with no usable bids is still added, with an empty bid list.
                    builder.addSeatbid(seatBidBuilder.build());
                }
            }
            // onSuccess runs inside the try, so an exception thrown by the listener itself is
            // caught and reported again through onFail.
            listener.onSuccess(builder.build());
        } catch (Exception e) {
            listener.onFail(e.getMessage());
        }

    }

    /**
     * Handles a Volley failure on the JSON path, logs the URL and message, then calls onFail.
     */
    public static void reportBidError(String url, final ResultCallback3<GDTS2SBiddingBean.Resp> listener,
                                      VolleyError error) {
        // A null error uses a fixed decoded message instead of calling getMessage on null.
        final String errorName = error != null ? error.getMessage() : StringDecoder.decode("");
        AdLogger.log(StringDecoder.decode(""), StringDecoder.decode(""));
        AdLogger.log(StringDecoder.decode(""), StringDecoder.decode("") + url);
        AdLogger.log(StringDecoder.decode(""), StringDecoder.decode("") +
                errorName);
        AdLogger.log(StringDecoder.decode(""), StringDecoder.decode(""));
        // 请求失败时回调错误信息
        listener.onFail(errorName);
    }

    /**
     * Tries AppUtils first. If that throws or yields an empty name, it falls back to the
     * application label from the PackageManager. If both fail, the result is "".
     */
    public final String getAppName(Context context) {
        String appName = "";
        try {
            appName = AppUtils.getAppName();
        } catch (Exception ignore) {

        }
        try {
            if (TextUtils.isEmpty(appName)) {
                appName = context.getApplicationInfo().loadLabel(context.getPackageManager()).toString();
            }
        } catch (Exception ignore) {

        }
        return appName;
    }

    /**
     * Maps the detected network type to an integer code: Ethernet 1, Wi-Fi 2, 2G 4, 3G 5, 4G 6.
     * Every other type, and any exception, gives 0. For example, a Wi-Fi connection returns 2.
     */
    public final int getNetworkType() {
        final int defaultV = 0;
        try {
            final NetworkUtils.NetworkType networkType = NetworkUtils.getNetworkType();
            if (networkType == NetworkUtils.NetworkType.NETWORK_ETHERNET) {
                return 1;
            }
            if (networkType == NetworkUtils.NetworkType.NETWORK_WIFI) {
                return 2;
            }
            if (networkType == NetworkUtils.NetworkType.NETWORK_2G) {
                return 4;
            }
            if (networkType == NetworkUtils.NetworkType.NETWORK_3G) {
                return 5;
            }
            if (networkType == NetworkUtils.NetworkType.NETWORK_4G) {
                return 6;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        return defaultV;
    }

    /**
     * Protobuf counterpart of requestBidWithSdkBody. It builds Ext, App, Imp and Device messages
     * from the same sources and wraps them in a Req with userId as the session id, then hands that
     * to AdRequest. Unlike the JSON path, it sets no request or impression id, and it puts the
     * screen size on a Video message inside the impression.
     */
    public final void requestBidWithProtobuf(String appId, String tagId, String token, String userId,
                                             final ResultCallback3<GDTS2SBiddingBean.Resp> listener) {
        final int networkType = getNetworkType();
        // Optional string fields pass through ProtoUtils.wrap. bidfloorcur, os, devicetype,
        // language and country are set as plain decoded strings.
        final GDTS2SBiddingBean.Ext ext = GDTS2SBiddingBean.Ext.newBuilder()
                .setBuyerId(ProtoUtils.wrap(token))
                .setWxInstalled(isWeChatInstalled())
                .setOpensdkVer(getOpenSdkVersion())
                .setSdkInfo(GDTAdSdk.getGDTAdManger().getSDKInfo(tagId))
                .build();
        final GDTS2SBiddingBean.App app = GDTS2SBiddingBean.App.newBuilder()
                .setId(ProtoUtils.wrap(appId))
                .setBundle(ProtoUtils.wrap(AppUtils.getAppPackageName()))
                .setName(ProtoUtils.wrap(getAppName(AppEnvironment.getContext())))
                .build();
        final GDTS2SBiddingBean.Imp imp = GDTS2SBiddingBean.Imp.newBuilder()
                .setBidfloorcur(StringDecoder.decode(""))
                .setTagid(ProtoUtils.wrap(tagId))
                .setVideo(GDTS2SBiddingBean.Video.newBuilder().
                        setH(ScreenUtils.getAppScreenHeight()).
                        setW(ScreenUtils.getAppScreenWidth()).
                        build()).
                build();
        final GDTS2SBiddingBean.Device device = GDTS2SBiddingBean.Device.newBuilder()
                .setUa(ProtoUtils.wrap(AppIdHelper.getUserAgent()))
                .setH(ScreenUtils.getScreenHeight())
                .setW(ScreenUtils.getAppScreenWidth())
                .setConnectiontype(networkType)
                .setIfa(ProtoUtils.wrap(DeviceInfo.getImei(AppEnvironment.getContext())))
                .setMake(ProtoUtils.wrap(Build.MANUFACTURER))
                .setModel(ProtoUtils.wrap(Build.MODEL))
                .setOsv(ProtoUtils.wrap(Build.VERSION.RELEASE))
                .setOs(StringDecoder.decode(""))
                .setDevicetype(StringDecoder.decode(""))
                .setLanguage(StringDecoder.decode(""))
                .setGeo(GDTS2SBiddingBean.Geo.newBuilder().
                        setCountry(StringDecoder.decode("")).
                        build())
                .setExt(GDTS2SBiddingBean.DeviceExt.newBuilder().setOaid(ProtoUtils.wrap(AppEnvironment.getConfigHolder().getChannel())).setAndroidId(ProtoUtils.wrap(DeviceInfoHelper.getDeviceIdentifier(AppEnvironment.getContext()))).build())
                .build();
        // AdRequest.create receives config and the default Resp instance.
        final AdRequest.Builder<GDTS2SBiddingBean.Resp> builder = AdRequest.create(
                config,
                GDTS2SBiddingBean.Resp.getDefaultInstance());

        builder.setMessage(
                GDTS2SBiddingBean.Req.newBuilder()
                        .setExt(ext)
                        .setApp(app)
                        .addImp(imp)
                        .setSessionId(ProtoUtils.wrap(userId))
                        .setDevice(device)
                        .build());
        builder.setUnitId(DeviceInfoHelper.buildSignature(DeviceInfoHelper.getAuthState(),
                StringDecoder.decode(""),
                StringDecoder.decode("")));
        builder.setRetryCount(Request.Method.POST);
        // The cast fixes the lambda's target type. A delivered Resp goes to onBidResponse, and the
        // setConfig lambda on the next line routes errors to reportError.
        builder.setListener((AdTypes.ErrorListener<GDTS2SBiddingBean.Resp>) resp -> onBidResponse(listener, resp));
        builder.setConfig(error -> reportError(listener, error));
        // build2 produces the request and load sends it. Results arrive later through the two
        // lambdas above.
        builder.build2().load();
    }

    /**
     * Chooses the transport once per call.
     */
    public void requestBid(String appId, String tagId, String token, String userId, String userId2,
                           final ResultCallback3<GDTS2SBiddingBean.Resp> listener) {
        int sdkVersionCode = SdkBootstrap.getSdkVersionCode();
        // At an SDK version code of 30500 or above, the JSON path is taken only when the config
        // manager matches the decoded string ignoring case. Below 30500, for example at 30499,
        // isForceEnabled decides instead.
        boolean isUseJson = sdkVersionCode >= 30500
                ? AdConfigManager.getInstance().matchesIgnoreCase(StringDecoder.decode(""))
                : AdConfigManager.getInstance().isForceEnabled();
        if (isUseJson) {
            requestBidWithSdkBody(appId, tagId, token, userId, listener);
        } else {
            // The protobuf path receives userId2 as its session id, while the JSON path sends
            // userId in device.extra.
            requestBidWithProtobuf(appId, tagId, token, userId2, listener);
        }
    }

}
