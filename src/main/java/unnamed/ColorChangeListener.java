package unnamed;

/**
 * 颜色变化
 */
public interface ColorChangeListener {
    /**
     * 颜色变化
     *
     * @param red   红
     * @param green 绿
     * @param blue  蓝
     */
    void onColorChanged(float red, float green, float blue);
}
