package unnamed;

import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;

/**
 * 带标签的数值类：保存一个标签和一个整数值
 */
public class LabeledValue {

    /**
     * 标签
     */
    @NotNull
    public String label;

    /**
     * 数值
     */
    public int level;

    public LabeledValue() {
    }

    /**
     * 获取标签
     *
     * @return 标签
     */
    @NotNull
    public final String getLabel() {
        return label;
    }

    /**
     * 获取数值
     *
     * @return 数值
     */
    public final int getLevel() {
        return level;
    }

    /**
     * 使用标签和数值创建实例
     *
     * @param label 标签
     * @param level 数值
     */
    public LabeledValue(@NotNull String label, int level) {
        Intrinsics.checkNotNullParameter(label, StringDecoder.decode("Q1ZUVA=="));
        this.label = label;
        this.level = level;
    }

    {
        label = "";
    }
}
