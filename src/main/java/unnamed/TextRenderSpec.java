/*
 * Holds the style of a text watermark. Color, text size, padding and spacing can be set through
 * chained setters that return this. Every other field keeps its default: fill style, alpha 255,
 * size 20, no shadow offset or radius with a black shadow colour, font id 0 and a transparent
 * background.
 */
package unnamed;

import android.graphics.Color;
import android.graphics.Paint;

/**
 * 文字水印的样式：文字、颜色、大小，以及平铺时的左右间距（padding）和上下间距（spacing）
 */
public class TextRenderSpec {

    private final String text;
    private int color = Color.WHITE;
    private Paint.Style style = Paint.Style.FILL;
    private int alpha = 255;
    /**
     * setTextSize takes an int and stores it in this float.
     */
    private float textSize = 20;
    private float shadowRadius;
    private float shadowDx;
    private float shadowDy;
    private int shadowColor = Color.BLACK;
    private int fontId;
    /**
     * Transparent by default, so by default no background shows behind the text.
     */
    private int backgroundColor = Color.TRANSPARENT;
    private int padding;
    private int spacing;

    public TextRenderSpec(String text) {
        this.text = text;
    }

    public TextRenderSpec setColor(int color) {
        this.color = color;
        return this;
    }

    public TextRenderSpec setTextSize(int textSize) {
        this.textSize = textSize;
        return this;
    }

    public TextRenderSpec setPadding(int padding) {
        this.padding = padding;
        return this;
    }

    public TextRenderSpec setSpacing(int spacing) {
        this.spacing = spacing;
        return this;
    }

    public String getText() {
        return text;
    }

    public int getColor() {
        return color;
    }

    public Paint.Style getStyle() {
        return style;
    }

    public int getAlpha() {
        return alpha;
    }

    public float getTextSize() {
        return textSize;
    }

    public float getShadowRadius() {
        return shadowRadius;
    }

    public float getShadowDx() {
        return shadowDx;
    }

    public float getShadowDy() {
        return shadowDy;
    }

    public int getShadowColor() {
        return shadowColor;
    }

    public int getFontId() {
        return fontId;
    }

    public int getBackgroundColor() {
        return backgroundColor;
    }

    public int getPadding() {
        return padding;
    }

    public int getSpacing() {
        return spacing;
    }
}
