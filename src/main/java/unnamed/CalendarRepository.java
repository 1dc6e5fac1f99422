/*
 * Supplies calendar and constellation data to callers through one shared instance backed by static
 * in-memory state. A stored integer index selects one of twelve constellations:
 * getConstellationInfo turns it into text and an icon, and currentConstellation picks the matching
 * entry out of the cached ConstellationData. fetchConstellation and fetchHoliday return deferred
 * Observables whose ConstellationLoader and HolidayFetcher check this class's state before going
 * to the network. getDrawCalendarInfo builds, per date key, the label and color drawn under a
 * calendar day, computing it once and keeping it in a concurrent map.
 */
package unnamed;

import android.graphics.Color;

import com.blankj.utilcode.util.GsonUtils;
import com.yaomai.qingyuntq.R;
import com.taltavan.tomatoweather.bean.CalendarHolidayBean;
import com.taltavan.tomatoweather.bean.CalendarSwitchBean;
import com.taltavan.tomatoweather.bean.ConstellationBean;
import com.taltavan.tomatoweather.bean.ConstellationData;
import com.taltavan.tomatoweather.bean.ConstellationInfo;
import com.taltavan.tomatoweather.bean.DrawCalendarInfo;
import com.taltavan.tomatoweather.common.newlunar.Lunar;
import com.taltavan.tomatoweather.common.newlunar.SolarTermUtil;

import io.reactivex.Observable;

import java.util.HashMap;
import java.util.List;
import java.util.concurrent.ConcurrentHashMap;

import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * All state is static, so every caller of INSTANCE, or of the static fields directly, sees the
 * same caches and current data.
 */
public final class CalendarRepository {
    /**
     * Null until a constellation response has been parsed. ConstellationObserver writes it and
     * stamps its time, and ConstellationLoader reads that stamp to decide whether a new request is
     * needed.
     */
    @Nullable
    public static ConstellationData currentData;
    public static final CalendarRepository INSTANCE = new CalendarRepository();
    @NotNull
    public static final HashMap<String, CalendarHolidayBean> holidayCache = new HashMap();
    @NotNull
    public static final ConcurrentHashMap<String, DrawCalendarInfo> drawInfoCache = new ConcurrentHashMap();

    /**
     * Static bridge that ConstellationLoader and ConstellationObserver use to call
     * currentConstellation on the given instance.
     */
    public static final ConstellationBean currentConstellationOf(CalendarRepository holiday) {
        return holiday.currentConstellation();
    }

    /**
     * Reads the stored index, defaulting to 0 when unset. Each value from 0 to 10 picks its own
     * icon. Every other value, including 11 or a negative number, falls through to the default
     * branch and gets ic_sy. For example, a stored 3 yields ic_jx.
     */
    @NotNull
    public final ConstellationInfo getConstellationInfo() {
        int i;
        ConstellationInfo info;
        switch (PrefsStore.INSTANCE.getInt(StringDecoder.xor(""), 0)) {
            case 0:
                i = R.mipmap.ic_by;
                info = new ConstellationInfo(StringDecoder.xor(""), StringDecoder.xor(""), i);
                break;
            case 1:
                i = R.mipmap.ic_jn;
                info = new ConstellationInfo(StringDecoder.xor(""), StringDecoder.xor(""), i);
                break;
            case 2:
                i = R.mipmap.ic_szz;
                info = new ConstellationInfo(StringDecoder.xor(""), StringDecoder.xor(""), i);
                break;
            case 3:
                i = R.mipmap.ic_jx;
                info = new ConstellationInfo(StringDecoder.xor(""), StringDecoder.xor(""), i);
                break;
            case 4:
                i = R.mipmap.ic_sz;
                info = new ConstellationInfo(StringDecoder.xor(""), StringDecoder.xor(""), i);
                break;
            case 5:
                i = R.mipmap.ic_cn;
                info = new ConstellationInfo(StringDecoder.xor(""), StringDecoder.xor(""), i);
                break;
            case 6:
                i = R.mipmap.ic_tp;
                info = new ConstellationInfo(StringDecoder.xor(""), StringDecoder.xor(""), i);
                break;
            case 7:
                i = R.mipmap.ic_tx;
                info = new ConstellationInfo(StringDecoder.xor(""), StringDecoder.xor(""), i);
                break;
            case 8:
                i = R.mipmap.ic_ss;
                info = new ConstellationInfo(StringDecoder.xor(""), StringDecoder.xor(""), i);
                break;
            case 9:
                i = R.mipmap.ic_mj;
                info = new ConstellationInfo(StringDecoder.xor(""), StringDecoder.xor(""), i);
                break;
            case 10:
                i = R.mipmap.ic_sp;
                info = new ConstellationInfo(StringDecoder.xor(""), StringDecoder.xor(""), i);
                break;
            default:
                i = R.mipmap.ic_sy;
                info = new ConstellationInfo(StringDecoder.xor(""), StringDecoder.xor(""), i);
                break;
        }
        return info;
    }

