/*
 * Declares a slot's load scheduler. Setup calls give it the slot id, tags and candidate entries.
 * Per-loader calls request the next load and report completion, hits and priority updates. cancel
 * and release end the run.
 */
package unnamed;

import com.talratra.guang.adcore.ad.loader.AdLoader;

import java.util.List;

/** Schedules the loads of a slot's entries for its {@link AdSlotPresenter}. */
public interface AdLoadCallback {

    void setPlaceId(String slotId);

    void setTags(String tag, String prefix, String verboseTag);

    void setEntries(List<AdCandidate> entries);

    void clearPending();

    void failAll();

    boolean requestNext(AdLoader loader);

    void onLoadComplete(AdLoader loader, boolean succeeded);

    void onLoadResult(AdLoader loader, boolean hit);

    void onLoadUpdate(AdLoader loader, int priority);

    String describeLoader(AdLoader loader);

    boolean isHigherPriority(AdLoader targetLoader, AdLoader sourceLoader);

    boolean isCancelled();

    void cancel();

    void release();
}
