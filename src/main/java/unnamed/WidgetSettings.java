/*
 * Persists home-screen widget options (brightness, background color, enabled and visible flags) in
 * PrefsStore preferences, caching brightness and background color in static fields after their
 * first read. Setters write through to the preferences and update the cache, so later getters
 * return the written value without another lookup. getOpacity turns brightness into an alpha
 * value, and toBackgroundResId turns a color name into a drawable resource.
 */
package unnamed;

import com.yaomai.qingyuntq.R;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class WidgetSettings {
    public static final String brightnessKey;
    public static String backgroundColor;
    public static final String backgroundColorKey;
    public static final String enabledKey;
    public static final String visibleKey;
    public static final WidgetSettings instance;
    /**
     * -1 means not yet loaded; stored values stay within 0 to 100, so a negative cache never holds
     * a real setting.
     */
    public static int brightnessCache;
    @NotNull
    public static final String blackColor;
    @NotNull
    public static final String blueColor;
    @NotNull
    public static final String greenColor;
    @NotNull
    public static final String redColor;

    public static int getBrightness() {
        // Loads from preferences only once, defaulting to 70 when nothing is stored.
        if(brightnessCache < 0) {
            brightnessCache = PrefsStore.prefs.getInt(brightnessKey, 70);
        }

        return brightnessCache;
    }

    public static void setBrightness(int value) {
        // Clamps to 0..100 before storing, e.g. 150 becomes 100 and -5 becomes 0.
        if(value < 0) {
            value = 0;
        } else if(value > 100) {
            value = 100;
        }

        PrefsStore.prefs.putInt(brightnessKey, value);
        brightnessCache = value;
    }

    @NotNull
    public static String getBackgroundColor() {
        if(backgroundColor == null) {
            backgroundColor = PrefsStore.prefs.getString(backgroundColorKey, blackColor);
        }

        return backgroundColor;
    }

    public static void setBackgroundColor(@Nullable String value) {
        // Passing null also clears the cache, so the next getter reads the preferences again.
        PrefsStore.prefs.putString(backgroundColorKey, value);
        backgroundColor = value;
    }

    public static void setVisible(boolean value) {
        PrefsStore.prefs.putBoolean(visibleKey, value);
    }

    public static int getOpacity() {
        // Scales percent to 0..255 alpha; with the default 70, 70*255/100.0 = 178.5, truncated to
        // 178.
        return (int)(getBrightness() * 255 / 100.0F);
    }

    public static int toBackgroundResId(@Nullable String color) {
        // Switches on the hash code and confirms with equals, so a colliding string falls through;
        // null maps to -1, which matches no case and yields the black drawable like any unknown
        // name.
        switch(color != null ? color.hashCode():-1) {
            case 93818879:
                if(color.equals(blackColor)) {
                    return R.drawable.appwidget_content_background_black;
                }
                break;
            case 98619139:
                if(color.equals(greenColor)) {
                    return R.drawable.appwidget_content_background_green;
                }
                break;
            case 112785:
                if(color.equals(redColor)) {
                    return R.drawable.appwidget_content_background_red;
                }
                break;
            case 3027034:
                if(color.equals(blueColor)) {
                    return R.drawable.appwidget_content_background_blue;
                }
        }

        return R.drawable.appwidget_content_background_black;
    }

    /**
     * Not cached: each call reads the preferences, defaulting to true.
     */
    public static boolean isEnabled() {
        return PrefsStore.prefs.getBoolean(enabledKey, true);
    }

    public static void disable() {
        PrefsStore.prefs.putBoolean(enabledKey, false);
    }

    public static int getBackgroundResId() {
        // Same lazy load as getBackgroundColor, so both methods share one cached value.
        if(backgroundColor == null) {
            backgroundColor = PrefsStore.prefs.getString(backgroundColorKey, blackColor);
        }

        return toBackgroundResId(backgroundColor);
    }

    public static boolean isVisible() {
        return PrefsStore.prefs.getBoolean(visibleKey, true);
    }

    static {
        brightnessKey = StringDecoder.decode("");
        backgroundColorKey = StringDecoder.decode("");
        enabledKey = StringDecoder.decode("");
        visibleKey = StringDecoder.decode("");
        blackColor = StringDecoder.decode("");
        blueColor = StringDecoder.decode("");
        greenColor = StringDecoder.decode("");
        redColor = StringDecoder.decode("");
        StringDecoder.decode("");
        instance = new WidgetSettings();
        // Starts at the not-loaded value so the first getBrightness call reads the preferences.
        brightnessCache = -1;
    }
}
