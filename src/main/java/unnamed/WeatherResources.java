/*
 * Maps a numeric weather-type code, passed in as a string, to display resources: a day or night
 * background drawable, a short description label, an icon resource id found by assembled name, a
 * home-screen widget image, and a color drawable. Each public method parses the code on its own
 * and switches on it, so the methods share no mutable state and can be called in any order. The
 * background and description switches group the codes the same way, while the widget switch uses
 * coarser groups. The description method reaches the per-condition label getters through the
 * INSTANCE singleton, because those getters are instance methods.
 */
package unnamed;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;

import androidx.annotation.DrawableRes;

import com.yaomai.qingyuntq.R;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.JvmStatic;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * 天气资源 单例
 */
public final class WeatherResources {

    /**
     * Single shared instance; getWeatherDescription reaches the instance label getters through it
     * from static code.
     */
    public static final WeatherResources INSTANCE = new WeatherResources();


    /**
     * 获取天气背景
     * @param value   天气类型
     * @param isDay   是否白天
     */
    @JvmStatic
    @DrawableRes
    public static final int getWeatherBgRes(@Nullable String value, @Nullable Boolean isDay) {
        int resId;
        // The code is parsed with -1 as the fallback argument, and every branch below keys on the
        // resulting int, so any result outside the listed cases lands in the default branch.
        switch (TemperatureFormatter.parseInt(value, -1)) {
            case 0:
                // Intrinsics.areEqual compares with null handled, so only Boolean.TRUE picks the
                // day image; both false and null pick the night image.
                resId = Intrinsics.areEqual(isDay, Boolean.TRUE)
                        ? R.drawable.weather_bg_sunny_day
                        : R.drawable.weather_bg_sunny_night;
                break;

            case 1:
                resId = Intrinsics.areEqual(isDay, Boolean.TRUE)
                        ? R.drawable.weather_bg_cloudy_day
                        : R.drawable.weather_bg_cloudy_night;
                break;

            case 2:
            // Codes 2 and 15 share the overcast images; getWeatherDescription uses the same
            // grouping, so a change to a group here needs the matching change there to keep image
            // and text in step.
            case 15:
                resId = Intrinsics.areEqual(isDay, Boolean.TRUE)
                        ? R.drawable.weather_bg_overcast_day
                        : R.drawable.weather_bg_overcast_night;
                break;

            case 3:
                resId = Intrinsics.areEqual(isDay, Boolean.TRUE)
                        ? R.drawable.weather_bg_foggy_day
                        : R.drawable.weather_bg_foggy_night;
                break;

            case 4:
            case 5:
            // Four separate codes (4, 5, 21, 22) all resolve to the haze pair.
            case 21:
            case 22:
                resId = Intrinsics.areEqual(isDay, Boolean.TRUE)
                        ? R.drawable.weather_bg_haze_day
                        : R.drawable.weather_bg_haze_night;
                break;

            case 6:
            case 7:
                resId = Intrinsics.areEqual(isDay, Boolean.TRUE)
                        ? R.drawable.weather_bg_light_rain_day
                        : R.drawable.weather_bg_light_rain_night;
                break;

            case 8:
            case 9:
            case 10:
            // Codes 17 and 18 sit with 8 to 10 in the heavy-rain group, not with the light-rain
            // codes 6 and 7.
            case 17:
            case 18:
                resId = Intrinsics.areEqual(isDay, Boolean.TRUE)
                        ? R.drawable.weather_bg_heavy_rain_day
                        : R.drawable.weather_bg_heavy_rain_night;
                break;

            case 11:
            case 12:
            case 13:
            case 19:
                resId = Intrinsics.areEqual(isDay, Boolean.TRUE)
                        ? R.drawable.weather_bg_light_snow_day
                        : R.drawable.weather_bg_light_snow_night;
                break;

            case 14:
            case 20:
                resId = Intrinsics.areEqual(isDay, Boolean.TRUE)
                        ? R.drawable.weather_bg_heavy_snow_day
                        : R.drawable.weather_bg_heavy_snow_night;
                break;

            // Code 16 is the only one mapped to the thunder-rain pair.
            case 16:
                resId = Intrinsics.areEqual(isDay, Boolean.TRUE)
                        ? R.drawable.weather_bg_thunder_rain_day
                        : R.drawable.weather_bg_thunder_rain_night;
                break;

            default:
                // The fallback ignores isDay; for example a parsed 23 or -1 returns this same
                // window background whatever the time of day.
                resId = R.drawable.weather_home_window_bg;
                break;
        }
        return resId;
    }

