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
    public final ArrayList<RulerDataBean> getRulerData() {
        Type type = new RulerDataListType().getType();
        String dataJson = PrefsStore.DefaultImpls.getString$default(PrefsStore.INSTANCE, CodecUtils.decode(""), null, 2, null);
        ArrayList<RulerDataBean> result = (ArrayList) GsonUtils.fromJson(dataJson == null ? CodecUtils.decode("") : dataJson, type);
        return result == null ? new ArrayList<>() : result;
    }

    public final void saveRulerData(@NotNull List<RulerDataBean> list) {
        PrefsStore.INSTANCE.putString(CodecUtils.decode(""), GsonUtils.toJson(list));
    }
}
