/*
 * Gives each request an id from IdGenerator and stamps that id, plus a unit id, onto loaders of
 * one decoded slot type, logging each step. attachLoader records the unit id of the first matching
 * loader and copies both ids onto every matching loader it is given. track walks a waterfall's
 * linked list from head through getNext and stamps the same ids. If track runs before any matching
 * attachLoader, it stamps a null unit id.
 */
package unnamed;

import com.talratra.guang.adcore.ad.loader.AdLoader;

public class AdRequestTracker {

    public String unitId = null;
    public String requestId;

    public AdRequestTracker(String name) {
        this.requestId = IdGenerator.nextId();
        AdLogger.log(null, StringDecoder.decode("") + name + StringDecoder.decode("") + this.requestId);
    }

    public void track(AdWaterfall waterfall, String tag) {
        AdLogger.log(null, StringDecoder.decode("") + tag + StringDecoder.decode("") + this.requestId
                + StringDecoder.decode("") + this.unitId);
        AdLoader loader = null;
        if (waterfall != null) {
            loader = waterfall.head;
        }

        // A loader with a null slot config gets a null slot type here and is left unstamped.
        while (loader != null) {
            String slotType = null;
            if (loader.getAdSlotConfig() != null) {
                slotType = loader.getAdSlotConfig().getSlotType();
            }

            if (StringDecoder.decode("").equals(slotType)) {
                loader.trackerUnitId = this.unitId;
                loader.trackerRequestId = this.requestId;
            }

            loader = loader.getNext();
        }

    }

    public void attachLoader(AdLoader loader) {
        if (loader != null) {
            // Unlike track, this requires a non-null slot config.
            String slotType = loader.getAdSlotConfig().getSlotType();
            if (StringDecoder.decode("").equals(slotType)) {
                // Only the first matching loader sets unitId; later loaders inherit that value.
                if (this.unitId == null) {
                    this.unitId = loader.getUnitId();
                    AdLogger.log(null, StringDecoder.decode("") + loader.getLoaderName() + StringDecoder.decode("")
                            + this.requestId + StringDecoder.decode("") + this.unitId);
                }

                loader.trackerUnitId = this.unitId;
                loader.trackerRequestId = this.requestId;
            }

        }
    }
}
