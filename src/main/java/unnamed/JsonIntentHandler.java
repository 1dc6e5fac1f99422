package unnamed;

import android.content.Context;
import android.content.Intent;

import com.talratra.guang.content.core.ContentActivity;

import org.json.JSONObject;

/**
 * Handles a launch action given as JSON: a jump to the app's target page, the SDK's web page, or else the content page
 * with the action's title, content id and session id.
 */
public class JsonIntentHandler extends ActionHandler {

    private final ActionHandler[] handlers = {new ActivityJumpHandler(), new WebLaunchHandler()};

    @Override
    public boolean handle(Context context, String action) {
        for (ActionHandler handler : handlers) {
            if (handler.handle(context, action)) {
                return true;
            }
        }
        return super.handle(context, action);
    }

    @Override
    public boolean handleCommand(Context context, String action) {
        try {
            JSONObject params = new JSONObject(action).optJSONObject(StringDecoder.decode(""));
            if (params == null) {
                return false;
            }
            Intent intent = new Intent(context, ContentActivity.class);
            intent.putExtra(StringDecoder.decode(""), params.optString(StringDecoder.decode("")));
            intent.putExtra(StringDecoder.decode(""), params.optString(StringDecoder.decode("")));
            intent.putExtra(StringDecoder.decode(""), params.optString(StringDecoder.decode("")));
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            context.startActivity(intent);
            return true;
        } catch (Exception e) {
            return false;
        }
    }
}
