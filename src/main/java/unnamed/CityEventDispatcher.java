/*
 * Reads and writes the city catalogue and the user's added cities through CityDao. Each public
 * call wraps its work in a Query, async runs it on the RxJava io scheduler, and the result goes to
 * the given Processor on the Android main thread with 0 as the second argument. Catalogue lookups
 * go through cityDao, which first fills the table from the tab-separated assets file while
 * CityStateKt reports it unsaved. Adding a city goes through insertOnTop, which shifts sort values
 * in the database and then copies the stored sorts back onto CityManager.cities on the main
 * thread.
 */
package unnamed;

import android.content.Context;

import com.dordenia.database.db.AppDatabase;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

/**
 * 城市库与已添加城市的读写：在 io 线程操作数据库，结果回到主线程交给 Processor
 */
public final class CityEventDispatcher {

    /** 城市库文件（assets） */
    public static final String CITY_FILE = "citys.txt";

    /** 直辖市：省级下面直接是区县 */
    private static final List<String> MUNICIPALITIES = Arrays.asList("10101", "10102", "10103", "10104");

    private CityEventDispatcher() {
    }

    /**
     * Returns the DAO without seeding the catalogue, so calls that only touch added cities use
     * this instead of cityDao.
     */
    private static CityDao dao() {
        return AppDatabase.getDatabase().getWeatherDao();
    }

    /**
     * When processor is null the query still runs for its database side effects and nothing is
     * posted to the main thread; the final local carries the io-thread result into the main-thread
     * runnable.
     */
    private static <T> void async(final Query<T> query, final Processor<? super T> processor) {
        Schedulers.io().scheduleDirect(new Runnable() {
            @Override
            public void run() {
                final T result = query.run();
                if (processor == null) {
                    return;
                }
                AndroidSchedulers.mainThread().scheduleDirect(new Runnable() {
                    @Override
                    public void run() {
                        processor.process(result, 0);
                    }
                });
            }
        });
    }

    /**
     * One blocking unit of database work that async runs off the main thread.
     */
    private interface Query<T> {
        T run();
    }

    /** 城市库为空时从 assets 写入 */
    private static synchronized CityDao cityDao() {
        // Being synchronized makes concurrent io callers wait, so one caller does the
        // delete-and-insert and later ones see the flag already set. The delete runs first so
        // existing rows are not duplicated, and the flag is marked only after the insert returns,
        // so a failure before that leaves seeding to the next call.
        CityDao dao = dao();
        if (!CityStateKt.isDbCitySaved()) {
            dao.deleteAllCities();
            dao.insertCities(readCities(DebugConfig.INSTANCE.getContext()));
            CityStateKt.markDbCitySaved();
        }
        return dao;
    }

