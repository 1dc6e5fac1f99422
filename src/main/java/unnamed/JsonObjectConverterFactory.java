/*
 * Retrofit converter factory that returns the shared ResponseJsonConverter only when a response is
 * declared as JSONObject.
 */
package unnamed;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;

import okhttp3.ResponseBody;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
import org.json.JSONObject;

import retrofit2.Converter;
import retrofit2.Retrofit;

public final class JsonObjectConverterFactory extends Converter.Factory {

    @Nullable
    @Override
    public Converter<ResponseBody, ?> responseBodyConverter(@NotNull Type type, @NotNull Annotation[] annotations, @NotNull Retrofit retrofit) {
        if (type.equals(JSONObject.class)) {
            return ResponseJsonConverter.INSTANCE;
        }

        // Returning null lets Retrofit go on to the next registered factory for any other type.
        return null;
    }
}
