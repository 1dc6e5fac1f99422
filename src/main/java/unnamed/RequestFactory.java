package unnamed;

import android.content.Context;

/** The builder of the content SDK's server requests. */
public class RequestFactory extends RequestBuilder {

    public RequestFactory(Context context) {
        super(context);
    }

    public static RequestFactory create(Context context) {
        return new RequestFactory(context);
    }
}