    /** 每行：cityId parentId 名称 全称（省,市,区县） 省 简拼 全拼 */
    static List<CityBean> readCities(Context context) {
        List<CityBean> list = new ArrayList<>();
        // Any exception while opening or reading is printed and the rows parsed so far are
        // returned, so a missing asset yields an empty list and an empty catalogue.
        try (BufferedReader reader = new BufferedReader(new InputStreamReader(context.getAssets().open(CITY_FILE), "UTF-8"))) {
            String line;
            while ((line = reader.readLine()) != null) {
                String[] cols = line.split("\t");
                // split drops trailing empty strings, so "a\tb\tc\td\te\tf\t" gives six columns
                // and is skipped; columns past the seventh are ignored.
                if (cols.length < 7) {
                    continue;
                }
                CityBean city = new CityBean();
                city.setCityId(cols[0]);
                city.setParentId(cols[1]);
                city.setName(cols[2]);
                city.setCityName(cols[3]);
                city.setProvinceName(cols[4]);
                city.setPyj(cols[5]);
                city.setPyq(cols[6]);
                // The seventh column fills both pyq and pinYinAllq.
                city.setPinYinAllq(cols[6]);
                list.add(city);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return list;
    }

    /** 已添加城市的个数（Integer）或列表（CityListSaver） */
    public static void register(Object key, final Processor<Integer> processor) {
        // Counts added cities without seeding the catalogue first.
        async(new Query<Integer>() {
            @Override
            public Integer run() {
                return dao().countMenuCities();
            }
        }, processor);
    }

    /**
     * The saver receives the added cities in the order getMenuCitiesSorted returns them.
     */
    public static void register(Object key, CityListSaver saver) {
        async(new Query<List<LocationInfo>>() {
            @Override
            public List<LocationInfo> run() {
                return dao().getMenuCitiesSorted();
            }
        }, saver);
    }

    /** 省份列表 */
    public static void subscribe(Object key, Processor<Object> processor) {
        async(new Query<Object>() {
            @Override
            public Object run() {
                // Seeds the catalogue if needed, then returns the provinces.
                return cityDao().findProvinces();
            }
        }, processor);
    }

    /** 下一级城市：area 为上级的 cityId 或名称 */
    public static void observe(Object key, final String area, Processor<Object> processor) {
        async(new Query<Object>() {
            @Override
            public Object run() {
                CityDao dao = cityDao();
                // area is tried as a cityId first; only if no row has that id are provinces
                // compared by exact name. The loop does not stop at a match, so with duplicate
                // names the last province wins. Only the first parent's cityId is used to fetch
                // children, and no match gives a new empty list.
                List<CityBean> parents = dao.findCityById(area);
                if (parents.isEmpty()) {
                    for (CityBean province : dao.findProvinces()) {
                        if (province.getName() != null && province.getName().equals(area)) {
                            parents = java.util.Collections.singletonList(province);
                        }
                    }
                }
                return parents.isEmpty() ? new ArrayList<CityBean>() : dao.findCitiesByParentId(parents.get(0).getCityId());
            }
        }, processor);
    }

    /** 按名称或拼音搜索 */
    public static void request(Object key, final String keyword, Processor<Object> processor) {
        async(new Query<Object>() {
            @Override
            public Object run() {
                CityDao dao = cityDao();
                // A null or blank keyword returns an empty list, though seeding still happens
                // first.
                if (keyword == null || keyword.trim().isEmpty()) {
                    return new ArrayList<CityBean>();
                }
                String word = keyword.trim();
                // Only all-ASCII-letter input takes the pinyin path, e.g. " BeiJ " becomes "beij";
                // digits, spaces inside or Chinese characters go to the name search with the fixed
                // string "50".
                if (word.matches("[a-zA-Z]+")) {
                    return dao.searchCitiesByPinyin(word.toLowerCase());
                }
                return dao.searchCitiesByName(word, "50");
            }
        }, processor);
    }

    public static boolean shouldOpenCityList(String code) {
        // True only for the four codes in MUNICIPALITIES.
        return MUNICIPALITIES.contains(code);
    }

    /** 按省、市、区县名查城市库，找不到给 null */
    public static void requestAddress(Context context, final String province, final String district, final String city, Processor<Object> processor) {
        async(new Query<Object>() {
            @Override
            public Object run() {
                CityDao dao = cityDao();
                // Null province and city become "" before querying. With a district, the first
                // query uses province, city and district; without one, province and city. Empty
                // results fall back to the district name, then the city name. E.g. district "" and
                // city "Y" runs (p, "Y") and, if empty, (p, "Y") again; the first row or null is
                // returned.
                String p = province == null ? "" : province;
                List<CityBean> list = district == null || district.isEmpty()
                        ? dao.searchCitiesByProvinceAndName(p, city == null ? "" : city)
                        : dao.searchCitiesByProvince(p, city == null ? "" : city, district);
                if (list.isEmpty() && district != null && !district.isEmpty()) {
                    list = dao.searchCitiesByProvinceAndName(p, district);
                }
                if (list.isEmpty() && city != null && !city.isEmpty()) {
                    list = dao.searchCitiesByProvinceAndName(p, city);
                }
                return list.isEmpty() ? null : list.get(0);
            }
        }, processor);
    }

    public static LocationInfo getLocationInfo(CityBean city, boolean located) {
        // Both cityName and districtName take the bean's name; sort is left unset for insertOnTop
        // to fill.
        LocationInfo info = new LocationInfo();
        info.setCityId(city.getCityId());
        info.setIsLocate(located ? "1" : "0");
        info.setCityName(city.getName());
        info.setProvinceName(city.getProvinceName());
        info.setDistrictName(city.getName());
        return info;
    }

    public static LocationInfo toEvent(CityBean city) {
        // Same as fromCity: always a non-located entry.
        return getLocationInfo(city, false);
    }

    public static LocationInfo fromCity(CityBean city) {
        return getLocationInfo(city, false);
    }

    /** 添加城市：按 cityId 或给出的城市写入 menucity */
    public static void dispatchAddCityWithCallback(Context context, final String cityId, final CityBean city, Processor<Object> callback) {
        async(new Query<Object>() {
            @Override
            public Object run() {
                CityDao dao = cityDao();
                // A given city takes precedence over cityId; when neither resolves, the callback
                // receives null and nothing is written. The added entry is always marked
                // non-located.
                CityBean bean = city;
                if (bean == null && cityId != null) {
                    List<CityBean> list = dao.findCityById(cityId);
                    bean = list.isEmpty() ? null : list.get(0);
                }
                if (bean == null) {
                    return null;
                }
                LocationInfo info = getLocationInfo(bean, false);
                insertOnTop(dao, info);
                return info;
            }
        }, callback);
    }

    /** 新城市排在最前（定位城市之后）：定位城市 sort 为 0，其余依次后移 */
    private static void insertOnTop(CityDao dao, LocationInfo city) {
        // A located city gets sort "0" with no shifting. Otherwise incrementSort runs before the
        // insert, so the new row is not itself shifted and takes "1".
        if (city.isLocated()) {
            city.setSort("0");
        } else {
            dao.incrementSort();
            city.setSort("1");
        }
        dao.insertMenuCity(city);
        // The stored list is read here on the io thread, and only the copy onto CityManager.cities
        // is posted to the main thread.
        final List<LocationInfo> stored = dao.getMenuCitiesSorted();
        AndroidSchedulers.mainThread().scheduleDirect(new Runnable() {
            @Override
            public void run() {
                // CityManager 列表里的城市跟着库里的 sort（removeCity 按 sort 找城市）
                for (LocationInfo listed : CityManager.cities) {
                    for (LocationInfo saved : stored) {
                        // Matching needs both cityId and located flag, the same pair that
                        // deleteMenuCity and updateSort key on.
                        if (saved.getCityId().equals(listed.getCityId()) && saved.isLocated() == listed.isLocated()) {
                            listed.setSort(saved.getSort());
                        }
                    }
                }
            }
        });
    }

    public static void dispatchAddCity(Context context, final LocationInfo city) {
        async(new Query<Object>() {
            @Override
            public Object run() {
                // No processor, so the added city is not delivered back; the catalogue is not
                // seeded.
                insertOnTop(dao(), city);
                return city;
            }
        }, null);
    }

    public static void dispatchSetCity(Context context, final LocationInfo city) {
        async(new Query<Object>() {
            @Override
            public Object run() {
                // Writes the entry's current fields over its stored row; nothing is delivered
                // back.
                dao().updateMenuCity(city);
                return city;
            }
        }, null);
    }

    public static void dispatchReplaceCity(Context context, final LocationInfo oldCity, final LocationInfo city) {
        async(new Query<Object>() {
            @Override
            public Object run() {
                // Delete and insert run in order within one io task, so the new city is placed
                // after the old one is gone.
                dao().deleteMenuCity(oldCity.getCityId(), oldCity.getIsLocate());
                insertOnTop(dao(), city);
                return city;
            }
        }, null);
    }

    /** 删除城市，firstCity 不为空时它成为默认城市 */
    public static void dispatchSelectCity(Context context, final LocationInfo city, boolean hasCurrent, final LocationInfo firstCity) {
        async(new Query<Object>() {
            @Override
            public Object run() {
                // Both steps are optional: null city skips the delete, null firstCity skips the
                // update.
                if (city != null) {
                    dao().deleteMenuCity(city.getCityId(), city.getIsLocate());
                }
                if (firstCity != null) {
                    dao().updateMenuCity(firstCity);
                }
                return city;
            }
        }, null);
    }

    public static void dispatchReorder(Context context, final List<? extends LocationInfo> cities) {
        // A null list returns on the caller's thread without scheduling anything.
        if (cities == null) {
            return;
        }
        async(new Query<Object>() {
            @Override
            public Object run() {
                for (LocationInfo city : cities) {
                    // Each city's current sort is written as-is; the list order itself is not used
                    // to number them.
                    dao().updateSort(city.getSort(), city.getCityId(), city.getIsLocate());
                }
                return cities;
            }
        }, null);
    }

    /** 设为提醒城市 */
    public static void notifyCityRemoved(Object key, String name, final String cityId) {
        async(new Query<Object>() {
            @Override
            public Object run() {
                // All reminders are cleared first, then only the entry whose cityId matches gets
                // the database reminder and a flag of 1; every other in-memory entry gets 0, so an
                // id not in CityManager.cities leaves no reminder at all.
                dao().clearReminders();
                for (LocationInfo city : CityManager.cities) {
                    if (city.getCityId().equals(cityId)) {
                        dao().setReminder(cityId, city.getIsLocate());
                        city.setReminder(1);
                    } else {
                        city.setReminder(0);
                    }
                }
                return cityId;
            }
        }, null);
    }
}
