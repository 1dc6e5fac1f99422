/*
 * Turns a weather warning's type and level into display text, and maps a level string to a
 * matching mipmap icon and drawable background. Each level lookup switches on hashCode and
 * confirms with equals against five decoded constants, and blue is the fallback for a null or
 * unmatched level. findAlertByType returns the first warning in a list whose type contains a
 * query.
 */
package unnamed;

import androidx.annotation.DrawableRes;

import com.yaomai.qingyuntq.R;
import com.taltavan.tomatoweather.module.weather.objects.weather.PreAlert;

import java.util.Iterator;
import java.util.List;

import kotlin.jvm.JvmStatic;
import kotlin.text.StringsKt;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class AlertUtils {

    /**
     * The five level constants are decoded once at class load and are the only levels the three
     * lookups recognise.
     */
    @NotNull
    public static final String levelBlue = StringDecoder.decode("");
    @NotNull
    public static final String levelOrange = StringDecoder.decode("");
    @NotNull
    public static final String levelYellow = StringDecoder.decode("");
    @NotNull
    public static final String levelRed = StringDecoder.decode("");
    @NotNull
    public static final String levelWhite = StringDecoder.decode("");
    /**
     * Singleton used to reach the instance method findAlertByType.
     */
    public static final AlertUtils INSTANCE = new AlertUtils();

    @JvmStatic
    @NotNull
    public static final String formatAlertType(@Nullable PreAlert preAlert, boolean abbr) {
        if (preAlert != null) {
            String type = preAlert.getType();
            if (type != null) {
                if (abbr) {
                    // Types of up to two characters get a decoded suffix, and types longer than
                    // four are cut to three characters plus a decoded suffix; lengths three and
                    // four pass through unchanged. A six-character type, for example, becomes its
                    // first three characters followed by the suffix.
                    if (type.length() <= 2) {
                        type = type + StringDecoder.decode("");
                    } else if (type.length() > 4) {
                        StringBuilder sb = new StringBuilder();
                        String substring = type.substring(0, 3);
                        type = sb.append(substring).append(StringDecoder.decode("")).toString();
                    }
                } else {
                    // The level text has three possible sources: a confirmed match, a second
                    // decoded text when a hash matches but equals fails, or a separate text for a
                    // null or unknown level. The result is the type, then the level text, then a
                    // decoded trailer.
                    String level = preAlert.getLevel();
                    String levelText;
                    if (level != null) {
                        // 先按 hashCode 分派，再用 equals 确认等级
                        switch (level.hashCode()) {
                            case -1008851410:
                                levelText = level.equals(levelOrange) ? StringDecoder.decode("") : StringDecoder.decode("");
                                break;
                            case -734239628:
                                levelText = level.equals(levelYellow) ? StringDecoder.decode("") : StringDecoder.decode("");
                                break;
                            case 112785:
                                levelText = level.equals(levelRed) ? StringDecoder.decode("") : StringDecoder.decode("");
                                break;
                            case 3027034:
                                levelText = level.equals(levelBlue) ? StringDecoder.decode("") : StringDecoder.decode("");
                                break;
                            case 113101865:
                                levelText = level.equals(levelWhite) ? StringDecoder.decode("") : StringDecoder.decode("");
                                break;
                            default:
                                levelText = StringDecoder.decode("");
                                break;
                        }
                    } else {
                        levelText = StringDecoder.decode("");
                    }
                    type = type + levelText + StringDecoder.decode("");
                }
                return type;
            }
        }
        return "";
    }

    @JvmStatic
    @DrawableRes
    public static final int getAlertIconRes(@Nullable String str) {
        // Starts at the blue icon, so a null input, the blue case and a hash match that fails
        // equals all return it.
        int i = R.mipmap.icon_alert_blue;
        if (str != null) {
            switch (str.hashCode()) {
                case 3027034:
                    // levelBlue 使用默认图标
                    break;
                case -1008851410:
                    if (str.equals(levelOrange)) {
                        i = R.mipmap.icon_alert_orange;
                    }
                    break;
                case -734239628:
                    if (str.equals(levelYellow)) {
                        i = R.mipmap.icon_alert_yellow;
                    }
                    break;
                case 112785:
                    if (str.equals(levelRed)) {
                        i = R.mipmap.icon_alert_red;
                    }
                    break;
                case 113101865:
                    if (str.equals(levelWhite)) {
                        i = R.mipmap.icon_alert_white;
                    }
                    break;
                // Any hash outside the five cases also gives the blue icon.
                default:
                    i = R.mipmap.icon_alert_blue;
                    break;
            }
        }
        return i;
    }

    @JvmStatic
    @DrawableRes
    public static final int getAlertBackgroundRes(@Nullable String str) {
        // Mirrors getAlertIconRes with drawable backgrounds; a null, unknown or colliding level
        // string yields the blue background.
        int i = R.drawable.shape_alert_bg_blue;
        if (str != null) {
            switch (str.hashCode()) {
                case 3027034:
                    // levelBlue 使用默认背景
                    break;
                case -1008851410:
                    if (str.equals(levelOrange)) {
                        i = R.drawable.shape_alert_bg_orange;
                    }
                    break;
                case -734239628:
                    if (str.equals(levelYellow)) {
                        i = R.drawable.shape_alert_bg_yellow;
                    }
                    break;
                case 112785:
                    if (str.equals(levelRed)) {
                        i = R.drawable.shape_alert_bg_red;
                    }
                    break;
                case 113101865:
                    if (str.equals(levelWhite)) {
                        i = R.drawable.shape_alert_bg_white;
                    }
                    break;
                default:
                    i = R.drawable.shape_alert_bg_blue;
                    break;
            }
        }
        return i;
    }

    // 默认参数入口：mask 第 2 位置位时 abbr 取默认值 false
    public static String formatAlertType$default(PreAlert preAlert, boolean abbr, int mask, Object marker) {
        // The marker argument is ignored; only the mask decides whether abbr is overridden.
        return formatAlertType(preAlert, (mask & 2) != 0 ? false : abbr);
    }

    @Nullable
    public final PreAlert findAlertByType(@Nullable String type, @Nullable List<PreAlert> alerts) {
        PreAlert next;
        if (!(type == null || type.length() == 0) && alerts != null && !alerts.isEmpty()) {
            Iterator<PreAlert> it = alerts.iterator();
            while (true) {
                if (!it.hasNext()) {
                    // Set to null so running out of elements returns null rather than the last
                    // element checked.
                    next = null;
                    break;
                }
                next = it.next();
                String type2 = next.getType();
                if (type2 != null && StringsKt.contains(type2, type, false)) {
                    break;
                }
            }
            return next;
        }
        return null;
    }
}
