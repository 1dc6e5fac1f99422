/*
 * Queues typed JSON messages and posts them to an endpoint that subclasses supply. dispatch passes
 * each message to JsonHelper, which appends it to a MessageQueue and hands the queue's whole
 * payload to sendRequest. Every request therefore carries all messages queued since the last
 * flush, and flush empties that queue. The inline callbacks in sendRequest only log.
 */
package unnamed;

import android.content.Context;

import com.android.volley.VolleyError;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;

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
        // The handler given this bridge goes on cfg, while the logging listener built below goes
        // on cfg.queue; the two are set separately.
        cfg.errorListener = new BridgeResponseHandler(this);

        // The endpoint is read again on every send, so a subclass may return a different address
        // each time.
        String endpoint = getEndpoint();
        cfg.queue.setUrl(endpoint);
        cfg.queue.setBody(payload);
        cfg.queue.setMethod(1);
        cfg.responseListener = new Callbacks.ResultCallback() {
            @Override
            public void onSuccess(Object o) {
                // The cast assumes the loader delivers a JSONObject; any other type throws
                // ClassCastException here.
                JSONObject result = (JSONObject) o;
                Logger2.log(StringDecoder.decode(""), StringDecoder.decode(""));
            }
        };
        Callbacks.ErrorListener errorListener = new Callbacks.ErrorListener() {
            @Override
            public void onError(VolleyError error) {
                String message = StringDecoder.decode("") + error.getMessage();
                Logger2.log(StringDecoder.decode(""), message);
            }
        };
        cfg.queue.setErrorListener(errorListener);
        // 执行请求
        new JsonRequestLoader(cfg).send();
    }

    // ===== JSON 消息分发实现 =====
    @Override
    public final String getTag() {
        return StringDecoder.decode("");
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
        // A count of 0 drops every queued message, so the next dispatch sends only its own
        // message.
        helper.state.reset(0);
    }

    /**
     * Keeps the messages dispatched to the bridge that its server has not taken yet, and sends them all with
     * each new one; the bridge flushes them when an answer comes.
     */
    public static final class JsonHelper {
        public final BaseJsonBridge bridge;
        public final MessageQueue state = new MessageQueue();

        public JsonHelper(BaseJsonBridge bridge) {
            this.bridge = bridge;
        }

        public void dispatch(String messageType, JSONObject data) {
            bridge.sendRequest(state.add(messageType, data));
        }
    }

    /** Messages in the order they came; the payload holds each message's data under its type. */
    public static final class MessageQueue {
        public final List<String> types = new ArrayList<>();
        public final List<JSONObject> messages = new ArrayList<>();

        /**
         * The payload is rebuilt from every queued entry on each call. accumulate stores the first
         * value under its type and turns repeats into a JSONArray, so adding ("click", a) and then
         * ("click", b) yields {"click":[a,b]}.
         */
        public synchronized JSONObject add(String messageType, JSONObject data) {
            types.add(messageType);
            messages.add(data);
            JSONObject payload = new JSONObject();
            try {
                for (int i = 0; i < types.size(); i++) {
                    payload.accumulate(types.get(i), messages.get(i));
                }
            } catch (JSONException e) {
                // A JSONException from accumulate is rethrown unchecked, and the entry appended
                // above stays queued.
                throw new IllegalArgumentException(e);
            }
            return payload;
        }

        /** Keeps the first count messages. */
        public synchronized void reset(int count) {
            // A count below zero or above the current size makes subList throw
            // IndexOutOfBoundsException. Clearing the view removes those elements from the backing
            // list.
            types.subList(count, types.size()).clear();
            messages.subList(count, messages.size()).clear();
        }
    }
}
