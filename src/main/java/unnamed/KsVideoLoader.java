package unnamed;

import android.app.Activity;

import com.talratra.guang.content.base.model.ContentConfig;

/** The Kuaishou video (and shop) platform module: its pages for a video request. */
public interface KsVideoLoader extends Loadable {

    void load(Activity activity, VideoAdSource holder, ContentConfig config);

    /** Stands in while the platform's module is not in the app: no page, and the request fails. */
    final class DefaultModule extends Loadable.BaseModule implements KsVideoLoader {

        private static final String ERROR_MSG = StringDecoder.decode("");

        @Override
        public void load(Activity activity, VideoAdSource holder, ContentConfig config) {
            LogUtil2.debugTrace(ERROR_MSG);
            if (holder.getCallback() != null) {
                holder.getCallback().onError(ERROR_MSG);
            }
        }
    }
}
