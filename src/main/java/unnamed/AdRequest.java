/*
 * Sends a protobuf message over Volley and decodes the reply into a caller-chosen protobuf type.
 * create makes a Builder with the context's shared queue and stores the given message as the reply
 * prototype. build2 checks the builder and copies its fields into an AdRequest, whose
 * createRequest wraps them in a ProtobufRequest with a retry policy. That request keeps the raw
 * reply bytes and decodes them on delivery. Unless raw mode is set, it first unwraps a
 * NetProtobuf.Response envelope whose non-zero code becomes a YGServerError. Decoded replies and
 * errors reach the ApiRequest listeners through handleResponse and handleError.
 */
package unnamed;

import com.android.volley.DefaultRetryPolicy;
import com.android.volley.NetworkResponse;
import com.android.volley.Response;
import com.android.volley.toolbox.HttpHeaderParser;
import android.content.Context;
import android.text.TextUtils;

import androidx.annotation.Nullable;

import com.android.volley.AuthFailureError;
import com.android.volley.ParseError;
import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.VolleyError;
import com.google.protobuf.ByteString;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageLite;
import com.googlecode.protobuf.format.JsonFormat;
import com.talratra.guang.base.net.YGServerError;
import com.talratra.guang.base.net.proto.bean.NetProtobuf;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

/**
 * T is the protobuf type of the reply; the constructor copies builder fields once, so later
 * builder changes do not reach an existing request.
 */
public class AdRequest<T extends Message> extends ApiRequest<AdRequest<T>, T> {
	/**
	 * Payload serialized as the HTTP body; when null, getBody sends no body.
	 */
	public final Message message;
	/**
	 * Prototype whose builder type parses the reply bytes into T.
	 */
	public final T typedMessage;
	
	/**
	 * When true, the reply is parsed directly as T instead of being unwrapped from a
	 * NetProtobuf.Response envelope first.
	 */
	public boolean rawResponse;
	@SuppressWarnings("unchecked")
	public AdRequest(Builder<T> adBuilderReq) {
		super(adBuilderReq);
		this.message = Builder.getMessage(adBuilderReq);
		this.typedMessage = (T) Builder.getTypedMessage(adBuilderReq);
		this.rawResponse = Builder.isRawResponse(adBuilderReq);
		// codeId, inherited from ApiRequest, is reset to 0 for every AdRequest, whatever the
		// builder held.
		this.codeId = 0;
	}

	@Override
	public Request<?> createRequest(final String str, JSONObject jsonObject) {
		AdTypes.Listener<Message> listener = response -> handleResponse(str, response);

		AdTypes.Config errorListener = error -> handleError(str,error);

		// Arguments map by position: retryCount becomes the Volley method, unitId the URL, str the
		// header value, message the body and typedMessage the parse prototype.
		Request<?> adProtobufRequest =  new ProtobufRequest<>(retryCount, unitId, str, message, typedMessage, rawResponse, listener, errorListener);
		DefaultRetryPolicy adSlotConfig2 = this.adConfig;
		// Without a configured policy the timeout is 10000 ms with one retry and multiplier 1.0,
		// so the retry also waits 10000 ms.
		if (adSlotConfig2 == null) {
			adProtobufRequest.setRetryPolicy(new DefaultRetryPolicy(10000, 1, 1.0f));
		} else {
			adProtobufRequest.setRetryPolicy(adSlotConfig2);
		}
		if (AdLogger.isEnabled()) {
			AdLogger.log(StringDecoder.decode(""), StringDecoder.decode(""));
			AdLogger.log(StringDecoder.decode(""), StringDecoder.decode(""));
			AdLogger.log(StringDecoder.decode(""), StringDecoder.decode("") + retryCount);
			AdLogger.log(StringDecoder.decode(""), StringDecoder.decode("") + unitId);
			// When paramsArray is set it is logged in place of the protobuf body.
			if (paramsArray != null) {
				AdLogger.log(StringDecoder.decode(""), StringDecoder.decode("") + paramsArray.toString());
			} else {
				AdLogger.log(StringDecoder.decode(""), StringDecoder.decode("") + (message != null ? JsonFormat.printToString(message) : ""));
			}
			AdLogger.log(StringDecoder.decode(""), StringDecoder.decode("") + str);
			AdLogger.log(StringDecoder.decode(""), StringDecoder.decode(""));
		}
		return adProtobufRequest;
	}

