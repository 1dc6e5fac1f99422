package unnamed;

import com.dordenia.common.app.KiiBaseApplication;
import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.IOException;
import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;
import okhttp3.ResponseBody;
import retrofit2.Converter;
import retrofit2.Invocation;
import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;

/**
 * Builds the Retrofit services of the app's own server.
 * The base address is the application's {@code getServerUrl()}; where that is empty, the system
 * property {@link #SERVER_URL_PROPERTY} (default {@link #DEFAULT_SERVER_URL}, the stand-in server
 * of {@code stubs/server} on this machine).
 */
public final class ApiFactory {

    /** Setting that points the network code at a server when the app names none. */
    public static final String SERVER_URL_PROPERTY = "weather.server.url";
    public static final String DEFAULT_SERVER_URL = "http://127.0.0.1:8090/";
    public static final String CALL_HEADER = "X-Api-Call";

    public static final ApiFactory INSTANCE = new ApiFactory();
    public static final ApiFactory instance = INSTANCE;
    public static final ApiFactory Companion = INSTANCE;

    private Retrofit retrofit;

    private ApiFactory() {
    }

    /** The server address the services use now, ending in '/'. */
    public static String baseUrl() {
        KiiBaseApplication application = KiiBaseApplication.getApplication();
        String url = application != null ? application.getServerUrl() : null;
        if (url == null || url.isEmpty()) {
            url = System.getProperty(SERVER_URL_PROPERTY, DEFAULT_SERVER_URL);
        }
        return url.endsWith("/") ? url : url + "/";
    }

    public synchronized <T> T create(Class<T> service) {
        String base = baseUrl();
        if (retrofit == null || !retrofit.baseUrl().toString().equals(base)) {
            OkHttpClient client = new OkHttpClient.Builder()
                    .connectTimeout(15, TimeUnit.SECONDS)
                    .readTimeout(15, TimeUnit.SECONDS)
                    .build();
            retrofit = new Retrofit.Builder()
                    .baseUrl(base)
                    .client(client)
                    .addConverterFactory(new JsonObjectConverterFactory())
                    .addConverterFactory(new EnvelopeConverterFactory())
                    .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                    .build();
        }
        return retrofit.create(service);
    }

    /**
     * A service whose requests pass through the given interceptor (the tool service's signing). Its
     * calls all post to one path and tell the server their tool by a module name that the code hides,
     * so each request also names its call in the header {@link #CALL_HEADER}, by which the stand-in
     * server answers each tool with its own data.
     */
    public <T> T create(Class<T> service, okhttp3.Interceptor interceptor) {
        OkHttpClient client = new OkHttpClient.Builder()
                .connectTimeout(15, TimeUnit.SECONDS)
                .readTimeout(15, TimeUnit.SECONDS)
                .addInterceptor(chain -> {
                    Invocation call = chain.request().tag(Invocation.class);
                    return chain.proceed(call == null ? chain.request()
                            : chain.request().newBuilder().header(CALL_HEADER, call.method().getName()).build());
                })
                .addInterceptor(interceptor)
                .build();
        return new Retrofit.Builder()
                .baseUrl(baseUrl())
                .client(client)
                .addConverterFactory(new JsonObjectConverterFactory())
                .addConverterFactory(new EnvelopeConverterFactory())
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .build()
                .create(service);
    }

    /** A server answer whose code is not 0. */
    public static final class ApiException extends IOException {
        public final int code;

        public ApiException(int code, String message) {
            super(message);
            this.code = code;
        }
    }

    /**
     * Reads the server's envelope {@code {"code":0,"msg":..,"data":..}} and hands on {@code data}
     * as the service's return type (a String return gets the data's JSON text).
     */
    static final class EnvelopeConverterFactory extends Converter.Factory {
        private static final Gson GSON = new Gson();

        @Override
        public Converter<ResponseBody, ?> responseBodyConverter(Type type, Annotation[] annotations, Retrofit retrofit) {
            return (Converter<ResponseBody, Object>) body -> {
                JsonObject json;
                try {
                    json = JsonParser.parseString(body.string()).getAsJsonObject();
                } catch (RuntimeException e) {
                    throw new ApiException(-1, "bad response");
                } finally {
                    body.close();
                }
                int code = json.has("code") ? json.get("code").getAsInt() : -1;
                String msg = json.has("msg") && !json.get("msg").isJsonNull() ? json.get("msg").getAsString() : null;
                if (code != 0) {
                    throw new ApiException(code, msg);
                }
                JsonElement data = json.get("data");
                if (type == String.class) {
                    return data == null || data.isJsonNull() ? "" : data.isJsonPrimitive() ? data.getAsString() : data.toString();
                }
                if (data == null || data.isJsonNull()) {
                    throw new ApiException(-1, "no data");
                }
                return GSON.fromJson(data, type);
            };
        }
    }
}