    @Nullable
    public final ConstellationData getCurrentData() {
        return currentData;
    }

    public final void setCurrentData(@Nullable ConstellationData data) {
        currentData = data;
    }

    @NotNull
    public final Observable<ConstellationBean> fetchConstellation() {
        // Nothing runs until subscription; at that point ConstellationLoader either replays
        // same-day data from memory or starts a request.
        Observable<ConstellationBean> create = Observable.create(ConstellationLoader.INSTANCE);
        return create;
    }

    @Nullable
    public final CalendarSwitchBean getCalendarSwitch() {
        // A missing preference comes back as null and short-circuits to a null result instead of
        // being handed to the JSON parser.
        String string = PrefsStore.PrefsAccessor.getString$default(PrefsStore.INSTANCE, StringDecoder.xor(""), null, 2, null);
        return string == null ? null : (CalendarSwitchBean) GsonUtils.fromJson(string, CalendarSwitchBean.class);
    }

    @NotNull
    public final HashMap<String, CalendarHolidayBean> getHolidayCache() {
        return holidayCache;
    }

    @NotNull
    public final Observable<CalendarHolidayBean> fetchHoliday(@NotNull String str) {
        // A new HolidayFetcher captures the date for each call, so the cache lookup happens at
        // subscription time, not when this method is called.
        Observable<CalendarHolidayBean> create = Observable.create(new HolidayFetcher(str));
        return create;
    }

    /**
     * Uses the same preference index as getConstellationInfo, so the returned entry matches the
     * icon shown: 0 gives Aries, 10 gives Aquarius, and any other value gives Pisces. It expects
     * currentData to be set; both callers here invoke it right after checking or assigning that
     * field.
     */
    public final ConstellationBean currentConstellation() {
        ConstellationBean i;
        switch (PrefsStore.INSTANCE.getInt(StringDecoder.xor(""), 0)) {
            case 0:
                ConstellationData constellationData = currentData;
                i = constellationData.getAries();
                break;
            case 1:
                ConstellationData constellationData2 = currentData;
                i = constellationData2.getTaurus();
                break;
            case 2:
                ConstellationData constellationData3 = currentData;
                i = constellationData3.getGemini();
                break;
            case 3:
                ConstellationData constellationData4 = currentData;
                i = constellationData4.getCancer();
                break;
            case 4:
                ConstellationData constellationData5 = currentData;
                i = constellationData5.getLeo();
                break;
            case 5:
                ConstellationData constellationData6 = currentData;
                i = constellationData6.getVirgo();
                break;
            case 6:
                ConstellationData constellationData7 = currentData;
                i = constellationData7.getLibra();
                break;
            case 7:
                ConstellationData constellationData8 = currentData;
                i = constellationData8.getScorpio();
                break;
            case 8:
                ConstellationData constellationData9 = currentData;
                i = constellationData9.getSagittarius();
                break;
            case 9:
                ConstellationData constellationData10 = currentData;
                i = constellationData10.getCapricorn();
                break;
            case 10:
                ConstellationData constellationData11 = currentData;
                i = constellationData11.getAquarius();
                break;
            default:
                ConstellationData constellationData12 = currentData;
                i = constellationData12.getPisces();
                break;
        }
        return i;
    }

