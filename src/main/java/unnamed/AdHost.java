/*
 * Declares the collaborators an ad host supplies, one accessor each: event tracker, log sink, slot
 * provider, stats reporter, manager handle, container, media-result callback and request
 * parameters.
 */
package unnamed;

import com.luck.picture.lib.entity.LocalMedia;

public interface AdHost {

    AdEventTracker getEventTracker();

    AdLogSink getDebugLogger();

    AdSlotProvider getAdSlot();

    ImageLoader getLogger();

    AdStatsReporter getStatsReporter();

    AdTagProvider decrypt();

    AdManagerHandle getAdManager();

    AdContainerView getAdContainer();

    OnResultCallback<LocalMedia> getLocalMediaList();

    AdRequestParams getRequestParams();
}
