/*
 * Ad slot presenter that hands loading to a BaseAdPosition built in the constructor and keeps a
 * position config in step with it.
 */
package unnamed;

import com.talratra.guang.adcore.ad.data.PositionConfigBean;

public abstract class PositionAdWrapper extends AdSlotPresenter {

    public PositionConfigBean positionConfig;
    public final String tag = StringDecoder.decode("") + sourceName;


    public PositionAdWrapper(AdContext context,
                             PositionConfigBean parentPositionConfigBean) {
        super(context, parentPositionConfigBean);
        slotName = StringDecoder.decode("");
        helper.setPlaceId(StringDecoder.decode(""));
        // setPositionConfig relies on this being set, since it forwards each new config to
        // adRequester.
        adRequester = new BaseAdPosition(this, parentPositionConfigBean, context,shouldPreload());
    }

    public void setDuration(long millis) {
        // The duration goes to AdQuota statically, not to this instance.
        AdQuota.setDuration(millis);
    }


    @Override
    public String getTag() {
        return tag;
    }

    @Override
    public void onStart() {
        super.onStart();
    }

    @Override
    public boolean isAdAllowed() {
        return positionConfig == null || positionConfig.isEmpty();
    }

    public void setPositionConfig(PositionConfigBean bean) {

        positionConfig = bean;
        adRequester.setConfig(bean);
    }

}
