/*
 * Picks a short weather text by testing a fixed order of rules and returning the first text that
 * matches. describeDaily reads the clock to choose between describing today against yesterday or
 * tomorrow against today, then passes the three daily records to pickDescription. pickDescription
 * walks textPairs by fixed index through condition ids, heat, frost, temperature swings, wind, air
 * quality and condition id 3, and falls back to defaultTextPair. Each pair keeps the today text
 * first and the tomorrow text second. describeMenuWeather applies a shorter chain of the same
 * checks to a MenuWeather, and all lookup tables are static and built once in the static block.
 */
package unnamed;

import com.taltavan.tomatoweather.module.weather.objects.menu.MenuWeather;
import com.taltavan.tomatoweather.module.weather.objects.weather.DailyWeather;
import com.taltavan.tomatoweather.module.weather.objects.weather.WeatherObject;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Iterator;
import java.util.List;

import kotlin.Pair;
import kotlin.text.StringsKt;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class WeatherTextPicker {
    /**
     * Token substituted into some texts with a number or an air-level text; the static block
     * assigns it again.
     */
    public static String placeholder = StringDecoder.decode("");
    public static final WeatherTextPicker INSTANCE = new WeatherTextPicker();

    /**
     * Read by position 0 to 10 in pickDescription, so reordering entries changes which rule
     * returns which text. A position with no entry makes getOrNull return null, and that rule is
     * then skipped.
     */
    public static final ArrayList<Pair<String, String>> textPairs;
    public static final Pair<String, String> defaultTextPair;
    public static final ArrayList<Integer> conditionIds;
    /**
     * A day or night condition id in this list selects the second pair, ahead of every temperature
     * rule.
     */
    public static final ArrayList<Integer> severeConditionIds;

    static {
        // The same local value is embedded in the texts and stored in placeholder, so the replace
        // calls find exactly the token the texts contain.
        String placeholderNonnull = StringDecoder.decode("");
        placeholder = placeholderNonnull;
        textPairs = ListUtils.arrayListOf(new Pair[]{
                new Pair<>(StringDecoder.decode(""), StringDecoder.decode("")),
                new Pair<>(StringDecoder.decode(""), StringDecoder.decode("")),
                new Pair<>(StringDecoder.decode(""), StringDecoder.decode("")),
                new Pair<>(StringDecoder.decode(""), StringDecoder.decode("")),
                new Pair<>(StringDecoder.decode("") + placeholderNonnull + StringDecoder.decode(""),
                        StringDecoder.decode("") + placeholderNonnull + StringDecoder.decode("")),
                new Pair<>(StringDecoder.decode("") + placeholderNonnull + StringDecoder.decode(""),
                        StringDecoder.decode("") + placeholderNonnull + StringDecoder.decode("")),
                new Pair<>(StringDecoder.decode("") + placeholderNonnull + StringDecoder.decode(""),
                        StringDecoder.decode("") + placeholderNonnull + StringDecoder.decode("")),
                new Pair<>(StringDecoder.decode("") + placeholderNonnull + StringDecoder.decode(""),
                        StringDecoder.decode("") + placeholderNonnull + StringDecoder.decode("")),
                new Pair<>(StringDecoder.decode(""), StringDecoder.decode("")),
                new Pair<>(StringDecoder.decode("") + placeholderNonnull + StringDecoder.decode(""),
                        StringDecoder.decode("") + placeholderNonnull + StringDecoder.decode("")),
                new Pair<>(StringDecoder.decode(""), StringDecoder.decode(""))});
        defaultTextPair = new Pair<>(StringDecoder.decode(""), StringDecoder.decode(""));
        conditionIds = ListUtils.arrayListOf(new Integer[]{});
        severeConditionIds = ListUtils.arrayListOf(new Integer[]{12, 13, 14, 19, 20});
    }

    /**
     * Wind levels below 5 count as calm. Null or empty input counts as calm, and text that does
     * not parse becomes -1, which is also calm.
     */
    public final boolean isCalmWind(String windLevelText) {
        if (windLevelText == null || windLevelText.length() == 0) {
            return true;
        }
        // A range value: take the highest level of its parts
        if (StringsKt.contains(windLevelText, StringDecoder.decode(""), false)) {
            List split = StringsKt.split(windLevelText,
                    new String[]{StringDecoder.decode("")}, false, 0);
            // Starting at 0 keeps parts that fail to parse (-1) from lowering the result. For
            // example, parts that parse to 3 and 6 give max 6, so the wind is not calm.
            int max = 0;
            Iterator iterator = split.iterator();
            while (iterator.hasNext()) {
                int idx = IntParser.toIntOrDefault((String) iterator.next(), -1);
                if (idx > max) {
                    max = idx;
                }
            }
            return max < 5;
        }
        // A single value such as 4 is calm, while 5 is not.
        return IntParser.toIntOrDefault(windLevelText, -1) < 5;
    }

    /**
     * Checks run in a fixed order and the first match wins. A day of 36 with a night of -2 gets
     * the heat text, because the day-temperature test comes before the night-temperature test.
     */
    @NotNull
    public final String describeMenuWeather(@NotNull MenuWeather menuWeather) {
        AqiLevel aqiLevel = AqiLevel.INSTANCE;
        if (conditionIds.contains(aqiLevel.parseInt(menuWeather.getConditionId()))) {
            return StringDecoder.decode("");
        }
        if (severeConditionIds.contains(aqiLevel.parseInt(menuWeather.getConditionId()))) {
            return StringDecoder.decode("");
        }
        if (aqiLevel.parseInt(menuWeather.getTempDay()) >= 35) {
            return StringDecoder.decode("");
        }
        if (aqiLevel.parseInt(menuWeather.getTempNight()) <= 0) {
            return StringDecoder.decode("");
        }
        if (aqiLevel.parseInt(menuWeather.getConditionId()) == 3) {
            return StringDecoder.decode("");
        }
        return StringDecoder.decode("");
    }

    // Before 18:00 describes today, otherwise tomorrow
    @NotNull
    public final String describeDaily(@Nullable WeatherObject weatherObject) {
        boolean z;
        // calenderAm holds the current time. calenderPm has only its hour set to 18, so z is true
        // while the current time is earlier than that mark.
        Calendar calenderAm = Calendar.getInstance();
        Calendar calenderPm = CalendarFactory.fromMillis(System.currentTimeMillis());
        calenderPm.set(Calendar.HOUR_OF_DAY, 18);
        if (calenderAm.before(calenderPm)) {
            z = true;
        } else {
            z = false;
        }

        // A null weatherObject leaves all three records null. pickDescription then skips every
        // rule that needs a target and returns the default text for the chosen day.
        DailyWeather dailyYesterday = null;
        if (weatherObject != null) {
            dailyYesterday = weatherObject.getDailyYesterday();
        }
        DailyWeather dailyToday = null;
        if (weatherObject != null) {
            dailyToday = weatherObject.getDailyToday();
        }
        DailyWeather dailyTomorrow = null;
        if (weatherObject != null) {
            dailyTomorrow = weatherObject.getDailyTomorrow();
        }

        return pickDescription(dailyYesterday, dailyToday, dailyTomorrow, z);
    }

    /**
     * z chooses the described record (today or tomorrow), the record it is compared with
     * (yesterday or today), and which half of each pair is returned.
     */
    public final String pickDescription(DailyWeather dailyYesterday, DailyWeather dailyToday, DailyWeather dailyTomorrow, boolean z) {
        DailyWeather target;
        if (z) {
            target = dailyToday;
        } else {
            target = dailyTomorrow;
        }

        DailyWeather other;
        if (z) {
            other = dailyYesterday;
        } else {
            other = dailyToday;
        }
        // A missing target or an unparseable id gives -1 here.
        int conditionDay = IntParser.toIntOrDefault(target != null ? target.getConditionIdDay() : null, -1);
        int conditionNight = IntParser.toIntOrDefault(target != null ? target.getConditionIdNight() : null, -1);
        ArrayList<Pair<String, String>> arrayList = textPairs;
        Pair<String, String> pair = ListUtils3.getOrNull(arrayList, 0);
        if (pair != null) {
            if (conditionIds.contains(conditionDay) || conditionIds.contains(conditionNight)) {
                if (z) {
                    return pair.getFirst();
                }
                return pair.getSecond();
            }
        }
        Pair<String, String> pair2 = ListUtils3.getOrNull(arrayList, 1);
        if (pair2 != null) {
            if (severeConditionIds.contains(conditionDay) || severeConditionIds.contains(conditionNight)) {
                if (z) {
                    return pair2.getFirst();
                }
                return pair2.getSecond();
            }
        }
        // The default-argument form supplies a fallback when the temperature is missing. That is
        // why the heat and frost rules also require target to be non-null.
        int tempDay = IntParser.toIntOrDefault$default(target != null ? target.getTempDay() : null, 0, 2, null);
        int tempNight = IntParser.toIntOrDefault$default(target != null ? target.getTempNight() : null, 0, 2, null);
        Pair<String, String> pair3 = ListUtils3.getOrNull(arrayList, 2);
        // Heat is tested before frost, so a day that is both hot and freezing gets the heat text.
        if (pair3 != null && target != null && tempDay >= 35) {
            if (z) {
                return pair3.getFirst();
            }
            return pair3.getSecond();
        }
        Pair<String, String> pair4 = ListUtils3.getOrNull(arrayList, 3);
        if (pair4 != null && target != null && tempNight <= 0) {
            if (z) {
                return pair4.getFirst();
            }
            return pair4.getSecond();
        }
        int compareDay = IntParser.toIntOrDefault$default(other != null ? other.getTempDay() : null, 0, 2, null);
        int compareNight = IntParser.toIntOrDefault$default(other != null ? other.getTempNight() : null, 0, 2, null);
        // For example, target day 20 and night 8 against other day 14 and night 15 give nightDelta
        // -7, dayDelta 6 and avg (20+8)/2=14. The first cooling rule then matches and returns its
        // text with 7.
        int dayDelta = tempDay - compareDay;
        int nightDelta = tempNight - compareNight;
        int avg = (tempDay + tempNight) / 2;
        Pair<String, String> pair5 = ListUtils3.getOrNull(arrayList, 4);
        // The two cooling rules split on avg below 15 and above 15. An avg of exactly 15 matches
        // neither, and the check falls through to the warming rules.
        if (pair5 != null && target != null && other != null && nightDelta < 0 && Math.abs(nightDelta) >= 5 && avg < 15) {
            if (z) {
                return StringUtils2.replace$default(pair5.getFirst(), placeholder, String.valueOf(Math.abs(nightDelta)), false, 4, null);
            }
            return StringUtils2.replace$default(pair5.getSecond(), placeholder, String.valueOf(Math.abs(nightDelta)), false, 4, null);
        }
        Pair<String, String> pair6 = ListUtils3.getOrNull(arrayList, 5);
        if (pair6 != null && target != null && other != null && nightDelta < 0 && Math.abs(nightDelta) >= 5 && avg > 15) {
            if (z) {
                return StringUtils2.replace$default(pair6.getFirst(), placeholder, String.valueOf(Math.abs(nightDelta)), false, 4, null);
            }
            return StringUtils2.replace$default(pair6.getSecond(), placeholder, String.valueOf(Math.abs(nightDelta)), false, 4, null);
        }
        Pair<String, String> pair7 = ListUtils3.getOrNull(arrayList, 6);
        // The warming rules use the rise in day temperature and split on avg in the same way. They
        // are only reached when neither cooling rule matched.
        if (pair7 != null && target != null && other != null && dayDelta > 0 && Math.abs(dayDelta) >= 5 && avg < 15) {
            if (z) {
                return StringUtils2.replace$default(pair7.getFirst(), placeholder, String.valueOf(Math.abs(dayDelta)), false, 4, null);
            }
            return StringUtils2.replace$default(pair7.getSecond(), placeholder, String.valueOf(Math.abs(dayDelta)), false, 4, null);
        }
        Pair<String, String> pair8 = ListUtils3.getOrNull(arrayList, 7);
        if (pair8 != null && target != null && other != null && dayDelta > 0 && Math.abs(dayDelta) >= 5 && avg > 15) {
            if (z) {
                return StringUtils2.replace$default(pair8.getFirst(), placeholder, String.valueOf(Math.abs(dayDelta)), false, 4, null);
            }
            return StringUtils2.replace$default(pair8.getSecond(), placeholder, String.valueOf(Math.abs(dayDelta)), false, 4, null);
        }
        Pair<String, String> pair9 = ListUtils3.getOrNull(arrayList, 8);
        // A wind level that is not calm in either the day or the night half is enough to select
        // this text.
        if (pair9 != null && target != null && (!isCalmWind(target.getWindLevelDay()) || !isCalmWind(target.getWindLevelNight()))) {
            if (z) {
                return pair9.getFirst();
            }
            return pair9.getSecond();
        }
        Pair<String, String> pair10 = ListUtils3.getOrNull(arrayList, 9);
        if (pair10 != null && target != null) {
            // Air quality counts only when AirQualityHelper rates it at level 3 or above. Its
            // level text is then put in place of the token.
            int aqi = IntParser.toIntOrDefault$default(target.getAqi(), 0, 2, null);
            if (AirQualityHelper.INSTANCE.getAqiLevel(aqi) >= 3) {
                String aqiLevel = AirQualityHelper.getAirLevelText$default(aqi, false, 2, null);
                if (z) {
                    return StringUtils2.replace$default(pair10.getFirst(), placeholder, aqiLevel, false, 4, null);
                }
                return StringUtils2.replace$default(pair10.getSecond(), placeholder, aqiLevel, false, 4, null);
            }
        }
        Pair<String, String> pair11 = ListUtils3.getOrNull(arrayList, 10);
        // Condition id 3 in either half of the day is checked late, after every temperature, wind
        // and air rule.
        if (pair11 != null && target != null && (conditionDay == 3 || conditionNight == 3)) {
            if (z) {
                return pair11.getFirst();
            }
            return pair11.getSecond();
        }
        // Reached when no rule matched or target is null.
        if (z) {
            return defaultTextPair.getFirst();
        }
        return defaultTextPair.getSecond();
    }
}
