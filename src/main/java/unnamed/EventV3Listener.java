package unnamed;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import org.json.JSONObject;

public interface EventV3Listener {

    /**
     * ad core v3事件监听回调
     *
     * @param eventName  事件名
     * @param eventParam 事件参数
     */
    void onEventV3(@NonNull String eventName, @Nullable JSONObject eventParam);
}
