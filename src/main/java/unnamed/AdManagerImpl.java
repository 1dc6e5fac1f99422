package unnamed;

import android.app.Activity;

import com.talratra.guang.content.base.model.ContentConfig;
import com.talratra.guang.content.base.model.ContentConfigPlatform;
import com.talratra.guang.content.base.network.ContentNetworkController;

/** Fetches the content config of a position and hands it to the platform module that serves it. */
public class AdManagerImpl implements AdManager {

    @Override
    public void loadAd(Activity activity, AdConfig5 config) {
        ConfigRequest<ContentConfig> request = new ContentNetworkController(activity).requestContentConfig(config.getName());
        request.setResultCallback(response -> {
            if (response != null && ContentConfigPlatform.BAIDU.getPlatform().equals(response.platform)) {
                AdLoaderFactory4.create(AppContextProvider.class).loadInfo(activity, config, response);
            } else if (config.getClickAction() != null) {
                config.getClickAction().onFailed(StringDecoder.decode(""));
            }
        });
        request.setErrorListener(error -> {
            if (config.getClickAction() != null) {
                config.getClickAction().onFailed(error.getMessage());
            }
        });
        request.execute();
    }
}
