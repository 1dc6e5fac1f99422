/*
 * Returns the layout resource id from the config's onLayoutResourceListener, passing fallbackColor
 * as its second argument, or 0 when the config or the listener is null.
 */
package unnamed;

import android.content.Context;

import com.luck.picture.lib.config.SelectorConfig;
import com.luck.picture.lib.interfaces.OnInjectLayoutResourceListener;

public final class ColorResolver {

    public static int resolve(Context context, int fallbackColor, SelectorConfig config) {
        OnInjectLayoutResourceListener requestParams = config == null ? null : config.onLayoutResourceListener;
        return requestParams == null ? 0 : requestParams.getLayoutResourceId(context, fallbackColor);
    }
}
