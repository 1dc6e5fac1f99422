/*
 * Converts colour channels between sRGB and linear light and uses these conversions to blend two
 * ARGB colours, so mixes are computed on linear values and then encoded back to sRGB.
 */
package unnamed;

public class ColorUtils2 {
    public static float toLinear(float value) {
        // Channels at or below 0.04045 use the linear segment; above that the power curve with
        // exponent 2.4 applies.
        return value <= 0.04045f ? value / 12.92f : (float) Math.pow((value + 0.055f) / 1.055f, 2.4000000953674316d);
    }

    public static float toSrgb(float value) {
        if (value <= 0.0031308f) {
            return 12.92f * value;
        }
        // The exponent is close to 1/2.4, the inverse of the curve in toLinear.
        double pow = Math.pow(value, 0.4166666567325592d);
        return (float) ((pow * 1.0549999475479126d) - 0.054999999701976776d);
    }

    // Blends two ARGB colours: colour channels in linear light, alpha directly.
    public static int interpolateColor(float fraction, int startColor, int endColor) {
        // Equal colours return at once for any fraction.
        if (startColor == endColor) {
            return startColor;
        }
        float startAlpha = ((startColor >> 24) & 255) / 255.0f;
        float startRed = toLinear(((startColor >> 16) & 255) / 255.0f);
        float startGreen = toLinear(((startColor >> 8) & 255) / 255.0f);
        float startBlue = toLinear(Float.valueOf(startColor & 255).floatValue() / 255.0f);
        float endRed = toLinear(Float.valueOf((endColor >> 16) & 255).floatValue() / 255.0f);
        float endGreen = toLinear(Float.valueOf((endColor >> 8) & 255).floatValue() / 255.0f);
        float endBlue = toLinear(Float.valueOf(endColor & 255).floatValue() / 255.0f);
        // For example, black to white at fraction 0.5 gives linear 0.5, which encodes to about
        // 0.7354, times 255 rounds to 188, so the result is 0xFFBCBCBC rather than 0xFF808080.
        float red = toSrgb(startRed + (fraction * (endRed - startRed))) * 255.0f;
        float green = toSrgb(startGreen + (fraction * (endGreen - startGreen))) * 255.0f;
        float blue = toSrgb(startBlue + (fraction * (endBlue - startBlue))) * 255.0f;
        // Alpha is mixed directly, with no linear conversion.
        int alpha = Math.round((startAlpha + ((((endColor >> 24) & 255) / 255.0f) - startAlpha) * fraction) * 255.0f) << 24;
        return alpha | (Math.round(red) << 16) | (Math.round(green) << 8) | Math.round(blue);
    }
}
