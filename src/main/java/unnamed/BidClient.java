/*
 * Sends CSJ server-to-server bid requests as protobuf POSTs. Two entry points fill different
 * request fields, the floor price with a bid tag or a position id, and both share send. The
 * caller's callback gets the decoded response or an error message.
 */
package unnamed;

import android.content.Context;

import com.android.volley.Request;
import com.talratra.guang.adsource.csjsource.bidding.pb.CSJS2SBiddingBean;

/** Asks the ad server for a CSJ (Pangle) unit's server-to-server bid. */
public class BidClient extends BaseAdRequester {

    /**
     * The holder class creates the single instance on first use of INSTANCE, using the app
     * context.
     */
    public static final class Holder {
        public static final BidClient INSTANCE = new BidClient(AppEnvironment.getAppContext());
    }

    public BidClient(Context context) {
        super(context);
    }

    @Override
    public String getBaseUrl() {
        return StringDecoder.decode("");
    }

    /** eCPM bid: the SDK's bid token with the bid tag and the floor price in cents. */
    public void requestEcpmBid(String token, String stgId, String codeId, String bidTag, long price,
                               ResultCallback3<CSJS2SBiddingBean.Resp> callback) {
        // Only the token, strategy, code id, bid tag and price are set. No position id is sent on
        // this path.
        send(CSJS2SBiddingBean.Req.newBuilder()
                .setToken(ProtoUtils.wrap(token))
                .setStgId(ProtoUtils.wrap(stgId))
                .setCodeId(ProtoUtils.wrap(codeId))
                .setBidTag(ProtoUtils.wrap(bidTag))
                .setPrice(price)
                .build(), callback);
    }

    /** Bid with the SDK's bid token for the position. */
    public void requestBidWithToken(String token, String stgId, String codeId, String posId,
                                    ResultCallback3<CSJS2SBiddingBean.Resp> callback) {
        // This variant sends a position id in place of the bid tag and price, so the price stays
        // at the builder's default.
        send(CSJS2SBiddingBean.Req.newBuilder()
                .setToken(ProtoUtils.wrap(token))
                .setStgId(ProtoUtils.wrap(stgId))
                .setCodeId(ProtoUtils.wrap(codeId))
                .setPosId(ProtoUtils.wrap(posId))
                .build(), callback);
    }

    private void send(CSJS2SBiddingBean.Req req, ResultCallback3<CSJS2SBiddingBean.Resp> callback) {
        // The response is parsed into the type of the default Resp instance given here.
        AdRequest.Builder<CSJS2SBiddingBean.Resp> builder =
                AdRequest.create(config, CSJS2SBiddingBean.Resp.getDefaultInstance());
        builder.setMessage(req);
        builder.setUnitId(DeviceInfoHelper.buildSignature(DeviceInfoHelper.getAuthState(), getBaseUrl(),
                StringDecoder.decode("")));
        builder.setRetryCount(Request.Method.POST);
        // A successful response goes straight to callback.onSuccess.
        builder.setListener((AdTypes.ErrorListener<CSJS2SBiddingBean.Resp>) callback::onSuccess);
        // On failure, the callback gets the error's message, or null when there is no error
        // object.
        builder.setConfig(error -> callback.onFail(error != null ? error.getMessage() : null));
        builder.build2().load();
    }
}
