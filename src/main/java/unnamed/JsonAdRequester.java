/*
 * Sends a configuration request as a POST through a builder from BaseAdLoader2.createBuilder and
 * delivers the result to the caller's listeners. The URL comes from buildUrl. The response arrives
 * as a JSONObject on the success listener, and failures go to the error listener.
 */
package unnamed;

import android.content.Context;

import com.android.volley.Request;

import org.json.JSONObject;

/**
 * 配置请求器：构建并发送JSON请求
 * 继承自BaseAdLoader2
 */
public class JsonAdRequester extends BaseAdLoader2 {

    /**
     * 构造函数
     *
     * @param context SDK上下文
     */
    public JsonAdRequester(Context context) {
        super(context);
        StringDecoder.decode("");
    }

    /**
     * 请求广告配置JSON数据
     *
     * @param successListener 成功回调监听器，返回解析后的JSONObject
     * @param errorListener   错误回调监听器，处理请求失败情况
     */
    public void requestAd(Callbacks.ResultCallback<JSONObject> successListener, Callbacks.ErrorListener errorListener) {
        // 构建配置接口URL
        final String adConfigUrl = buildUrl(StringDecoder.decode(""));

        // 创建JSON请求构建器
        JsonRequestSender.RequestBuilder builder = createBuilder();
        // The URL, both listeners and the method are all set on the builder before build(), so the
        // request that is sent carries every one of them.
        builder.setUrl(adConfigUrl);                    // 设置请求URL
        builder.setSuccessListener(successListener);    // 设置成功监听器
        builder.setErrorListener(errorListener);        // 设置错误监听器
        builder.setMethod(Request.Method.POST);         // 设置请求方法为POST

        // 构建并发送请求
        builder.build().send();
    }

    /**
     * 获取广告类型标识
     *
     * @return 广告类型标识字符串
     */
    @Override
    public String getTag() {
        return StringDecoder.decode("");
    }
}
