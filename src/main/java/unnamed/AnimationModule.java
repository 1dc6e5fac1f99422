package unnamed;

import com.chad.library.adapter.base.BaseQuickAdapter;

/** The animation module that AdapterModule makes for a list adapter: the adapter it belongs to. */
public class AnimationModule {
    public final BaseQuickAdapter<?, ?> baseQuickAdapter;

    public AnimationModule(BaseQuickAdapter<?, ?> baseQuickAdapter) {
        this.baseQuickAdapter = baseQuickAdapter;
    }
}
