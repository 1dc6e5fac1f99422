package unnamed;

import android.app.Activity;
import android.content.Context;

import androidx.fragment.app.Fragment;

import com.talratra.guang.content.base.model.ContentConfig;

/** The Baidu content platform module: its content pages and its feed. */
public interface AppContextProvider extends Loadable {

    ContentLoader createLoader(Activity activity, AdConfig5 adConfig, ContentConfig config);

    void loadInfo(Context context, AdConfig5 adConfig, ContentConfig config);

    /** Makes the content pages of one config. */
    interface ContentLoader {
        Fragment loadFragment(String channelId);
    }

    /** Stands in while the platform's module is not in the app: no page, and the feed fails. */
    final class DefaultModule extends Loadable.BaseModule implements AppContextProvider {

        private static final String ERROR_MSG = StringDecoder.decode("");

        @Override
        public ContentLoader createLoader(Activity activity, AdConfig5 adConfig, ContentConfig config) {
            LogUtil2.debugTrace(ERROR_MSG);
            return channelId -> new Fragment();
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