	public static class Builder<T extends Message> extends ApiRequest.Builder<AdRequest<T>, T> {
		public Message message;
		public T typedMessage;
		public boolean rawResponse = false;
		
		public static Message getMessage(Builder<?> contact) {
			return contact.message;
		}
		@SuppressWarnings("unchecked")
		public static <T extends Message> Builder<T> applyMessage(Builder<T> contact, Message message) {
			return contact.setTypedMessage((T) message);
		}
		public static Message getTypedMessage(Builder<?> contact) {
			return contact.typedMessage;
		}
		public static boolean isRawResponse(Builder<?> contact) {
			return contact.rawResponse;
		}
		public Builder(Context context, RequestQueue requestQueue) {
			super(context, requestQueue);
		}
		
		@SuppressWarnings("unused")
		public <M extends Message> Builder<T> setMessage(M message) {
			this.message = message;
			return this;
		}
		@Override
		public AdRequest<T> build2() {
			// Missing params default to an empty JSONObject, while a null unitId throws
			// IllegalArgumentException because unitId is later passed as the request URL.
			if (params == null) {
				params = new JSONObject();
			}
			if (unitId == null) {
				throw new IllegalArgumentException(StringDecoder.decode(""));
			}
			return new AdRequest<>(this);
		}
		public final Builder<T> setTypedMessage(T typedMessage) {
			this.typedMessage = typedMessage;
			return this;
		}
		/**
		 * One-way switch: no setter turns rawResponse back off.
		 */
		public Builder<T> setRawResponse() {
			this.rawResponse = true;
			return this;
		}
	}
	public static <T extends Message> Builder<T> create(Context context, T message) {
		// message becomes only the reply prototype here, not the request body.
		Builder<T> builder = new Builder<>(context, VolleyRequests.getRequestQueue(context));
		return Builder.applyMessage(builder, message);
	}
	private void handleError(String str,VolleyError error) {
		if (AdLogger.isEnabled()) {
			AdLogger.log(StringDecoder.decode(""), StringDecoder.decode(""));
			AdLogger.log(StringDecoder.decode(""), StringDecoder.decode(""));
			AdLogger.log(StringDecoder.decode(""), StringDecoder.decode("") + retryCount);
			AdLogger.log(StringDecoder.decode(""), StringDecoder.decode("") + unitId);
			AdLogger.log(StringDecoder.decode(""), StringDecoder.decode("") + (message != null ? JsonFormat.printToString(message) : ""));
			AdLogger.log(StringDecoder.decode(""), StringDecoder.decode("") + str);
			AdLogger.log(StringDecoder.decode(""), StringDecoder.decode("") + (error != null ? error.getMessage() : ""));
			AdLogger.log(StringDecoder.decode(""), StringDecoder.decode(""));
		}
		// Error listener inherited from ApiRequest; with none set, the error is dropped after
		// logging.
		AdTypes.Config errorListener = this.config;
		if (errorListener != null) {
			errorListener.onError(error);
		}
	}
	
	@SuppressWarnings({"unchecked", "rawtypes"})
	private void handleResponse(String str,Message response) {
		if (AdLogger.isEnabled()) {
			AdLogger.log(StringDecoder.decode(""), StringDecoder.decode(""));
			AdLogger.log(StringDecoder.decode(""), StringDecoder.decode(""));
			AdLogger.log(StringDecoder.decode(""), StringDecoder.decode("") + retryCount);
			AdLogger.log(StringDecoder.decode(""), StringDecoder.decode("") + unitId);
			AdLogger.log(StringDecoder.decode(""), StringDecoder.decode("") + (message != null ? JsonFormat.printToString(message) : ""));
			AdLogger.log(StringDecoder.decode(""), StringDecoder.decode("") + str);
			// A null response, or one of two specific classes, logs only a marker line instead of
			// a JSON dump.
			if (response == null || response.getClass().getSimpleName().equals(StringDecoder.decode("")) || response.getClass().getSimpleName().equals(StringDecoder.decode(""))) {
				AdLogger.log(StringDecoder.decode(""), StringDecoder.decode(""));
			} else {
				AdLogger.log(StringDecoder.decode(""), StringDecoder.decode("") + (response != null ? JsonFormat.printToString(response) : ""));
			}
			AdLogger.log(StringDecoder.decode(""), StringDecoder.decode(""));
		}
		
		// Raw cast because response is typed Message; it was built from the T prototype in
		// parseAndDeliver.
		AdTypes.Listener<T> responseListener = this.listener;
		if (responseListener != null) {
			((AdTypes.Listener) responseListener).onResponse(response);
		}
	}
	
