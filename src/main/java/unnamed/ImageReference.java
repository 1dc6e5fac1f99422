/*
 * Combines loading, caching and display contracts with two load entry points, one taking an
 * activity and a video source and the other a context and an ad config. DefaultModule answers both
 * by logging one fixed message and passing it to the caller's failure callback.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;

import com.talratra.guang.content.base.model.ContentConfig;

public interface ImageReference extends Loadable, Cacheable, Displayable {

    void load(Activity activity, VideoAdSource source, ContentConfig config);

    void loadInfo(Context context, AdConfig5 adConfig, ContentConfig config);

    /** Stands in while the CSJ content module is not in the app: no page, and the request fails. */
    final class DefaultModule extends Loadable.BaseModule implements ImageReference {

        private static final String ERROR_MSG = StringDecoder.decode("");

        @Override
        public void load(Activity activity, VideoAdSource source, ContentConfig config) {
            LogUtil2.debugTrace(ERROR_MSG);
            // The callback is optional, but source itself must not be null or this line throws.
            if (source.getCallback() != null) {
                source.getCallback().onError(ERROR_MSG);
            }
        }

        @Override
        public void loadInfo(Context context, AdConfig5 adConfig, ContentConfig config) {
            LogUtil2.debugTrace(ERROR_MSG);
            if (adConfig.getClickAction() != null) {
                adConfig.getClickAction().onFailed(ERROR_MSG);
            }
        }
    }
}