    /**
     * 获取图标描述
     */
    @JvmStatic
    @NotNull
    public static final String getWeatherDescription(@Nullable String value, @Nullable Boolean isDay, int index) {
        String desc;

        // Mirrors the grouping in getWeatherBgRes; each branch forwards index unchanged to a label
        // getter, which picks one of two strings.
        switch (TemperatureFormatter.parseInt(value, -1)) {
            case 0:
                // As in the background method, a null isDay falls to the night label.
                desc = Intrinsics.areEqual(isDay, Boolean.TRUE)
                        ? INSTANCE.getSunnyDayLabel(index)
                        : INSTANCE.getSunnyNightLabel(index);
                break;

            case 1:
                desc = Intrinsics.areEqual(isDay, Boolean.TRUE)
                        ? INSTANCE.getCloudyDayLabel(index)
                        : INSTANCE.getCloudyNightLabel(index);
                break;

            case 2:
            case 15:
                desc = Intrinsics.areEqual(isDay, Boolean.TRUE)
                        ? INSTANCE.getOvercastDayLabel(index)
                        : INSTANCE.getOvercastNightLabel(index);
                break;

            case 3:
                desc = Intrinsics.areEqual(isDay, Boolean.TRUE)
                        ? INSTANCE.getFoggyDayLabel(index)
                        : INSTANCE.getFoggyNightLabel(index);
                break;

            case 4:
            case 5:
            case 21:
            case 22:
                desc = Intrinsics.areEqual(isDay, Boolean.TRUE)
                        ? INSTANCE.getHazeDayLabel(index)
                        : INSTANCE.getHazeNightLabel(index);
                break;

            case 6:
            case 7:
                desc = Intrinsics.areEqual(isDay, Boolean.TRUE)
                        ? INSTANCE.getLightRainDayLabel(index)
                        : INSTANCE.getLightRainNightLabel(index);
                break;

            case 8:
            case 9:
            case 10:
            case 17:
            case 18:
                desc = Intrinsics.areEqual(isDay, Boolean.TRUE)
                        ? INSTANCE.getHeavyRainDayLabel(index)
                        : INSTANCE.getHeavyRainNightLabel(index);
                break;

            case 11:
            case 12:
            case 13:
            case 19:
                desc = Intrinsics.areEqual(isDay, Boolean.TRUE)
                        ? INSTANCE.getLightSnowDayLabel(index)
                        : INSTANCE.getLightSnowNightLabel(index);
                break;

            case 14:
            case 20:
                desc = Intrinsics.areEqual(isDay, Boolean.TRUE)
                        ? INSTANCE.getHeavySnowDayLabel(index)
                        : INSTANCE.getHeavySnowNightLabel(index);
                break;

            case 16:
                desc = Intrinsics.areEqual(isDay, Boolean.TRUE)
                        ? INSTANCE.getThunderRainDayLabel(index)
                        : INSTANCE.getThunderRainNightLabel(index);
                break;

            default:
                // Unrecognised codes get one fixed decoded string and never reach a label getter,
                // so index has no effect here.
                desc = StringDecoder.decode("");
                break;
        }

        // Logs the three inputs together with the chosen text on every call, including the default
        // branch, before returning.
        Logger.INSTANCE.log(StringDecoder.decode(""),
                StringDecoder.decode("")
                        + value + StringDecoder.decode("")
                        + isDay + StringDecoder.decode("")
                        + index + StringDecoder.decode("") + desc);
        return desc;
    }

    // Applies the default arguments selected by the bit mask
    public static int getWeatherIconCode$default(String value, boolean isDay, boolean isMix, boolean nightWeather, int mask, Object marker) {
        // Each set bit in mask replaces the matching argument with its default: bit 2 forces isDay
        // to false, bit 4 forces isMix to true and bit 8 forces nightWeather to true. For example
        // mask 8 with nightWeather false still passes true. value is always passed through as
        // given.
        return getWeatherIconCode(value,
                (mask & 2) != 0 ? false : isDay,
                (mask & 4) != 0 ? true : isMix,
                (mask & 8) != 0 ? true : nightWeather);
    }

