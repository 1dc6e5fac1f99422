package unnamed;

import androidx.annotation.ColorInt;

/**
 * 颜色选择回调接口。
 */
public interface ColorSelectionListener {

    /**
     * 颜色发生变化时回调。
     *
     * @param selectionMode 选择模式
     * @param currentColor  当前颜色值
     */
    void onColorChanged(int selectionMode, @ColorInt int currentColor);

    /**
     * 颜色选择完成时回调。
     *
     * @param selectedColor 选定的值
     */
    void onColorSelected(int selectedColor);
}
