/*
 * A JSON item reported under the key "Net" that stores the result of x4.RafVPuPsrYDdMIZyL, called
 * with the stored context, under "access".
 */
package unnamed;

import android.annotation.SuppressLint;
import android.content.Context;

import com.bytedance.bdtracker.x4;

import org.json.JSONException;
import org.json.JSONObject;

public class NetworkAccessInfoTask extends ParsableItem {
    public final Context context;

    @SuppressLint("MissingPermission")
    @Override
    public boolean fromJson(JSONObject jsonObject) throws JSONException {
        JsonUtils2.put(jsonObject, "access", x4.RafVPuPsrYDdMIZyL(this.context, true));
        return true;
    }

    public NetworkAccessInfoTask(Context context) {
        super(true, true);
        this.context = context;
    }

    @Override
    public String getKey() {
        return "Net";
    }
}
