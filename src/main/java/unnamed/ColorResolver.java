package unnamed;

import android.content.Context;

public final class ColorResolver {

    public static int resolve(Context context, int fallbackColor, SelectionConfig config) {
        AdRequestParams requestParams = config == null ? null : config.requestParams;
        return requestParams == null ? 0 : requestParams.resolve(context, fallbackColor);
    }
}
