package unnamed;

import android.app.Activity;

/** Fetches the content config of a position and hands it to the platform module that serves it (ContentConfigLoader). */
public class AdManagerImpl implements AdManager {

    @Override
    public void loadAd(Activity activity, AdConfig5 config) {
        ContentConfigLoader loader = new ContentConfigLoader(activity).setUrl(config.getName()).setLoader(config);
        loader.activity = activity;
        loader.load();
    }
}
