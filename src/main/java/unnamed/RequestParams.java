package unnamed;

import android.content.Context;

import java.util.Map;

/** The request of an OkHttpJsonRequest: the builder's address, body and listeners, and fields added to its signed header. */
public class RequestParams extends JsonRequestSender.RequestBuilder {
    public Map<String, String> extraParams;

    public RequestParams(Context context) {
        super(context);
    }
}
