package unnamed;

import android.app.Activity;

import com.talratra.guang.content.base.model.ContentConfig;

/** The Xiaoman content platform module: its pages for a request that a ValueHolder carries. */
public interface XiaomanAdLoader extends Loadable {

    void load(Activity activity, ValueHolder holder, ContentConfig config);

    /** Stands in while the platform's module is not in the app: no page, and the request fails. */
    final class DefaultModule extends Loadable.BaseModule implements XiaomanAdLoader {

        private static final String ERROR_MSG = StringDecoder.decode("");

        @Override
        public void load(Activity activity, ValueHolder holder, ContentConfig config) {
            LogUtil2.debugTrace(ERROR_MSG);
            if (holder.getValue() != null) {
                holder.getValue().onError(ERROR_MSG);
            }
        }
    }
}
