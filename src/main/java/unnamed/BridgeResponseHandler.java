package unnamed;

import org.json.JSONObject;

/** Gets the body of a bridge's request once its server has answered: the messages it carried are flushed. */
public final class BridgeResponseHandler implements AdTypes.ErrorListener<JSONObject> {

    public final Flushable bridge;

    public BridgeResponseHandler(Flushable bridge) {
        this.bridge = bridge;
    }

    @Override
    public void onResult(JSONObject sentBody) {
        bridge.flush();
    }
}
