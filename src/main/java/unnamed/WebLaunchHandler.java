package unnamed;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import com.talratra.guang.pack.activity.YGSdkWebActivity;

import org.json.JSONObject;

public class WebLaunchHandler extends ActionHandler {
    @Override
    public boolean launchWebFromJson(Context context, String jsonString) {
        try {


            //解析jsonObj
            JSONObject jsonObject = new JSONObject(jsonString);
            String actionName = jsonObject.optString(StringDecoder.decode(""));
            JSONObject params = jsonObject.optJSONObject(StringDecoder.decode(""));
            if(TextUtils.isEmpty(actionName) || !actionName.equals(StringDecoder.decode("")) || params == null){
                return false;
            }
            int code = params.optInt(StringDecoder.decode(""));
            Intent showIntent = new Intent();
            showIntent.putExtra(StringDecoder.decode(""), code);
            showIntent.putExtra(StringDecoder.decode(""), params.optString(StringDecoder.decode("")));
            String url = params.optString(StringDecoder.decode(""));
            showIntent.putExtra(StringDecoder.decode(""), url);
            showIntent.putExtra(StringDecoder.decode(""), params.optBoolean(StringDecoder.decode(""), true));
            showIntent.putExtra(StringDecoder.decode(""), params.optBoolean(StringDecoder.decode(""),false));
            showIntent.putExtra(StringDecoder.decode(""), params.optBoolean(StringDecoder.decode(""),false));
            showIntent.putExtra(StringDecoder.decode(""),params.optString(StringDecoder.decode("")));
            showIntent.putExtra(StringDecoder.decode(""),params.optBoolean(StringDecoder.decode(""),false));
            showIntent.putExtra(StringDecoder.decode(""),params.optBoolean(StringDecoder.decode(""),false));
            showIntent.putExtra(StringDecoder.decode(""), params.optBoolean(StringDecoder.decode(""),false));
            showIntent.putExtra(StringDecoder.decode(""), params.optBoolean(StringDecoder.decode(""),true));
            showIntent.putExtra(StringDecoder.decode(""), params.optString(StringDecoder.decode("")));
            showIntent.putExtra(StringDecoder.decode(""),params.optBoolean(StringDecoder.decode(""),false));
            showIntent.putExtra(StringDecoder.decode(""),params.optString(StringDecoder.decode("")));
            showIntent.putExtra(StringDecoder.decode(""),params.optString(StringDecoder.decode("")));
            showIntent.putExtra(StringDecoder.decode(""),params.optString(StringDecoder.decode("")));
            showIntent.putExtra(StringDecoder.decode(""),params.optString(StringDecoder.decode("")));
            showIntent.putExtra(StringDecoder.decode(""),params.optString(StringDecoder.decode("")));
            showIntent.putExtra(StringDecoder.decode(""),params.optString(StringDecoder.decode("")));
            showIntent.putExtra(StringDecoder.decode(""),params.optBoolean(StringDecoder.decode(""),true));
            showIntent.putExtra(StringDecoder.decode(""),params.optBoolean(StringDecoder.decode(""),true));
            //属性赋值
            String targetPath = params.optString(StringDecoder.decode(""));
            String targetName = params.optString(StringDecoder.decode(""));
            showIntent.putExtra(StringDecoder.decode(""), targetPath);
            showIntent.putExtra(StringDecoder.decode(""), targetName);
            showIntent.putExtra(StringDecoder.decode(""), url);
            showIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            showIntent.putExtra(StringDecoder.decode(""), params.optBoolean(StringDecoder.decode("")));

            IntentUtils.putExtrasFromJson(showIntent,params);
            IntentUtils.putStringExtras(showIntent, StringDecoder.decode(""), url);
            showIntent.setClass(context, YGSdkWebActivity.class);
            context.startActivity(showIntent);
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }

        return true;
    }
}
