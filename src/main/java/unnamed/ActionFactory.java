/*
 * Builds event reports. create names the action, add and put collect key-value pairs into a JSON
 * body, and setConfig attaches an optional content config. send then does the rest on a background
 * executor: it adds device facts, adds content facts when a config is set, and posts the body to
 * the base URL followed by the action.
 */
package unnamed;

import com.talratra.guang.content.base.model.ContentConfig;

import org.json.JSONException;
import org.json.JSONObject;

/** The content SDK's event reports: an action with its values, the device's facts and the content config. */
public final class ActionFactory {
    private ActionFactory() {
    }

    public static ActionRequest create(String action) {
        return new ActionRequest(action);
    }

    public static final class ActionRequest {
        private final String action;
        private final JSONObject values = new JSONObject();
        private ContentConfig config;

        ActionRequest(String action) {
            this.action = action;
        }

        public ActionRequest add(String key, Object value) {
            try {
                values.put(key, value);
            } catch (JSONException e) {
                LogUtil2.logException(e);
            }
            return this;
        }

        /**
         * A String-only form of add.
         */
        public ActionRequest put(String key, String value) {
            return add(key, value);
        }

        public ActionRequest setConfig(ContentConfig config) {
            this.config = config;
            return this;
        }

        /** Sends the report to the server in the background; a report that fails is dropped. */
        public void send() {
            ExecutorHelper.execute(() -> {
                try {
                    // Device facts go into the same values object as the caller's pairs, just
                    // before the request is built.
                    DeviceInfoCollector.collectDeviceInfo(this);
                    if (config != null) {
                        DeviceInfoCollector.collectContentInfo(this, config);
                    }
                    // No separator is inserted, so the URL is exactly the base URL followed by the
                    // action text.
                    ConfigRequest<Object> request = new RequestBuilder(AppEnvironment.getContext())
                            .setUrl(EndpointConfig.getBaseUrl() + action)
                            .setBody(values)
                            .build();
                    request.execute();
                } catch (RuntimeException e) {
                    LogUtil2.logException(e);
                }
            });
        }
    }
}
