/*
 * Keeps the ruler list as one JSON string in PrefsStore. getRulerData parses that string with the
 * RulerDataListType token, and saveRulerData overwrites it with the GsonUtils.toJson output of the
 * given list.
 */
package unnamed;

import com.blankj.utilcode.util.GsonUtils;
import com.taltavan.tomatoweather.module.tools.bean.RulerDataBean;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import org.jetbrains.annotations.NotNull;

public final class RulerDataRepository {
    public static final RulerDataRepository INSTANCE = new RulerDataRepository();

    @NotNull
    public static ArrayList<RulerDataBean> getRulerData() {
        Type type = new RulerDataListType().getType();
        String dataJson = PrefsStore.DefaultImpls.getString$default(PrefsStore.INSTANCE, StringDecoder.decode(""), null, 2, null);
        // A null stored string is replaced by a default before parsing, and a null parse result
        // becomes an empty list, so callers never receive null.
        ArrayList<RulerDataBean> result = (ArrayList) GsonUtils.fromJson(dataJson == null ? StringDecoder.decode("") : dataJson, type);
        return result == null ? new ArrayList<>() : result;
    }

    public static void saveRulerData(@NotNull List<RulerDataBean> list) {
        PrefsStore.INSTANCE.putString(StringDecoder.decode(""), GsonUtils.toJson(list));
    }
}
