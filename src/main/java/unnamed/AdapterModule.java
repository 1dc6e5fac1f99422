package unnamed;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.module.BaseDraggableModule;

import org.jetbrains.annotations.NotNull;

/**
 * 为 Adapter 创建功能模块（拖拽模块、动画模块）。
 */
public interface AdapterModule {

    final class AdapterFactory {
        @NotNull
        public static BaseDraggableModule createDraggable(AdapterModule adapterModule, @NotNull BaseQuickAdapter<?, ?> baseQuickAdapter) {

            return new BaseDraggableModule(baseQuickAdapter);

        }

        @NotNull
        public static AnimationModule createAnimation(AdapterModule adapterModule, @NotNull BaseQuickAdapter<?, ?> baseQuickAdapter) {

            return new AnimationModule(baseQuickAdapter);

        }

    }


}
