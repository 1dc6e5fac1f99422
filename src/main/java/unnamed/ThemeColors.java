package unnamed;

import android.graphics.Color;

/**
 * Colours given as text by the server or the theme.
 */
public final class ThemeColors {
    public static final int DEFAULT_COLOR = Color.WHITE;

    private ThemeColors() {
    }

    /** The colour of "#rrggbb"-style text, the fallback where it is none. */
    public static int parseOrDefault(String color, int defaultColor) {
        if (color == null || color.isEmpty()) {
            return defaultColor;
        }
        try {
            return Color.parseColor(color);
        } catch (IllegalArgumentException e) {
            return defaultColor;
        }
    }
}
