/*
 * A lazily created singleton that sends Kuaishou server-to-server bid requests as protobuf POSTs.
 * The request carries the token, position id, position type and optional extras. The callback gets
 * the parsed response or an error message.
 */
package unnamed;

import android.content.Context;

import com.android.volley.Request;
import com.talratra.guang.adsource.kuaishousource.bidding.pb.KuaiShouS2SBiddingBean;

import java.util.Map;

/** Asks the ad server for a Kuaishou unit's server-to-server bid. */
public class BiddingManager extends BaseAdRequester {

    private static BiddingManager instance;

    public BiddingManager(Context context) {
        super(context);
    }

    /**
     * The method is synchronized so concurrent first calls create only one instance, bound to the
     * app context.
     */
    public static synchronized BiddingManager getInstance() {
        if (instance == null) {
            instance = new BiddingManager(AppEnvironment.getAppContext());
        }
        return instance;
    }

    @Override
    public String getBaseUrl() {
        return StringDecoder.decode("");
    }

    /** Sends the unit's bid token; the callback gets the server's answer or the reason the request failed. */
    public void requestBidPrice(String token, String posId, int adPositionType, Map<String, String> extra,
                                ResultCallback3<KuaiShouS2SBiddingBean.Resp> callback) {
        // The position type is sent as a plain int, while the strings are wrapped.
        KuaiShouS2SBiddingBean.Req.Builder req = KuaiShouS2SBiddingBean.Req.newBuilder()
                .setToken(ProtoUtils.wrap(token))
                .setPosId(ProtoUtils.wrap(posId))
                .setAdPositionType(adPositionType);
        // A null extras map is skipped. Otherwise every entry is copied into the request.
        if (extra != null) {
            req.putAllExtra(extra);
        }
        AdRequest.Builder<KuaiShouS2SBiddingBean.Resp> builder =
                AdRequest.create(config, KuaiShouS2SBiddingBean.Resp.getDefaultInstance());
        builder.setMessage(req.build());
        builder.setUnitId(DeviceInfoHelper.buildSignature(DeviceInfoHelper.getAuthState(), getBaseUrl(),
                StringDecoder.decode("")));
        builder.setRetryCount(Request.Method.POST);
        builder.setListener((AdTypes.ErrorListener<KuaiShouS2SBiddingBean.Resp>) callback::onSuccess);
        // On failure, the callback gets the error's message, or null when there is no error
        // object.
        builder.setConfig(error -> callback.onFail(error != null ? error.getMessage() : null));
        builder.build2().load();
    }
}
