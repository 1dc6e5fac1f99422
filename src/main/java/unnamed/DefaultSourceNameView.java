/*
 * Supplies this bridge's endpoint by passing a decoded string to the inherited buildUrl.
 */
package unnamed;

import android.content.Context;

public final class DefaultSourceNameView extends BaseJsonBridge {

    public DefaultSourceNameView(Context context) {
        super(context);
    }

    @Override
    public String getEndpoint() {
        return buildUrl(StringDecoder.decode(""));
    }
}
