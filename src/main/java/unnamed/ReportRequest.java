/*
 * Posts analytics events as JSON through one shared requester, unless reporting is turned off in
 * the SDK config. Each report builds a signed URL from the login mode, the base URL and a path,
 * fills a body with the event, an optional type and the data, and sends it by POST; the outcome is
 * only logged.
 */
package unnamed;

import android.text.TextUtils;

import com.android.volley.Request;

import org.json.JSONObject;

public class ReportRequest extends BaseAdRequester {

    /**
     * The nested holder delays creating the instance until getInstance first touches it, and class
     * initialization makes that creation happen once.
     */
    public static class SingletonHolder {
        public static final ReportRequest INSTANCE = new ReportRequest();
        public static ReportRequest getInstance() {
            return INSTANCE;
        }
    }

    public static ReportRequest getInstance() {
        return SingletonHolder.getInstance();
    }

    public ReportRequest() {
        super(SdkBootstrap.getContext());
    }


    @Override
    public String buildUrl(String postfix) {
        String loginMode = DeviceInfoHelper.getLoginMode();
        return DeviceInfoHelper.buildSignature(loginMode, getBaseUrl(), postfix);
    }

    public void sendReport(String event, String type, String data) {
        // This is checked before any URL or body is built, so a disabled config does no work.
        if (!SdkBootstrap.getConfig().isReportEnabled()) {
            return;
        }
        String url = buildUrl(StringDecoder.decode(""));
        try {
            JSONObject body = new JSONObject();
            body.put(StringDecoder.decode(""), event);
            // A null or empty type leaves the key out entirely instead of sending an empty value.
            if (!TextUtils.isEmpty(type)) {
                body.put(StringDecoder.decode(""), type);
            }
            body.put(StringDecoder.decode(""), data);
            JsonRequestSender.RequestBuilder builder = JsonRequestSender.newBuilder(config);
            builder.setUrl(url);
            builder.setBody(body);
            builder.setSuccessListener(response -> {
                AdLogger.log(StringDecoder.decode(""),
                        StringDecoder.decode(""));
            });
            builder.setErrorListener(error -> {
                String msg = StringDecoder.decode("")
                        + error.getMessage();
                AdLogger.log(StringDecoder.decode(""),
                        msg);
            });
            builder.setMethod(Request.Method.POST);
            JsonRequestSender sender = builder.build();
            sender.send();
        } catch (Exception e) {
            // JSON or builder failures are printed and the report is dropped; nothing is retried.
            e.printStackTrace();
        }
    }

    @Override
    public String getBaseUrl() {
        return StringDecoder.decode("");
    }

}
