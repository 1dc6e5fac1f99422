/*
 * Builds two configuration requests on the base controller: one fetches per-platform app key
 * records, the other fetches a content config for a scene position. Each request method gets a
 * builder from createRequest, sets a URL from buildUrl, and builds a ConfigRequest. It then
 * attaches a ResponseConverter through setConverter that turns the JSON response into the result
 * type, and the caller sets a callback and calls execute. prefetchPlatformKeys runs the key
 * request on a background executor and stores a non-null result in the PlatformKeyCache singleton.
 * The sessionId field is put into the failure action reports and set on the parsed config.
 */
package com.talratra.guang.content.base.network;

import android.content.Context;
import android.text.TextUtils;

import androidx.annotation.Nullable;

import com.alibaba.fastjson.JSON;
import com.android.volley.Request.Method;
import com.android.volley.VolleyError;
import com.talratra.guang.content.base.model.ContentConfig;
import com.talratra.guang.content.base.model.ContentPlatformKey;

import java.util.LinkedHashMap;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import unnamed.ResponseConverter;
import unnamed.EndpointConfig;
import unnamed.PlatformKeyCache;
import unnamed.Callbacks;
import unnamed.DeviceInfoCollector;
import unnamed.ConfigRequest;
import unnamed.RequestBuilder;
import unnamed.ExecutorHelper;
import unnamed.LogUtil2;
import unnamed.CipherUtil;
import unnamed.ActionFactory;
import unnamed.StringDecoder;
import unnamed.HeaderValues;

/**
 * 方案请求
 * 1. 获取参配信息 {@link ContentNetworkController#requestContentConfig}
 * 2. 获取appkey {@link ContentNetworkController#loadPlatformKeys()}
 *
 */
public final class ContentNetworkController extends BaseContentNetworkController {
    @Override
    public String getBaseUrl() {
        return EndpointConfig.getCacheName();
    }

    /**
     * Generated once per instance when the controller is constructed, so two controllers hold
     * different ids unless setSessionId overwrites one.
     */
    public String sessionId = DeviceInfoCollector.generateUniqueId();

    /**
     * Written by requestContentConfig and read later by its converter for the debug log, so a
     * second call on the same instance before the first response arrives changes the URL the first
     * one logs.
     */
    public String requestUrl;

    public void setSessionId(String id){
        sessionId = id;
    }

    @Override
    public String getCacheName() {
        return StringDecoder.decode("");
    }

    public ContentNetworkController(Context context) {
        super(context);
    }


    /**
     * Builds a fresh controller inside the executor task, so the whole request setup runs off the
     * calling thread.
     */
    public static void prefetchPlatformKeys(final Context context) {
        ExecutorHelper.execute(new Runnable() {
            @Override
            public void run() {
                ContentNetworkController controller = new ContentNetworkController(context);
                ConfigRequest<Map<String, ContentPlatformKey>> request = controller.loadPlatformKeys();
                request.setCallback(new Callbacks.ResultCallback<Map<String, ContentPlatformKey>>() {
                    @Override
                    public void onSuccess(Map<String, ContentPlatformKey> keys) {
                        // A null result (no response or empty payload) leaves the cache as it was
                        // instead of storing nothing.
                        if (keys == null) {
                            return;
                        }
                        PlatformKeyCache.getInstance().store(keys);
                    }
                });
                request.execute();
            }
        });
    }

