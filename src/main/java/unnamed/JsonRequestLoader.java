/*
 * Sends a JSON request through Volley and logs each stage: the request as it is built, then either
 * its response or its error, before handing the outcome to listeners. A ListenerConfig supplies
 * the builder passed to the parent constructor and two listeners. The constructor installs a
 * wrapper as the inherited successListener. Responses go from the request through logResponse into
 * that wrapper, and errors go through logError to the inherited errorListener.
 */
package unnamed;

import com.android.volley.DefaultRetryPolicy;
import android.content.Context;

import com.android.volley.Request;
import com.android.volley.VolleyError;

import org.json.JSONObject;

public final class JsonRequestLoader extends JsonRequestSender {
   /**
    * Copied from the config's responseListener; receives the parsed response JSON.
    */
   public final AdTypes.ErrorListener<JSONObject> successListener2;
   /**
    * Copied from the config's errorListener, yet it is called on success with the stored request
    * body, not with an error.
    */
   public final AdTypes.ErrorListener<JSONObject> fallbackListener;
   /**
    * Last body returned by buildRequestBody; it stays null until that method runs, and the wrapper
    * then passes null on.
    */
   public JSONObject response;

   public JsonRequestLoader(JsonRequestLoader.ListenerConfig config) {
      super(ListenerConfig.getQueue(config));
      this.successListener2 = ListenerConfig.getResponseListener(config);
      this.fallbackListener = ListenerConfig.getErrorListener(config);
      // The wrapper calls fallbackListener with the stored body first, then successListener2 with
      // the result; either call is skipped when its listener is null.
      this.successListener = new AdTypes.ErrorListener() {
         @Override
         public void onResult(Object result) {
            JSONObject resultJson = (JSONObject)result;
            if (JsonRequestLoader.this.fallbackListener != null) {
               JsonRequestLoader.this.fallbackListener.onResult(JsonRequestLoader.this.response);
            }

            if (JsonRequestLoader.this.successListener2 != null) {
               JsonRequestLoader.this.successListener2.onResult(resultJson);
            }

         }
      };
   }

   /**
    * Logs the method, URL, JSON body, request data and error message, writing an empty string for
    * a null body or error, then forwards the error unchanged.
    */
   private void logError(String requestData, VolleyError error) {
      AdLogger.log(StringDecoder.decode(""), StringDecoder.decode(""));
      AdLogger.log(StringDecoder.decode(""), StringDecoder.decode(""));
      AdLogger.log(StringDecoder.decode(""), StringDecoder.decode("") + super.method);
      AdLogger.log(StringDecoder.decode(""), StringDecoder.decode("") + super.url);
      AdLogger.log(StringDecoder.decode(""), StringDecoder.decode("") + (super.jsonBody != null ? super.jsonBody.toString() : ""));
      AdLogger.log(StringDecoder.decode(""), StringDecoder.decode("") + requestData);
      AdLogger.log(StringDecoder.decode(""), StringDecoder.decode("") + (error != null ? error.getMessage() : ""));
      AdLogger.log(StringDecoder.decode(""), StringDecoder.decode(""));
      if (super.errorListener != null) {
         super.errorListener.onError(error);
      }

   }

   /**
    * Mirrors logError for success; a null result is logged as an empty string but still passed to
    * successListener.
    */
   private void logResponse(String requestData, JSONObject result) {
      AdLogger.log(StringDecoder.decode(""), StringDecoder.decode(""));
      AdLogger.log(StringDecoder.decode(""), StringDecoder.decode(""));
      AdLogger.log(StringDecoder.decode(""), StringDecoder.decode("") + super.method);
      AdLogger.log(StringDecoder.decode(""), StringDecoder.decode("") + super.url);
      AdLogger.log(StringDecoder.decode(""), StringDecoder.decode("") + (super.jsonBody != null ? super.jsonBody.toString() : ""));
      AdLogger.log(StringDecoder.decode(""), StringDecoder.decode("") + requestData);
      AdLogger.log(StringDecoder.decode(""), StringDecoder.decode("") + (result != null ? result.toString() : ""));
      AdLogger.log(StringDecoder.decode(""), StringDecoder.decode(""));
      if (super.successListener != null) {
         super.successListener.onResult(result);
      }

   }

   @Override
   public JSONObject buildRequestBody() {
      // Stores the parent's body before returning it, so the success wrapper can pass it on later.
      return this.response = super.buildRequestBody();
   }

   @Override
   public Request<?> createRequest(String requestData, JSONObject body) {
      JsonRequestLoader loader = this;
      // Both callbacks capture requestData, so the log lines for the outcome match those written
      // when the request was created.
      Request<JSONObject> request = new EncodedJsonRequest(super.method, super.url, body, requestData, (response) -> {
         loader.logResponse(requestData, response);
      }, (error) -> {
         loader.logError(requestData, error);
      }, super.requestType);
      if (super.retryPolicy == null) {
         // Volley policy with a 30000 ms timeout, zero retries and backoff multiplier 1.0, so one
         // attempt waits up to 30 seconds.
         request.setRetryPolicy(new DefaultRetryPolicy(30000, 0, 1.0F));
      } else {
         request.setRetryPolicy(super.retryPolicy);
      }

      AdLogger.log(StringDecoder.decode(""), StringDecoder.decode(""));
      AdLogger.log(StringDecoder.decode(""), StringDecoder.decode(""));
      AdLogger.log(StringDecoder.decode(""), StringDecoder.decode("") + super.method);
      AdLogger.log(StringDecoder.decode(""), StringDecoder.decode("") + super.url);
      // When an array body is set, it is logged in place of jsonBody.
      if (this.jsonArrayBody != null) {
         AdLogger.log(StringDecoder.decode(""), StringDecoder.decode("") + this.jsonArrayBody.toString());
      } else {
         AdLogger.log(StringDecoder.decode(""), StringDecoder.decode("") + (super.jsonBody != null ? super.jsonBody.toString() : ""));
      }

      AdLogger.log(StringDecoder.decode(""), StringDecoder.decode("") + requestData);
      AdLogger.log(StringDecoder.decode(""), StringDecoder.decode(""));
      return request;
   }

   /**
    * Listener fields are set directly before construction; JsonRequestLoader copies them once, so
    * later changes to the config do not reach an existing loader.
    */
   public static class ListenerConfig {
      public final JsonRequestSender.RequestBuilder queue;
      public AdTypes.ErrorListener<JSONObject> responseListener;
      public AdTypes.ErrorListener<JSONObject> errorListener;

      public ListenerConfig(Context context) {
         this.queue = JsonRequestSender.newBuilder(context);
      }

      public static JsonRequestSender.RequestBuilder getQueue(ListenerConfig config) {
         return config.queue;
      }

      public static AdTypes.ErrorListener getResponseListener(ListenerConfig config) {
         return config.responseListener;
      }

      public static AdTypes.ErrorListener getErrorListener(ListenerConfig config) {
         return config.errorListener;
      }
   }
}
