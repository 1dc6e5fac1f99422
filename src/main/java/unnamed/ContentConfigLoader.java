/*
 * Fetches a content configuration from a URL and routes it to a platform-specific loader. The
 * loader is chosen both by the runtime type of the object in loader and by the platform string in
 * the response. Callers set url, and activity where needed, before calling load. load registers
 * this instance as both the success and error handler of the request. Unrecognised platforms
 * become a VolleyError passed to onError, which forwards a message to the callback taken from
 * loader.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;

import com.android.volley.VolleyError;
import com.talratra.guang.content.base.model.ContentConfig;
import com.talratra.guang.content.base.model.ContentConfigPlatform;
import com.talratra.guang.content.base.network.ContentNetworkController;

/**
 * Implementing both callback interfaces lets load pass this one object as the request's result
 * handler and its error listener.
 */
public class ContentConfigLoader implements Callbacks.ResultCallback<ContentConfig>, Callbacks.ErrorListener {

    public final ContentNetworkController network;
    public final Context appContext;
    public String url;
    /**
     * Nothing here assigns activity, so callers set the field directly; it is passed unchanged to
     * the ValueHolder and VideoAdSource loaders.
     */
    public Activity activity;
    // One of ValueHolder, VideoAdSource or AdConfig5; decides which platforms are accepted
    public Object loader;

    public ContentConfigLoader(Context context) {
        network = new ContentNetworkController(context);
        // The application context is stored rather than the given one; only the AdConfig5 branch
        // uses it, passing it to loadInfo in place of the activity.
        appContext = context.getApplicationContext();
    }

    public ContentConfigLoader setUrl(String url) {
        this.url = url;
        return this;
    }

    /**
     * Only AdConfig5 has a setter; the other two kinds must be assigned through the public field.
     * Returns this so calls can be chained before load.
     */
    public ContentConfigLoader setLoader(AdConfig5 loader) {
        this.loader = loader;
        return this;
    }

    // Hands the fetched config to the platform loader that matches both the request type and the platform
    @Override
    public void onSuccess(ContentConfig response) {
        // The response platform is always the argument to equals, so a null platform matches no
        // branch and ends in that branch's error path.
        String platform = response.platform;
        // If loader is null or none of the three types, no branch runs and neither a loader nor
        // onError is invoked.
        if ( loader instanceof ValueHolder) {
            // The local variable shadows the field with the narrowed type.
            final ValueHolder loader = (ValueHolder) this.loader;
            if (ContentConfigPlatform.XIAOMAN.getPlatform().equals(platform)) {
                LogUtil2.debugMessage(StringDecoder.decode("") + platform);
                AdLoaderFactory4.create(XiaomanAdLoader.class).load(activity, loader, response);
            }
            else if (ContentConfigPlatform.CSJ_NOVEL.getPlatform().equals(platform)) {
                LogUtil2.debugMessage(StringDecoder.decode("") + platform);
                AdLoaderFactory4.create(CsjNovelLoader.class).load(activity, loader, response);
            }
            else {
                String message = StringDecoder.decode("") + platform + StringDecoder.decode("");
                LogUtil2.debugTrace(message);
                // An unmatched platform is reported through onError, which reaches the callback
                // obtained from this ValueHolder.
                onError(new VolleyError(message));
            }
        }
        else if ( loader instanceof VideoAdSource) {
            final VideoAdSource loader = (VideoAdSource) this.loader;
            if (ContentConfigPlatform.CSJ_VIDEO.getPlatform().equals(platform)) {
                LogUtil2.debugMessage(StringDecoder.decode("") + platform);
                AdLoaderFactory4.create(ImageReference.class).load(activity, loader, response);
            }
            else if (ContentConfigPlatform.KS_VIDEO.getPlatform().equals(platform)) {
                LogUtil2.debugMessage(StringDecoder.decode("") + platform);
                AdLoaderFactory4.create(KsVideoLoader.class).load(activity, loader, response);
            }
            else if (ContentConfigPlatform.KS_SHOP.getPlatform().equals(platform)) {
                LogUtil2.debugMessage(StringDecoder.decode("") + platform);
                // KS_SHOP is dispatched to the same loader class as KS_VIDEO.
                AdLoaderFactory4.create(KsVideoLoader.class).load(activity, loader, response);
            }
            else {
                String message = StringDecoder.decode("") + platform + StringDecoder.decode("");
                LogUtil2.debugTrace(message);
                onError(new VolleyError(message));
            }
        }
        else if ( loader instanceof AdConfig5) {
            final AdConfig5 loader = (AdConfig5) this.loader;
            if (ContentConfigPlatform.BAIDU.getPlatform().equals(platform)) {
                LogUtil2.debugMessage(StringDecoder.decode("") + platform);
                AdLoaderFactory4.create(AppContextProvider.class).loadInfo(appContext, loader, response);
            }
            else if (ContentConfigPlatform.CSJ_INFO.getPlatform().equals(platform)) {
                LogUtil2.debugMessage(StringDecoder.decode("") + platform);
                AdLoaderFactory4.create(ImageReference.class).loadInfo(appContext, loader, response);
            }
            else {
                String message = StringDecoder.decode("") + platform + StringDecoder.decode("");
                LogUtil2.debugTrace(message);
                onError(new VolleyError(message));
            }
        }
    }

    @Override
    public void onError(VolleyError e) {
        // A null error gets a fixed message, so the code below never dereferences it.
        String err = e==null ? StringDecoder.decode("") : e.getMessage();
        AdCallback it = null;
        if ( loader instanceof ValueHolder) {
            it = ((ValueHolder) loader).getValue();
        }
        else if ( loader instanceof VideoAdSource) {
            it = ((VideoAdSource) loader).getCallback();
        }
        else if ( loader instanceof AdConfig5) {
            it = ((AdConfig5) loader).getClickAction();
        }
        // When loader supplies no callback, the error is dropped without notice.
        if (it != null) {
            it.onError(err);
        }
    }

    public void load() {
        ConfigRequest<ContentConfig> request = network.requestContentConfig(url);
        // Both handlers are attached before execute, so either outcome reaches this object.
        request.setCallback(this);
        request.setErrorListener(this);
        request.execute();
    }

}