    /**
     * 请求各平台的appkey配置
     *
     * @return 请求任务
     */
    public ConfigRequest<Map<String, ContentPlatformKey>> loadPlatformKeys() {
        // Sent as a POST with only a content-type header; no body is set on this request.
        final String url = buildUrl(StringDecoder.decode(""));
        RequestBuilder builder = createRequest();
        builder.setUrl(url);
        builder.setMethod(Method.POST);
        builder.addHeader(StringDecoder.decode(""), HeaderValues.contentType);
        ConfigRequest<Map<String, ContentPlatformKey>> request = builder.build();
        setConverter(request, new ResponseConverter<Map<String, ContentPlatformKey>, JSONObject>() {
            @Override
            public Map<String, ContentPlatformKey> convert(JSONObject response) {
                // Null here means nothing usable arrived, which differs from the empty map
                // returned when the payload does not parse.
                if (response == null) {
                    return null;
                }
                String payload = response.optString(StringDecoder.decode(""));
                if (TextUtils.isEmpty(payload)) {
                    return null;
                }
                // The field holds an encrypted string, and only the decrypted text is parsed as a
                // JSON array.
                payload = CipherUtil.decrypt(payload, StringDecoder.decode(""));
                if (LogUtil2.isDebugEnabled()) {
                    LogUtil2.debugMessage(StringDecoder.decode("") + url + StringDecoder.decode(""));
                }
                JSONArray allKeys = null;
                Map<String, ContentPlatformKey> allKeyMap = new LinkedHashMap<>();
                // A parse failure is logged and the empty map is returned below.
                try {
                    allKeys = new JSONArray(payload);
                } catch (JSONException e) {
                    LogUtil2.traceException(e);
                }
                if (allKeys == null) {
                    return allKeyMap;
                }
                JSONObject keyObj;
                String item;
                try {
                    // Each array element becomes one ContentPlatformKey; the base fields come from
                    // the element and the optional nested JSON string supplies the rest.
                    for (int i = 0, size = allKeys.length(); i < size; i++) {
                        keyObj = allKeys.optJSONObject(i);
                        ContentPlatformKey platformKey = new ContentPlatformKey();
                        platformKey.platform = keyObj.optString(StringDecoder.decode(""));
                        platformKey.platformType = keyObj.optString(StringDecoder.decode(""));
                        platformKey.appId = keyObj.optString(StringDecoder.decode(""));
                        platformKey.appKey = keyObj.optString(StringDecoder.decode(""));
                        item = keyObj.optString(StringDecoder.decode(""));
                        if (!TextUtils.isEmpty(item)) {
                            // The nested field is itself a JSON string, so it is parsed again, and
                            // keyObj now points at the inner object.
                            keyObj = new JSONObject(item);
                            platformKey.appPartner = keyObj.optString(StringDecoder.decode(""));
                            platformKey.appWebKey = keyObj.optString(StringDecoder.decode(""));
                            platformKey.appSecureKey = keyObj.optString(StringDecoder.decode(""));
                            // Falls back to a second field name when the first secure-key field is
                            // missing or empty.
                            if (TextUtils.isEmpty(platformKey.appSecureKey)) {
                                platformKey.appSecureKey = keyObj.optString(StringDecoder.decode(""));
                            }
                            // For one specific platform value the appId read from the outer
                            // element is replaced by one from the nested object.
                            if (StringDecoder.decode("").equals(platformKey.platform)) {
                                platformKey.appId = keyObj.optString(StringDecoder.decode(""));
                            }
                        }
                        // The map key is platform followed by platformType, so platform "x" with
                        // type "1" is stored under "x1". A later element with the same pair
                        // replaces the earlier value while keeping its original position in the
                        // LinkedHashMap.
                        allKeyMap.put(platformKey.platform + platformKey.platformType, platformKey);
                    }
                } catch (JSONException e) {
                    LogUtil2.traceException(e);
                }
                return allKeyMap;
            }
        });
        return request;
    }

    /**
     * Sends the scene position in a JSON body. With org.json, putting a null value removes the
     * key, so a null scenePosition gives an empty body.
     */
    public ConfigRequest<ContentConfig> requestContentConfig(@Nullable String scenePosition) {
        JSONObject body = new JSONObject();
        try {
            body.put(StringDecoder.decode(""), scenePosition);
        } catch (JSONException e) {
            LogUtil2.traceException(e);
        }
        requestUrl = buildUrl(StringDecoder.decode(""));
        RequestBuilder builder = createRequest();
        builder.setUrl(requestUrl);
        builder.setBody(body);
        // Transport errors are reported as an action tagged with sessionId; the converter does not
        // run on this path.
        builder.setErrorListener(new Callbacks.ErrorListener() {
            @Override
            public void onError(VolleyError error) {
                ActionFactory.ActionRequest actionFactory = ActionFactory.create(StringDecoder.decode(""));
                actionFactory.put(StringDecoder.decode(""), sessionId);
                actionFactory.send();
            }
        });
        ConfigRequest<ContentConfig> request = builder.build();
        setConverter(request, new ResponseConverter<ContentConfig, JSONObject>() {
            @Override
            public ContentConfig convert(JSONObject response) {
                // A missing response is reported with the sessionId and yields null to the caller.
                if (response == null) {
                    ActionFactory.ActionRequest actionFactory = ActionFactory.create(StringDecoder.decode(""));
                    actionFactory.put(StringDecoder.decode(""), sessionId);
                    actionFactory.send();
                    return null;
                }
                String text = response.toString();
                // fastjson maps the whole response text onto ContentConfig; a null result is
                // reported and returned the same way as a missing response.
                ContentConfig config = JSON.parseObject(text, ContentConfig.class);
                if (config == null) {
                    ActionFactory.ActionRequest actionFactory = ActionFactory.create(StringDecoder.decode(""));
                    actionFactory.put(StringDecoder.decode(""), sessionId);
                    actionFactory.send();
                    return null;
                }
                if (LogUtil2.isDebugEnabled()) {
                    LogUtil2.debugMessage(StringDecoder.decode("") + requestUrl + StringDecoder.decode("") + text);
                }
                // The session id is set on the config before it is handed to the success action,
                // so the report and the caller see the same id.
                config.setSessionId(sessionId);
                ActionFactory.ActionRequest actionFactory = ActionFactory.create(StringDecoder.decode(""));
                actionFactory.setConfig(config);
                actionFactory.send();
                return config;
            }
        });
        return request;
    }
}