	/**
	 * Keeps the reply bytes untouched in parseNetworkResponse and does all protobuf decoding in
	 * deliverResponse.
	 */
	public static class ProtobufRequest<T extends Message> extends Request<byte[]> {
		public final AdTypes.Listener<T> listener;
		public final String headerValue;
		public final MessageLite requestBody;
		// guards reads of the response listener
		public final Object AdContainerHolder = new Object();
		public final T prototype;
		public final boolean rawResponse;
		public ProtobufRequest(int method, String url, String headerValue, MessageLite requestBody, T prototype,
							   boolean rawResponse, AdTypes.Listener<T> listener, @Nullable AdTypes.Config errorListener) {
			super(method, url, errorListener);
			this.headerValue = headerValue;
			this.requestBody = requestBody;
			this.listener = listener;
			this.prototype = prototype;
			this.rawResponse = rawResponse;
		}

		@Override
		public String getBodyContentType() {
			return StringDecoder.decode("");
		}
		@Override
		public byte[] getBody() {
			return requestBody != null ? requestBody.toByteArray() : null;
		}

		@Override
		public void deliverResponse(byte[] bytes) {
			try {
				ByteString data;
				// Raw mode wraps the whole payload; there is no status code to check.
				if (rawResponse) {
					data = ByteString.copyFrom(bytes);
				}else {
					NetProtobuf.Response response = NetProtobuf.Response.parseFrom(bytes);
					if (AdLogger.isEnabled()) {
						// size of the payload in KB
						int datasize = response.getData().size()/1000;
						// Example: a 7999-byte payload gives 7, so the full envelope is printed;
						// 8000 bytes gives 8, so only the size is logged.
						if(datasize<=7) {
							AdLogger.logDetail(StringDecoder.decode(""), StringDecoder.decode("") + JsonFormat.printToString(response));
						}else {
							AdLogger.logDetail(StringDecoder.decode(""), StringDecoder.decode("")+datasize + StringDecoder.decode(""));
						}
					}
					// A non-zero server code stops here: YGServerError carries code and msg to the
					// error listener, and the success listener is not called.
					if (response.getCode() != 0) {
						YGServerError error = new YGServerError();
						error.setErrorCode(response.getCode());
						error.setMessage(response.getMsg());
						deliverError(error);
						return;
					}
					data = response.getData();
				}
				parseAndDeliver(data);
			} catch (Throwable throwable) {
				if (AdLogger.isEnabled()) {
					throwable.printStackTrace();
				}
				ParseError parseError = new ParseError(throwable);
				parseError.setStackTrace(throwable.getStackTrace());
				deliverError(parseError);
			}
		}

		@SuppressWarnings("unchecked")
		public final void parseAndDeliver(ByteString data) throws InvalidProtocolBufferException {
			// With no listener the payload is never parsed.
			if (listener != null) {
				AdTypes.Listener<T> responseListener;
				synchronized (AdContainerHolder) {
					responseListener = listener;
				}
				// A fresh builder from the prototype's type yields a new T per reply; mergeFrom
				// throws InvalidProtocolBufferException on malformed bytes, which deliverResponse
				// catches.
				responseListener.onResponse((T) prototype.newBuilderForType().mergeFrom(data).build());
			}
		}
		@Override
		public Response<byte[]> parseNetworkResponse(NetworkResponse response) {
			try {
				// Bytes pass through unchanged; only cache headers are parsed here, and failures
				// become a ParseError response.
				return Response.success(response.data, HttpHeaderParser.parseCacheHeaders(response));
			} catch (Exception e) {
				return Response.error(new ParseError(e));
			}
		}
		
		@Override
		public Map<String, String> getHeaders() throws AuthFailureError {
			// A non-empty headerValue yields a new map holding exactly one header; otherwise the
			// headers from Volley's base Request are returned.
			if (!TextUtils.isEmpty(headerValue)) {
				Map<String, String> headers = new HashMap<>();
				headers.put(StringDecoder.decode(""), headerValue);
				return headers;
			}
			return super.getHeaders();
		}
	}
}
