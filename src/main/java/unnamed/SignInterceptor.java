/*
 * OkHttp interceptor that adds sign, time, unid, token and weather-name headers to outgoing
 * requests. The timestamp is the stored "http_time" value, which syncTime fills through
 * SyncTimeConsumer or SyncTimeErrorConsumer. computeSign signs the parameters that readBody
 * extracts. After the response arrives, a JSON code of 2002 triggers a resync and repeats the
 * whole interception, guarded by the shared timeSyncRequired flag.
 */
package unnamed;

import com.dordenia.common.http.converter.GenericResponseEntity;

import java.io.IOException;
import java.lang.reflect.Type;
import java.net.URLDecoder;
import java.nio.charset.Charset;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import okhttp3.HttpUrl;
import okhttp3.Interceptor;
import okhttp3.MediaType;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

import okio.Buffer;

import org.jetbrains.annotations.NotNull;

public final class SignInterceptor implements Interceptor {

    /**
     * Set on the first 2002 response; while it is true, responses pass through uninspected, and
     * nothing in this class clears it.
     */
    public boolean timeSyncRequired;

    public SignInterceptor() {
        super();
    }

    /**
     * The consumers write the fetched time to "http_time" instead of returning it.
     */
    public final void syncTime() {
        ApiFactory.Companion
                .create(TimeApi.class)
                .fetchServerTime()
                .subscribe(SyncTimeConsumer.instance, SyncTimeErrorConsumer.instance);
    }

    /**
     * Example: body "b=2&a=1" with time 100 becomes "b=2&a=1&appkey=…&time=100", which is split on
     * "&", sorted to a=1, the appkey pair, b=2, time=100, and rejoined before Signer.sign; an
     * empty body skips the leading "&", and a null signature becomes "".
     */
    public final String computeSign(String requestBody, int time) {
        Logger.INSTANCE.log("\u5de5\u5177\u8bf7\u6c42", requestBody);
        StringBuilder paramsBuilder = new StringBuilder(requestBody);
        if (requestBody.length() > 0) {
            paramsBuilder.append("&");
        }
        paramsBuilder.append("appkey=APP_KEY_PLACEHOLDER");
        paramsBuilder.append("&time=");
        paramsBuilder.append(time);
        String paramsValue = paramsBuilder.toString();
        Intrinsics.checkNotNullExpressionValue(paramsValue, "builder.toString()");
        List<String> paramItems = StringsKt.split(paramsValue, new String[] { "&" }, false, 0);
        // The limit of -1 means the join never truncates.
        String params = CollectionsKt.joinToString(CollectionsKt.sorted(paramItems), "&", "", "", -1, "...", null);
        String signValue = Signer.sign(params);
        if (signValue == null) {
            signValue = "";
        }
        Logger.INSTANCE.log("\u5de5\u5177\u8bf7\u6c42", signValue);
        return signValue;
    }

    @Override
    @NotNull
    public Response intercept(@NotNull Chain chain) throws IOException {
        Intrinsics.checkNotNullParameter(chain, "chain");

        HttpUrl httpUrl = chain.request().url();
        // The time endpoint is sent unsigned, so it needs no stored time.
        if (Intrinsics.areEqual(httpUrl.encodedPath(), "/api/index/time")) {
            Response response = chain.proceed(chain.request());
            Intrinsics.checkNotNullExpressionValue(response, "chain.proceed(chain.request())");
            return response;
        }
        int serverTime = PrefsStore.Companion.getInt$default(PrefsStore.prefs, "http_time", 0, 2, null);
        Logger.INSTANCE.log("\u5de5\u5177\u8bf7\u6c42", serverTime);

        // With no stored time, a sync starts and intercept re-enters itself; signing proceeds only
        // once a nonzero time has been stored.
        if (serverTime == 0) {
            syncTime();
            Logger.INSTANCE.log("\u5de5\u5177\u8bf7\u6c42", "\u6709\u65f6\u95f4\u4e86\uff0c\u7ee7\u7eed");
            return intercept(chain);
        }

        String time = String.valueOf(serverTime);

        RequestBody body = chain.request().body();
        String sign = "";
        // Uploads are signed over the fixed parameter type=image, not over their body.
        if (Intrinsics.areEqual(httpUrl.encodedPath(), "/api/upload/file")) {
            String requestBody = "type=image";
            sign = computeSign(requestBody, serverTime);
        } else {
            String requestBody = readBody(body);
            Logger.INSTANCE.log("\u5de5\u5177\u8bf7\u6c42", requestBody);
            // The signature covers the decoded form, so for example "a=x+y" is signed as "a=x y".
            requestBody = URLDecoder.decode(requestBody, "UTF-8");
            Intrinsics.checkNotNullExpressionValue(requestBody, "URLDecoder.decode(stringBody, \"UTF-8\")");
            sign = computeSign(requestBody, serverTime);
        }

        String token = PrefsStore.Companion.getString$default(PrefsStore.prefs, "token", null, 2, null);
        Request request = chain.request();
        Request newRequest = request.newBuilder()
                .addHeader("sign", sign)
                .addHeader("time", time)
                .addHeader("unid", ChannelProvider2.INSTANCE.deviceId())
                .addHeader("token", token == null ? "" : token)
                .addHeader("weather-name", "APP_NAME_PLACEHOLDER")
                .build();

        Response response = chain.proceed(newRequest);
        if (timeSyncRequired) {
            Intrinsics.checkNotNullExpressionValue(response, "response");
            return response;
        }
        // peekBody copies up to 3 MiB (3,145,728 bytes) without consuming the body, so the caller
        // can still read the response.
        String responseBody = response.peekBody(1024*1024*3L).string();
        try {
            GenericResponseEntity entity = GsonHolder.INSTANCE.gson().fromJson(responseBody, (Type) GenericResponseEntity.class);
            // Parse errors are swallowed and the response is returned unchanged.
            if (entity.getCode() == 2002) {
                timeSyncRequired = true;
                syncTime();
                return intercept(chain);
            }
        } catch (Throwable e) {

        }
        Intrinsics.checkNotNullExpressionValue(response, "response");
        return response;
    }

    /**
     * Decodes with the content type's charset, or UTF-8 if none is given; a null body throws
     * NullPointerException, and an IOException yields "".
     */
    public final String readBody(RequestBody requestBody) {
        Buffer buffer = new Buffer();
        try {
            String parameters;
            if (requestBody == null) {
                Intrinsics.throwNpe();
            }
            requestBody.writeTo(buffer);
            Charset charset = Charset.forName("UTF-8");
            MediaType contentType = requestBody.contentType();
            if (contentType != null) {
                charset = contentType.charset(Charset.forName("UTF-8"));
                if (charset == null) {
                    Intrinsics.throwNpe();
                }
            }
            parameters = buffer.readString(charset);
            Intrinsics.checkNotNullExpressionValue(parameters, "requestString");
            return parameters;
        } catch (IOException e) {
            e.printStackTrace();
        }
        return "";
    }
}
