package unnamed;

import android.content.Context;

import com.android.volley.VolleyError;

import org.json.JSONObject;

/**
 * 通过 JsonRequestLoader 发送 JSON 请求的基类
 */
public abstract class BaseJsonBridge extends BaseAdLoader2 implements AdMarker, Flushable{
    public final JsonHelper helper;

    public BaseJsonBridge(Context context) {
        super(context);
        helper = new JsonHelper(this);
    }



    public void sendRequest(JSONObject payload){
        // 配置监听
        JsonRequestLoader.ListenerConfig cfg = new JsonRequestLoader.ListenerConfig(context);
        cfg.handler = new BridgeResponseHandler(this);

        String endpoint = getEndpoint();
        cfg.queue.setUrl(endpoint);
        cfg.queue.setBody(payload);
        cfg.queue.setMethod(1);
        cfg.responseListener = new Callbacks.ResultCallback() {
            @Override
            public void onSuccess(Object o) {
                JSONObject result = (JSONObject) o;
                Logger2.log(StringCodec.decode(""), StringCodec.decode(""));
            }
        };
        Callbacks.ErrorListener errorListener = new Callbacks.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                String message = StringCodec.decode("") + error.getMessage();
                Logger2.log(StringCodec.decode(""), message);
            }
        };
        cfg.queue.setErrorListener(errorListener);
        // 执行请求
        new JsonRequestLoader(cfg).start();
    }

    // ===== JSON 消息分发实现 =====
    @Override
    public final String getChannel() {
        return StringCodec.decode("");
    }

    /**
     * 获取请求地址，由子类提供
     */
    public abstract String getEndpoint();

    @Override
    public final void dispatch(String messageType, JSONObject data) {
        helper.dispatch(messageType, data);
    }

    @Override
    public void flush() {
        helper.state.reset(0);
    }
}
