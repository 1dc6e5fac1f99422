/*
 * Adapts the parent native-ad loader to one position. It builds a log prefix from the source name,
 * address and level, drops invalid loaders, and forwards each loaded result under the result key
 * before the parent's dispatch runs. tryLoad and isReadyToShow always return false, shouldPreload
 * always returns true, and showAd does nothing.
 */
package unnamed;

import android.app.Activity;

import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.ad.loader.AdLoader;

public class AdPositionLoader extends NativeAdLoader2 {

	public AdPositionLoader(AdContext item, PositionConfigBean positionConfig) {
		super(item, positionConfig);
		this.logPrefix = StringDecoder.decode("") + this.sourceName +
				StringDecoder.decode("") + item.getAddress() +
				StringDecoder.decode("") + this.level +
				StringDecoder.decode("");
	}

	@Override
	public boolean tryLoad(AdLoader loader) {
		return false;
	}

	@Override
	public void dispatchLoaded(AdLoader loader) {
		AdLogger.log(this.logTag, this.logPrefix + StringDecoder.decode(""), this.dirty);
		// Without a notifier the loader is only forwarded. With one, it is first appended with
		// false and traced, then forwarded and promoted.
		if (null == this.notifier) {
			this.forwardEvent(this.resultKey, loader);
		} else {
			trace.append(StringDecoder.decode(""));
			this.appendLoader(loader, false);
			this.forwardEvent(this.resultKey, loader);
			this.promoteLoader(loader);
		}
		super.dispatchLoaded(loader);
	}
	@Override
	public void addLoader(AdLoader loader) {
		// Invalid loaders are logged as warnings and returned early, so the parent only receives
		// loaders whose isValid is true.
		if (!loader.isValid()) {
			AdLogger.warn(this.logTag, this.logPrefix + loader + StringDecoder.decode(""));
			return;
		}
		super.addLoader(loader);
	}

	@Override
	public boolean shouldPreload() {
		return true;
	}

	@Override
	public boolean isReadyToShow() {
		return false;
	}

	@Override
	public void showAd(Activity activity, int position) {
	}
}
