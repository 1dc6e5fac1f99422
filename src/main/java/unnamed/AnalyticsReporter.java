package unnamed;

import android.text.TextUtils;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public class AnalyticsReporter {

    public static final Map<Integer, String> codeMessages = new HashMap<>();

    public static boolean isValueListed(int code, String reason) {
        if (codeMessages.containsKey(code)) {
            final String reasons = codeMessages.get(code);
            if (TextUtils.isEmpty(reasons)) {//空值表示全部上报
                return true;
            }

            if (reasons != null) {
                if (reasons.contains(StringDecoder.decode(""))) {
                    String[] reasonArray = reasons.split(StringDecoder.decode(""));
                    for (String item : reasonArray) {
                        if (item.equals(reason)) {
                            return true;
                        }
                    }
                    return false;
                } else {
                    return reasons.equals(reason);
                }
            }
        }
        return false;
    }

    // Builds the state report; it is sent even when filling it fails part way.
    public static void reportState(AdPositionState state) {
        JSONObject extra = new JSONObject();
        try {
            int advancedState = state.getStatus();
            final int orientation = state.getOrientation();
            final boolean isLandscape = (orientation == 2);
            fillDeviceInfo(state, extra);
            extra.put(StringDecoder.decode(""), state.getPosition());
            if (!isLandscape) {
                extra.put(StringDecoder.decode(""), state.getSize());
            }

            if (!isLandscape && (advancedState == 2 || advancedState == 4)) {
                extra.put(StringDecoder.decode(""), state.formatDetailState(state.getDetailState()));
                if (!TextUtils.isEmpty(state.getTitle())) {
                    extra.put(StringDecoder.decode(""), state.getTitle());
                }
                extra.put(StringDecoder.decode(""), state.getContentId());
                if (!TextUtils.isEmpty(state.getExtra())) {
                    extra.put(StringDecoder.decode(""), state.getExtra());
                }
                extra.put(StringDecoder.decode(""), state.getDuration());
            }

            if (!TextUtils.isEmpty(state.getLabel())) {
                extra.put(StringDecoder.decode(""), state.getLabel());
            }
            extra.put(StringDecoder.decode(""), advancedState);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        getInstance().track(StringDecoder.decode(""), extra);
    }
}
