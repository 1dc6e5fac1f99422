/*
 * Immutable record of one ad event: the position config, the event type and the position id, each
 * fixed at construction.
 */
package unnamed;

/** 广告事件：广告信息、事件类型与广告位类型 */
public class AdEvent {
    public final AdPositionConfig adInfo;
    public final int type;
    public final int positionId;

    public AdEvent(AdPositionConfig adInfo, int type, int positionId) {
        this.adInfo = adInfo;
        this.type = type;
        this.positionId = positionId;
    }
}
