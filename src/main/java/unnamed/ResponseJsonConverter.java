/*
 * Converts a Retrofit response body into the JSONObject under its data key, and accepts only
 * envelopes whose code is 0.
 */
package unnamed;

import com.dordenia.common.http.exception.ConvertEntityException;

import java.io.IOException;

import okhttp3.ResponseBody;

import org.jetbrains.annotations.Nullable;
import org.json.JSONObject;

import retrofit2.Converter;

public final class ResponseJsonConverter<F, T> implements Converter<ResponseBody, JSONObject> {

    public static final ResponseJsonConverter INSTANCE = new ResponseJsonConverter<>();

    @Nullable
    @Override
    public final JSONObject convert(ResponseBody responseBody) throws IOException {
        // string() reads the whole body into memory and consumes it, so the body cannot be read a
        // second time.
        String responseData = responseBody.string();
        JSONObject json = JsonHelper.INSTANCE.parseObject(responseData);
        if (json == null) {
            throw new ConvertEntityException("convert to JSONObject error");
        }

        // reads "code" using the helper's default value
        int code = JsonHelper.optInt(JsonHelper.INSTANCE, json, "code", 0, 4, null);
        JsonHelper.INSTANCE.optString(json, "msg");
        JSONObject data = JsonHelper.INSTANCE.optJsonObject(json, "data");
        // Callers get either the data object or an exception. For example,
        // {"code":0,"data":{"id":1}} returns {"id":1}, while a nonzero code or a missing data
        // object throws ConvertEntityException.
        if (code != 0 || data == null) {
            throw new ConvertEntityException("convert to JSONObject error");
        }
        return data;
    }
}