    /**
     * 获取图标编码
     * @param value         天气类型
     */
    @JvmStatic
    public static final int getWeatherIconCode(@Nullable String value, boolean isDay, boolean isMix, boolean nightWeather) {
        // Parsed once; the icon name is then assembled from fixed decoded pieces chosen by this
        // value.
        int type = TemperatureFormatter.parseInt(value, -1);
        // Every name starts with the same two leading pieces, and the switch then appends exactly
        // one type-specific piece.
        StringBuilder builder = new StringBuilder(StringDecoder.decode(""));
        builder.append(StringDecoder.decode(""));

        switch (type) {
            case 0:
                builder.append(StringDecoder.decode(""));
                // Only codes 0 and 1 have a variant: when nightWeather is false a second piece is
                // appended, so sunny with nightWeather true and sunny with nightWeather false
                // resolve to different names.
                if (!nightWeather) {
                    builder.append(StringDecoder.decode(""));
                }
                break;

            case 1:
                builder.append(StringDecoder.decode(""));
                if (!nightWeather) {
                    builder.append(StringDecoder.decode(""));
                }
                break;

            // Unlike the background and description switches, every code from 2 to 22 has its own
            // branch here, so codes that share an image elsewhere can still map to different
            // icons.
            case 2:
                builder.append(StringDecoder.decode(""));
                break;

            case 3:
                builder.append(StringDecoder.decode(""));
                break;

            case 4:
                builder.append(StringDecoder.decode(""));
                break;

            case 5:
                builder.append(StringDecoder.decode(""));
                break;

            case 6:
                builder.append(StringDecoder.decode(""));
                break;

            case 7:
                builder.append(StringDecoder.decode(""));
                break;

            case 8:
                builder.append(StringDecoder.decode(""));
                break;

            case 9:
                builder.append(StringDecoder.decode(""));
                break;

            case 10:
                builder.append(StringDecoder.decode(""));
                break;

            case 11:
                builder.append(StringDecoder.decode(""));
                break;

            case 12:
                builder.append(StringDecoder.decode(""));
                break;

            case 13:
                builder.append(StringDecoder.decode(""));
                break;

            case 14:
                builder.append(StringDecoder.decode(""));
                break;

            case 15:
                builder.append(StringDecoder.decode(""));
                break;

            case 16:
                builder.append(StringDecoder.decode(""));
                break;

            case 17:
                builder.append(StringDecoder.decode(""));
                break;

            case 18:
                builder.append(StringDecoder.decode(""));
                break;

            case 19:
                builder.append(StringDecoder.decode(""));
                break;

            case 20:
                builder.append(StringDecoder.decode(""));
                break;

            case 21:
                builder.append(StringDecoder.decode(""));
                break;

            case 22:
                builder.append(StringDecoder.decode(""));
                break;

            // -1, the fallback given to parseInt, has its own branch separate from default, so a
            // parse result of -1 and an out-of-range code such as 30 can resolve to different
            // icons.
            case -1:
                builder.append(StringDecoder.decode(""));
                break;

            default:
                builder.append(StringDecoder.decode(""));
                break;
        }

        String iconName = builder.toString();
        // Kotlin's null check would throw if the name were null; StringBuilder.toString never
        // returns null, so this always passes.
        Intrinsics.checkNotNullExpressionValue(iconName, StringDecoder.decode(""));
        // The assembled name is turned into an int resource id by ResourceUtils2, so renaming an
        // icon resource breaks this lookup without any compile-time error.
        return ResourceUtils2.getResourceId(iconName);
    }

    /**
     * Every label getter follows this shape: any nonzero index, negatives included, returns the
     * first decoded string, and only 0 returns the second. For example index 1 and index -3 give
     * the same result.
     */
    public final String getSunnyDayLabel(int index) {
        return index != 0
                ? StringDecoder.decode("")
                : StringDecoder.decode("")
                        ;
    }

    /**
     * Night variant for fog, chosen for code 3 when isDay is not TRUE.
     */
    public final String getFoggyNightLabel(int index) {
        return index != 0
                ? StringDecoder.decode("")
                : StringDecoder.decode("")
                        ;
    }

    /**
     * Night variant for the haze group 4, 5, 21 and 22.
     */
    public final String getHazeNightLabel(int index) {
        return index != 0
                ? StringDecoder.decode("")
                : StringDecoder.decode("")
                        ;
    }

    public final String getCloudyDayLabel(int index) {
        return index != 0
                ? StringDecoder.decode("")
                : StringDecoder.decode("")
                        ;
    }

    public final String getLightSnowDayLabel(int index) {
        return index != 0
                ? StringDecoder.decode("")
                : StringDecoder.decode("")
                        ;
    }

    public final String getCloudyNightLabel(int index) {
        return index != 0
                ? StringDecoder.decode("")
                : StringDecoder.decode("")
                        ;
    }

    /**
     * Night variant for the light-snow group 11, 12, 13 and 19.
     */
    public final String getLightSnowNightLabel(int index) {
        return index != 0
                ? StringDecoder.decode("")
                : StringDecoder.decode("")
                        ;
    }

    public final String getHazeDayLabel(int index) {
        return index != 0
                ? StringDecoder.decode("")
                : StringDecoder.decode("")
                        ;
    }

    /**
     * Night variant shared by codes 2 and 15.
     */
    public final String getOvercastNightLabel(int index) {
        return index != 0
                ? StringDecoder.decode("")
                : StringDecoder.decode("")
                        ;
    }

    public final String getFoggyDayLabel(int index) {
        return index != 0
                ? StringDecoder.decode("")
                : StringDecoder.decode("")
                        ;
    }

