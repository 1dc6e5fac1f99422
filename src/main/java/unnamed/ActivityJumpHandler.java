/*
 * Parses a JSON command payload, reads its type field and, when the type matches the expected
 * value, opens the activity class named in the SDK configuration. It returns whether the command
 * was recognized.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import org.json.JSONObject;

public class ActivityJumpHandler extends ActionHandler {
    @Override
    public boolean handleCommand(Context context, String payload) {
        try {
            JSONObject jsonObject = new JSONObject(payload);
            String type = jsonObject.optString(StringDecoder.decode(""));
            if (!TextUtils.isEmpty(type)) {
                if (type.equals(StringDecoder.decode(""))) {
                    // The command counts as handled even when there is no config or no target
                    // activity, so true is returned without launching anything.
                    if (SdkBootstrap.getConfig() != null && SdkBootstrap.getConfig().getTargetActivity() != null) {
                        // 跳转到指定页面
                        Intent intent = new Intent(context,  SdkBootstrap.getConfig().getTargetActivity());
                        // NEW_TASK is required because the context passed in may not be an
                        // activity, and starting an activity from a non-activity context needs
                        // this flag.
                        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        context.startActivity(intent);
                    }
                    return true;
                }
            }

        } catch (Exception ignored) {
        }
        // Malformed JSON, an empty type and a type that does not match all end here with false.
        return false;
    }
}
