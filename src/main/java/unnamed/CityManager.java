/*
 * Keeps the app's cities in one static ArrayList that every method reads or writes, along with a
 * static selected index and an update time kept in PrefsStore preferences. Lookups scan the list
 * linearly by id or name, and the isCurrent and isLocated flags mark the default and located
 * cities, while getSelectedCity bounds-checks the index.
 */
package unnamed;

import com.taltavan.tomatoweather.module.weather.objects.menu.MenuWeather;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.JvmStatic;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class CityManager {
    /**
     * Set by setSelectedIndex, selectCity and clearCities; adding or removing cities does not
     * adjust it, so it can point past the end or at another city.
     */
    public static int selectedIndex;
    /** 最后更新时间 */
    public static final String updateTimeKey = StringDecoder.decode("");
    public static final CityManager instance = new CityManager();
    public static final ArrayList<LocationInfo> cities = new ArrayList<>();

    private CityManager() {
    }

    /**
     * Ignores its argument and returns the shared static list itself, so changes through it affect
     * every caller.
     */
    public static final ArrayList<LocationInfo> getCities(CityManager manager) {
        return cities;
    }

    /**
     * 当前默认城市的位置
     */
    @JvmStatic
    public static final int getCurrentCityIndex() {
        // Returns -1 when no city is flagged current or its id is null or empty; otherwise looks
        // the id up with indexOfCityId and maps a null result to -1, e.g. a current city at
        // position 2 gives 2.
        CityManager manager = instance;
        LocationInfo cachedCity = manager.getCurrentCity();
        String cachedCityId = cachedCity != null ? cachedCity.getCityId() : null;
        if (cachedCityId != null && cachedCityId.length() != 0) {
            Integer cityIndex = manager.indexOfCityId(cachedCityId);
            return cityIndex != null ? cityIndex : -1;
        } else {
            return -1;
        }
    }

    /**
     * 缓存城市在列表中的位置
     */
    @JvmStatic
    public static final int findCityIndex() {
        // Returns the first position whose name equals the cached weather's name; a null cached
        // weather, an empty list, or a null or empty cached name gives -1.
        LocationInfo cachedWeather = SyncTimeManager.instance.getCachedWeather();
        if (cachedWeather != null) {
            ArrayList<LocationInfo> cityList = cities;
            if (cityList != null && !cityList.isEmpty()) {
                int size = cityList.size();
                for (int i = 0; i < size; i++) {
                    CharSequence name = cachedWeather.getName();
                    if (name != null && name.length() != 0) {
                        String cachedName = cachedWeather.getName();
                        if (Objects.equals(cachedName, cities.get(i).getName())) {
                            return i;
                        }
                    }
                }
            }
        }
        return -1;
    }

    /**
     * 更新时间
     */
    public final void saveUpdateTime() {
        PrefsStore.prefs.putLong(updateTimeKey, System.currentTimeMillis());
    }

    /**
     * 是否有默认城市
     */
    public final boolean hasCurrentCity() {
        ArrayList<LocationInfo> cityList = cities;
        if (cityList != null) {
            for (LocationInfo it : cityList) {
                if (it.isCurrent()) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * 城市数量
     */
    public final int getSize() {
        return cities.size();
    }

    /**
     * 城市列表为空时加载城市
     */
    public final void loadDefaultCityIfEmpty() {
        ArrayList<LocationInfo> cityList = cities;
        if (cityList != null && cityList.size() > 0) {
            return;
        }
        // Registers a CityListSaver, which replaces the list contents when it processes a loaded
        // collection; a non-empty list returns early and registers nothing.
        CityEventDispatcher.register(DebugConfig.instance.getEventKey(), new CityListSaver());
    }

    /**
     * 是否包含该城市
     */
    public final boolean containsCityId(@Nullable String cityId) {
        // A null id, or one StringUtils2.isEmpty rejects, is never reported as contained.
        if (cityId == null || StringUtils2.isEmpty(cityId)) {
            return false;
        }
        for (LocationInfo it : cities) {
            if (Objects.equals(it.getCityId(), cityId)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Sets selectedIndex to the first city whose id equals cityId; a null or unknown id leaves the
     * index unchanged.
     */
    public final void selectCity(@Nullable String cityId) {
        if (cityId != null) {
            int size = cities.size();
            for (int i = 0; i < size; i++) {
                if (Objects.equals(cityId, cities.get(i).getCityId())) {
                    selectedIndex = i;
                    return;
                }
            }
        }
    }

    /**
     * 定位的城市
     */
    @Nullable
    public final LocationInfo getLocatedCity() {
        ArrayList<LocationInfo> cityList = cities;
        if (cityList != null && cityList.size() > 0) {
            for (LocationInfo it : cityList) {
                if (it.isLocated()) {
                    return it;
                }
            }
        }
        return null;
    }

    /**
     * 设置当前城市位置
     */
    public final void setSelectedIndex(int index) {
        selectedIndex = index;
    }

    public final boolean hasLocatedCity() {
        for (LocationInfo it : cities) {
            if (it.isLocated()) {
                return true;
            }
        }
        return false;
    }

    /**
     * 移除城市
     */
    public final void removeCity(@Nullable LocationInfo city) {
        // Removes the first city whose name equals the given city's name, or whose name is null
        // when city is null; breaking right after remove keeps the enhanced-for loop from
        // continuing over a modified list.
        for (LocationInfo it : cities) {
            if (Objects.equals(it.getName(), city != null ? city.getName() : null)) {
                cities.remove(it);
                break;
            }
        }
    }

    public final void setCities(@Nullable List<? extends LocationInfo> cityList) {
        // A null or empty list is ignored rather than clearing the current cities; otherwise
        // contents are replaced in the same order.
        if (cityList != null && cityList.size() > 0) {
            cities.clear();
            int size = cityList.size();
            for (int i = 0; i < size; i++) {
                cities.add(i, cityList.get(i));
            }
        }
    }

    /**
     * 更新城市状态
     */
    public final void clearCityStatus(@Nullable LocationInfo city) {
        // Given city X: a current city not named X gets one decoded status and is skipped, every
        // city named X, current or not, gets the other, and remaining cities keep their status.
        for (LocationInfo it : cities) {
            boolean isCurrent = it.isCurrent();
            String cityName = null;
            if (isCurrent && !Objects.equals(it.getName(), city != null ? city.getName() : null)) {
                it.setStatus(StringDecoder.decode(""));
                continue;
            }
            String name = it.getName();
            if (city != null) {
                cityName = city.getName();
            }
            if (Objects.equals(name, cityName)) {
                it.setStatus(StringDecoder.decode(""));
            }
        }
    }

    /**
     * 城市列表
     */
    @NotNull
    public final List<LocationInfo> getCityList() {
        return cities;
    }

    /**
     * 选中的城市
     */
    @Nullable
    public final LocationInfo getSelectedCity() {
        ArrayList<LocationInfo> cityList = cities;
        int size = cityList.size();
        LocationInfo city = null;
        if (size > 0) {
            int index = selectedIndex;
            // Guards against a stale selectedIndex, e.g. index 3 with two cities returns null
            // instead of throwing.
            if (index >= 0 && index < cityList.size()) {
                city = cityList.get(selectedIndex);
            }
        }
        return city;
    }

    /**
     * 城市在列表中的位置
     */
    @Nullable
    public final Integer indexOfCityId(@Nullable String cityId) {
        if (cityId != null) {
            int size = cities.size();
            for (int i = 0; i < size; i++) {
                if (Objects.equals(cityId, cities.get(i).getCityId())) {
                    return i;
                }
            }
        }
        return null;
    }

    /**
     * 读取更新时间
     */
    public final long getUpdateTime() {
        // Returns 0 when saveUpdateTime has never stored a value.
        return PrefsStore.prefs.getLong(updateTimeKey, 0L);
    }

    @Nullable
    public final LocationInfo getFirstCity() {
        return CollectionsKt.firstOrNull(cities);
    }

    public final void addCity(@NotNull LocationInfo city) {
        // A located city always goes first; otherwise, if one exists, the new city goes to index
        // 1, e.g. with located city L first, [L, A] plus B becomes [L, B, A]; without one, [A]
        // plus B becomes [B, A].
        if (city.isLocated()) {
            CityStateKt.clearDeleteCityFlag();
            cities.add(0, city);
        } else if (hasLocatedCity()) {
            cities.add(1, city);
        } else {
            cities.add(0, city);
        }
    }

    public final void clearCities() {
        cities.clear();
        // Resets the selection to the first position, since the old index no longer refers to any
        // city.
        selectedIndex = 0;
    }

    public final boolean hasCities() {
        return !cities.isEmpty();
    }

    /**
     * 用天气数据更新对应城市
     */
    public final void updateCityWeather(@Nullable List<MenuWeather> weatherList) {
        // For each weather entry, copies the condition id and day and night temperatures onto
        // every city with the same id; unmatched cities keep old values, and a null list does
        // nothing.
        if (weatherList != null) {
            for (MenuWeather weather : weatherList) {
                for (LocationInfo city : cities) {
                    String cityId = weather.getCityId();
                    if (Objects.equals(cityId, city.getCityId())) {
                        city.setConditionId(weather.getConditionId());
                        city.setTempDay(weather.getTempDay());
                        city.setTempNight(weather.getTempNight());
                    }
                }
            }
        }
    }

    /**
     * 默认城市
     */
    @Nullable
    public final LocationInfo getCurrentCity() {
        for (LocationInfo it : cities) {
            if (it.isCurrent()) {
                return it;
            }
        }
        return null;
    }

    public final int getSelectedIndex() {
        return selectedIndex;
    }
}
