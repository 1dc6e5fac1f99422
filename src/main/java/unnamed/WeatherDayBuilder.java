/*
 * Turns one weather object into up to 16 per-day entries and then into tab labels.
 * buildDayWeathers first places daily forecasts from yesterday onward into slots, linking each
 * slot to a neighbouring day. It then fills each slot with up to 24 hourly readings and passes the
 * array to WeatherListFactory. toTabEntities reads each entry's day calendar to build a title and
 * a formatted date subtitle. Both methods measure day differences from the current time with
 * CalendarFactory.
 */
package unnamed;

import com.taltavan.tomatoweather.home.module.fifteen.bean.TabEntity;
import com.taltavan.tomatoweather.module.weather.objects.weather.DailyWeather;
import com.taltavan.tomatoweather.module.weather.objects.weather.HourWeather;
import com.taltavan.tomatoweather.module.weather.objects.weather.WeatherObject;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.Locale;

import org.jetbrains.annotations.Nullable;

public final class WeatherDayBuilder {
    /**
     * Shared instance; the class holds no other state, so one instance serves every caller.
     */
    public static final WeatherDayBuilder instance = new WeatherDayBuilder();

    @Nullable
    public final List<WeatherData> buildDayWeathers(@Nullable WeatherObject weatherObject) {
        // Null or invalid input yields null. Later failures only cut the data short, since both
        // passes catch Throwable.
        if (weatherObject == null || !weatherObject.isValid()) return null;
        Calendar todayCalendar = Calendar.getInstance();
        long todayTime = todayCalendar.getTimeInMillis();
        int todayHour = todayCalendar.get(Calendar.HOUR_OF_DAY);
        // All 16 slots are created up front, so slots left unfilled still reach WeatherListFactory
        // as empty WeatherData objects.
        WeatherData[] dayWeatherList = new WeatherData[16];
        for (int i = 0; i < 16; i++) {
            dayWeatherList[i] = new WeatherData();
        }
        try {
            List<DailyWeather> dailyWeathers = weatherObject.getDaily();
            if (dailyWeathers != null) {
                int tabIndex = 0;
                for (DailyWeather dailyWeather : dailyWeathers) {
                    int betweenDays = (int) CalendarFactory.daysBetweenMillis(todayTime, dailyWeather.getMillionSeconds());
                    // Only days from -1 (yesterday) to 15 are kept, and they fill slots in list
                    // order rather than by betweenDays, so a gap in the daily list shifts later
                    // days down a slot.
                    if (betweenDays >= -1 && betweenDays < 16) {
                        if (tabIndex < 16) {
                            dayWeatherList[tabIndex].setTodayWeather(dailyWeather);
                            // A yesterday day is linked to getDailyYesterday, and any later slot
                            // to the previous slot's day. A first slot that is not yesterday gets
                            // no link.
                            if (betweenDays == -1) {
                                dayWeatherList[tabIndex].setFutureWeather(weatherObject.getDailyYesterday());
                            } else if (tabIndex > 0 && tabIndex < 16) {
                                dayWeatherList[tabIndex].setFutureWeather(dayWeatherList[tabIndex - 1].getTodayWeather());
                            }
                            tabIndex++;
                        }
                    }
                }
            }
        } catch (Throwable tr) {
            if (DebugConfig.config.isDebug()) tr.printStackTrace();
        }
        try {
            List<HourWeather> hourlyList = weatherObject.getHourly();
            if (hourlyList != null) {
                int position = 0;
                // i advances inside the body, so the header has no increment; readings outside the
                // -1..15 day range are skipped one at a time.
                for (int i = 0; i < hourlyList.size(); ) {
                    HourWeather hourWeather = hourlyList.get(i);
                    int betweenDays = (int) CalendarFactory.daysBetweenMillis(todayTime, hourWeather.getCalendar().getTimeInMillis());
                    // position counts filled slots on its own, so hour lists line up with the
                    // daily slots only when both lists start on the same day.
                    if (betweenDays >= -1 && betweenDays < 16 && position < 16) {
                        List<HourWeather> hourWeathers = dayWeatherList[position].getHourWeatherList();
                        if (hourWeathers == null) {
                            hourWeathers = new ArrayList<>();
                            dayWeatherList[position].setHourWeatherList(hourWeathers);
                        }
                        // Each slot takes up to 24 consecutive readings, judged by the betweenDays
                        // of the reading that opened the slot rather than each later reading.
                        while (hourWeathers.size() < 24 && i < hourlyList.size()) {
                            hourWeather = hourlyList.get(i++);
                            if (betweenDays == 0) {
                                // In today's slot, past readings (negative hourDiff) are dropped.
                                // Once a reading is at least 23 - todayHour hours ahead, the slot
                                // is topped up to 24 with the readings after it. For example, at
                                // 20:00 the reading 3 hours ahead triggers the top-up. t does not
                                // move i, so the copied readings also start the next slot.
                                long hourDiff = CalendarFactory.hoursBetween(todayTime, hourWeather.getMillionSeconds());
                                if (hourDiff >= 0) {
                                    hourWeathers.add(hourWeather);
                                }
                                if (hourDiff >= 23 - todayHour) {
                                    for (int t = i; hourWeathers.size() < 24 && t < hourlyList.size(); t++) {
                                        hourWeathers.add(hourlyList.get(t));
                                    }
                                    break;
                                }
                            } else {
                                hourWeathers.add(hourWeather);
                            }
                        }
                        position++;
                    } else {
                        i++;
                    }
                }
            }
        } catch (Throwable tr) {
            if (DebugConfig.config.isDebug()) tr.printStackTrace();
        }
        return WeatherListFactory.create(dayWeatherList);
    }

    @Nullable
    public final List<TabEntity> toTabEntities(@Nullable List<WeatherData> dayWeatherList) {
        final List<TabEntity> entities = new ArrayList<>();
        // Null or empty input gives an empty list, not null.
        if (dayWeatherList == null || dayWeatherList.isEmpty()) return entities;
        for (WeatherData weatherData : dayWeatherList) {
            TabEntity entity = new TabEntity();
            if (weatherData == null) continue;
            final DailyWeather dailyWeather = weatherData.getTodayWeather();
            final Calendar dayCalendar = dailyWeather != null ? dailyWeather.getCalendar() : null;
            // Entries without a day calendar are skipped, so tab positions may not match entry
            // indices.
            if (dayCalendar == null) continue;
            final int dayOfWeek = dayCalendar.get(Calendar.DAY_OF_WEEK);
            final long apartDay = CalendarFactory.daysBetweenMillis(System.currentTimeMillis(), dayCalendar.getTimeInMillis());
            // A new formatter is built for each entry, with a decoded pattern and the default
            // locale.
            final String date = new SimpleDateFormat(StringDecoder.decode(""), Locale.getDefault()).format(dayCalendar.getTime());
            // Distances -1, 0, 1 and 2 from now each map to a fixed decoded word; any other
            // distance uses CalendarFactory's weekday name with argument 2.
            String weakday = apartDay == -1 ? StringDecoder.decode("") : apartDay == 0 ? StringDecoder.decode("") : apartDay == 1 ? StringDecoder.decode("") : apartDay == 2 ? StringDecoder.decode("") : CalendarFactory.weekdayName(dayOfWeek, 2);
            entity.setTabTitle(weakday);
            entity.setTabSubTitle(date);
            entities.add(entity);
        }
        return entities;
    }
}
