/*
 * Builds the app's tab bar from a JSON tab list cached in preferences, or from a fixed default
 * list when nothing usable is cached. getTabs reads the cache through getCachedTabs and keeps only
 * entries that pass isSupportedTab. It then reassigns each kept entry's icons from getTabIcon and
 * falls back to getDefaultTabs whenever the result would be empty. saveTabs writes the raw JSON
 * under the same key that getCachedTabs reads.
 */
package unnamed;

import android.text.TextUtils;

import com.yaomai.qingyuntq.R;
import com.taltavan.tomatoweather.home.tab.entity.TabEntity;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class TabConfig {

    // cache key
    public static final String tabListKey = StringDecoder.decode("");

    /**
     * Tab type identifiers compared against each entry's tab type by getTabIcon, getDefaultTabs
     * and isSupportedTab.
     */
    @NotNull
    public static final String homeTabType = StringDecoder.decode("");
    @NotNull
    public static final String fortyTabType = StringDecoder.decode("");
    @NotNull
    public static final String aqiTabType = StringDecoder.decode("");
    @NotNull
    public static final String newsTabType = StringDecoder.decode("");
    @NotNull
    public static final String videoTabType = StringDecoder.decode("");
    @NotNull
    public static final String toolsTabType = StringDecoder.decode("");

    static {
        // result is not used
        StringDecoder.decode("");
    }

    @NotNull
    public static final String careTabType = StringDecoder.decode("");
    @NotNull
    public static final String solarTermsTabType = StringDecoder.decode("");
    @NotNull
    public static final String calendarTabType = StringDecoder.decode("");
    @NotNull
    public static final String pictureTabType = StringDecoder.decode("");

    /**
     * Shared instance; the class holds no per-instance state, so every caller sees the same
     * results.
     */
    public static final TabConfig instance = new TabConfig();

    /**
     * Whitelist checked by isSupportedTab; a cached tab whose type is not listed here is dropped.
     */
    public static final String[] allTabTypes = new String[]{
        StringDecoder.decode(""),
        StringDecoder.decode(""),
        StringDecoder.decode(""),
        StringDecoder.decode(""),
        StringDecoder.decode(""),
        StringDecoder.decode(""),
        StringDecoder.decode(""),
        StringDecoder.decode(""),
        StringDecoder.decode(""),
        StringDecoder.decode("")
    };


    /**
     * icon of a known tab type, 0 otherwise
     * @param tabType    tab type
     * @param isSelected selected state
     */
    public final int getTabIcon(String tabType, boolean isSelected) {
        if (tabType == null) {
            return 0;
        }
        // Checks run in this order and the first equal constant decides the icon pair.
        if (tabType.equals(homeTabType)) {
            return isSelected ? R.mipmap.main_icon_tab_home_select : R.mipmap.main_icon_tab_home_normal;
        }
        if (tabType.equals(fortyTabType)) {
            return isSelected ? R.mipmap.main_icon_tab_forty_select : R.mipmap.main_icon_tab_forty_normal;
        }
        if (tabType.equals(aqiTabType)) {
            return isSelected ? R.mipmap.main_icon_tab_aqi_select : R.mipmap.main_icon_tab_aqi_normal;
        }
        if (tabType.equals(newsTabType)) {
            return isSelected ? R.mipmap.main_icon_tab_news_select : R.mipmap.main_icon_tab_news_normal;
        }
        if (tabType.equals(videoTabType)) {
            return isSelected ? R.mipmap.main_icon_tab_video_select : R.mipmap.main_icon_tab_video_normal;
        }
        if (tabType.equals(toolsTabType)) {
            return isSelected ? R.mipmap.main_icon_tab_tools_select : R.mipmap.main_icon_tab_tools_normal;
        }
        if (tabType.equals(careTabType)) {
            return isSelected ? R.mipmap.main_icon_tab_care_select : R.mipmap.main_icon_tab_care_normal;
        }
        if (tabType.equals(solarTermsTabType)) {
            return isSelected ? R.mipmap.main_icon_tab_solar_terms_select
                : R.mipmap.main_icon_tab_solar_terms_normal;
        }
        if (tabType.equals(calendarTabType)) {
            return isSelected ? R.mipmap.main_icon_tab_calendar_select
                : R.mipmap.main_icon_tab_calendar_normal;
        }
        if (tabType.equals(pictureTabType)) {
            return isSelected ? R.mipmap.main_icon_tab_picture_select
                : R.mipmap.main_icon_tab_picture_normal;
        }
        // Unknown types fall through to 0, meaning no icon resource.
        return 0;
    }

    /**
     * default tabs
     */
    public final List<TabEntity> getDefaultTabs() {
        // A new list is built on each call, so callers may modify it without touching later
        // results.
        final List<TabEntity> tabs = new ArrayList<>();

        // home
        tabs.add(new TabEntity(
            homeTabType,
            StringDecoder.decode(""),
            R.mipmap.main_icon_tab_home_normal,
            R.mipmap.main_icon_tab_home_select
        ));
        // forty
        tabs.add(new TabEntity(
            fortyTabType,
            StringDecoder.decode(""),
            R.mipmap.main_icon_tab_forty_normal,
            R.mipmap.main_icon_tab_forty_select
        ));
        // aqi
        tabs.add(new TabEntity(
            aqiTabType,
            StringDecoder.decode(""),
            R.mipmap.main_icon_tab_aqi_normal,
            R.mipmap.main_icon_tab_aqi_select
        ));

        // Always three tabs, in the order home, forty, aqi.
        return tabs;
    }

    /**
     * @return cached tabs
     */
    public final List<TabEntity> getCachedTabs() {
        // A null default means a missing key behaves the same as an empty stored value.
        String tabListCache = PrefsStore.defaultStore.getString(tabListKey, null);

        Logger.log2.d(StringDecoder.decode(""), tabListCache);

        // Returning null here lets getTabs take the default-tab path.
        if (TextUtils.isEmpty(tabListCache)) {
            return null;
        }

        try {
            // The TypeToken subclass keeps the generic element type, so Gson builds TabEntity
            // objects instead of untyped maps.
            Type type = new TabListType().getType();
            return GsonHolder.holder.getGson().fromJson(tabListCache, type);
        } catch (Throwable t) {
            // Malformed or mismatched JSON is swallowed; the stack trace is printed only in debug
            // mode.
            if (DebugConfig.debugMode.isEnabled()) {
                t.printStackTrace();
            }
            // A parse failure is treated like an empty cache, so the caller falls back to
            // defaults.
            return null;
        }
    }

    /**
     * get all tabs
     */
    @NotNull
    public final List<TabEntity> getTabs() {
        final List<TabEntity> cacheTabs = getCachedTabs();
        // Covers a missing, unparsable or empty cached list; for example, a stored "[]" yields the
        // three default tabs.
        if (cacheTabs == null || cacheTabs.isEmpty()) {
            return getDefaultTabs();
        }
        // non null

        final List<TabEntity> result = new ArrayList<>();
        // Example: cached [home, unknown, tools] with no tools modules leaves only [home].
        for (TabEntity cacheTab : cacheTabs) {
            // set icons
            if (isSupportedTab(cacheTab)) {
                // Icon ids are recomputed from the type, overwriting whatever values the cached
                // JSON carried; this mutates the freshly parsed entities.
                cacheTab.setNormalIcon(getTabIcon(cacheTab.getTabType(), false));
                cacheTab.setSelectIcon(getTabIcon(cacheTab.getTabType(), true));
                result.add(cacheTab);
            }
        }

        // If every cached entry was rejected, the defaults are used so the bar is never empty.
        if (result.isEmpty()) {
            return getDefaultTabs();
        }
        return result;
    }

    /**
     * save tabs
     */
    public final void saveTabs(@Nullable String tabListJson) {
        // Null or empty input is ignored, so the previously cached list stays in place.
        if (TextUtils.isEmpty(tabListJson)) {
            return;
        }
        // Stored without validation; bad JSON or unsupported types are filtered out later on read.
        PrefsStore.defaultStore.putString(tabListKey, tabListJson);
    }

    /**
     * Decides whether a tab is shown: its type must be non-empty and whitelisted, and the tools
     * tab additionally depends on app config.
     */
    public final boolean isSupportedTab(TabEntity tabEntity) {
        if (tabEntity == null) {
            return false;
        }
        CharSequence tabType = tabEntity.getTabType();
        if (TextUtils.isEmpty(tabType)) {
            return false;
        }
        // Membership in allTabTypes, not in the individual constants, is the check that decides
        // support.
        if (!ArrayToSetHelper.contains(allTabTypes, tabType)) {
            return false;
        }

        // The tools tab is gated at runtime, so it can disappear from getTabs even though it is
        // whitelisted.
        if (Intrinsics.areEqual(tabType, toolsTabType)) {
            // tools
            return AppConfigHelper.instance.hasToolsModules();
        }

        return true;
    }
}