    @NotNull
    public final DrawCalendarInfo getDrawCalendarInfo(@NotNull SolarDate solarDate) {
        // Returns the cached entry on a hit. On a miss it computes and stores one, then reads the
        // map again. The final blank DrawCalendarInfo, which is not stored, makes the result
        // non-null even if nothing was put.
        String cacheKey = solarDate.getDate();
        ConcurrentHashMap concurrentHashMap = drawInfoCache;
        DrawCalendarInfo drawCalendarInfo = (DrawCalendarInfo) concurrentHashMap.get(cacheKey);
        if (drawCalendarInfo == null) {
            cacheDrawCalendarInfo(solarDate);
            drawCalendarInfo = (DrawCalendarInfo) concurrentHashMap.get(cacheKey);
            if (drawCalendarInfo == null) {
                drawCalendarInfo = new DrawCalendarInfo();
            }
        }
        return drawCalendarInfo;
    }

    // Text under a day: lunar festival first, then solar term, then solar festival, else the lunar date.
    public final void cacheDrawCalendarInfo(@NotNull SolarDate solarDate) {
        String cacheKey = solarDate.getDate();
        ConcurrentHashMap concurrentHashMap = drawInfoCache;
        // Early exit for dates already cached, so repeated calls skip the lunar conversions.
        if (!(((DrawCalendarInfo) concurrentHashMap.get(cacheKey)) == null)) {
            return;
        }
        String solarFestival = null;
        DrawCalendarInfo drawCalendarInfo = new DrawCalendarInfo();
        Lunar lunar = LunarConverter.solarToLunar(solarDate.getYear(), solarDate.getMonth(), solarDate.getDayOfMonth());
        // LunarFestival receives both this day's lunar date and the following day's.
        SolarDate addDays = solarDate.plusDays(1);
        String lunarFestival = LabelFormatter.format(LunarFestival.getLunarFestival(lunar,
                LunarConverter.solarToLunar(addDays.getYear(), addDays.getMonth(), addDays.getDayOfMonth())));
        String solarTerm = LabelFormatter.format(SolarTermUtil.INSTANCE.getSolarTerm(solarDate));
        List<String> festivals = solarDate.getFestivals();
        // Only the first solar festival is used; an empty list leaves solarFestival null.
        String firstFestival = CollectionsKt.firstOrNull(festivals);
        if (firstFestival != null) {
            // Literal, case-sensitive replacement applied to that first festival name.
            solarFestival = StringsKt.replace(firstFestival, StringDecoder.xor(""), StringDecoder.xor(""), false);
        }
        // Null and empty strings both count as absent for all three label sources.
        boolean hasLunarFestival = lunarFestival != null && lunarFestival.length() != 0;
        boolean hasSolarTerm = solarTerm != null && solarTerm.length() != 0;
        boolean hasSolarFestival = solarFestival != null && solarFestival.length() != 0;
        // Color follows the same priority order as the text chosen below, so a label and its color
        // always come from the same source.
        drawCalendarInfo.setLunarColor(hasLunarFestival
                ? Color.parseColor(StringDecoder.xor(""))
                : hasSolarTerm
                ? Color.parseColor(StringDecoder.xor(""))
                : hasSolarFestival
                ? Color.parseColor(StringDecoder.xor(""))
                : Color.parseColor(StringDecoder.xor("")));
        String lunarText = lunarFestival;
        if (!hasLunarFestival) {
            if (hasSolarTerm) {
                lunarText = solarTerm;
            } else if (hasSolarFestival) {
                lunarText = solarFestival;
            } else {
                // Plain lunar date text, used only when no festival or solar term applies.
                lunarText = lunar.lunarOnDrawStr;
            }
        }
        drawCalendarInfo.setLunarText(lunarText);
        concurrentHashMap.put(cacheKey, drawCalendarInfo);
    }
}