    public final String getOvercastDayLabel(int index) {
        return index != 0
                ? StringDecoder.decode("")
                : StringDecoder.decode("")
                        ;
    }

    public final String getSunnyNightLabel(int index) {
        return index != 0
                ? StringDecoder.decode("")
                : StringDecoder.decode("")
                        ;
    }

    /**
     * Night variant reached only from code 16.
     */
    public final String getThunderRainNightLabel(int index) {
        return index != 0
                ? StringDecoder.decode("")
                : StringDecoder.decode("")
                        ;
    }

    public final String getHeavyRainDayLabel(int index) {
        return index != 0
                ? StringDecoder.decode("")
                : StringDecoder.decode("")
                        ;
    }

    /**
     * Night variant for the heavy-snow codes 14 and 20.
     */
    public final String getHeavySnowNightLabel(int index) {
        return index != 0
                ? StringDecoder.decode("")
                : StringDecoder.decode("")
                        ;
    }

    public final String getLightRainNightLabel(int index) {
        return index != 0
                ? StringDecoder.decode("")
                : StringDecoder.decode("")
                        ;
    }

    /**
     * Picks a widget image from coarser groups than getWeatherBgRes and ignores day or night
     * entirely.
     */
    public final int getWeatherWidgetIconRes(@Nullable String value) {
        int weatherType = TemperatureFormatter.parseInt(value, -1);
        // This starting value is the result for every code no case matches: the overcast codes 2
        // and 15, a parse result of -1, and anything above 22.
        int resId = R.mipmap.appwidget_weather_bg_overcast_1x1; // default
        switch (weatherType) {
            case 0:
                resId = R.mipmap.appwidget_weather_bg_sunny_1x1;
                break;

            case 1:
                resId = R.mipmap.appwidget_weather_bg_cloudy_1x1;
                break;

            case 3:
                resId = R.mipmap.appwidget_weather_bg_foggy_1x1;
                break;

            case 4:
            case 5:
            case 21:
            case 22:
                resId = R.mipmap.appwidget_weather_bg_haze_1x1;
                break;

            case 6:
            case 7:
            case 8:
            case 9:
            case 10:
            case 17:
            case 18:
            // Thunder-rain code 16 shares the rainy widget image here, although it has its own
            // background in getWeatherBgRes.
            case 16:
                resId = R.mipmap.appwidget_weather_bg_rainy_1x1;
                break;

            case 11:
            case 12:
            case 13:
            case 19:
            case 14:
            case 20:
                // Light and heavy snow codes collapse into one widget image.
                resId = R.mipmap.appwidget_weather_bg_snow_1x1;
                break;
        }
        return resId;
    }

    /**
     * Day variant for the light-rain codes 6 and 7.
     */
    public final String getLightRainDayLabel(int index) {
        return index != 0
                ? StringDecoder.decode("")
                : StringDecoder.decode("")
                        ;
    }

    /**
     * Day variant reached only from code 16.
     */
    public final String getThunderRainDayLabel(int index) {
        return index != 0
                ? StringDecoder.decode("")
                : StringDecoder.decode("")
                        ;
    }

    public final String getHeavySnowDayLabel(int index) {
        return index != 0
                ? StringDecoder.decode("")
                : StringDecoder.decode("")
                        ;
    }

    /**
     * Night variant for the heavy-rain group 8, 9, 10, 17 and 18.
     */
    public final String getHeavyRainNightLabel(int index) {
        return index != 0
                ? StringDecoder.decode("")
                : StringDecoder.decode("")
                        ;
    }

    @JvmStatic
    @NotNull
    public static final Drawable buildGradientDrawable(@Nullable String str, boolean reverse) {
        // The color list comes from a fixed decoded string, not from the str argument.
        String colors = StringDecoder.decode("");
        Drawable drawable = null;
        try {
            // Splitting with limit 0 returns every piece, and each piece must be a color string on
            // its own.
            List<String> list2 = StringsKt.split(colors,
                    new String[]{StringDecoder.decode("")}, false, 0);

            List<Integer> list = new ArrayList<>();
            for (String color : list2) {
                // Color.parseColor throws IllegalArgumentException for any text it cannot read as
                // a color, for instance a piece with surrounding spaces, which sends control to
                // the catch block with no drawable built.
                list.add(Integer.valueOf(Color.parseColor(color)));
            }

            // Colors are passed in the order they appear in the source string.
            drawable = new GradientColorDrawable(list);
        } catch (Throwable e) {}

        // Any failure while splitting, parsing or constructing leaves drawable null, so the method
        // falls back to a transparent ColorDrawable and never returns null, in line with its
        // @NotNull annotation.
        return drawable == null ? new ColorDrawable(Color.TRANSPARENT) : drawable;
    }
}
