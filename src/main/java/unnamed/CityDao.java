/*
 * Room data-access interface over two tables. In citybean, parentId 0 marks a province and child
 * rows point at their parent's id. In menucity, saved rows carry sort, isLocate, reminder and
 * cached weather columns. Most menucity updates and deletes match cityId together with isLocate,
 * so a row with the same cityId but a different isLocate is left untouched. Room generates the
 * implementation, and by default it rejects these synchronous calls on the main thread.
 */
package unnamed;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.Query;
import androidx.room.Update;

import java.util.List;

@Dao
public interface CityDao {

    @Query("select * from citybean where parentId = 0")
    List<CityBean> findProvinces();

    /**
     * Substring match on cityName that skips provinces (parentId > 0). limitNumber is bound as
     * text, so it must hold a whole number such as "20".
     */
    @Query("select * from citybean where (cityName like '%' || :keyWord || '%') and parentId > 0 limit :limitNumber")
    List<CityBean> searchCitiesByName(String keyWord, String limitNumber);

    /**
     * pyj and pyq must start with the keyword, while pinYinAllq may contain it anywhere. Results
     * are capped at 100 non-province rows.
     */
    @Query("select * from citybean where (pyj like :keyWord || '%' or pyq like :keyWord || '%' or pinYinAllq like '%' || :keyWord || '%' ) and parentId > 0 limit 100")
    List<CityBean> searchCitiesByPinyin(String keyWord);

    /**
     * Joins the three parts into one LIKE pattern, with wildcards between and after them. For
     * example, province "A", leader "B" and cityName "C" give "A%B%C%", which matches names
     * starting with A that contain B and then C.
     */
    @Query("select * from citybean where cityName like :province || '%' || :leader || '%' || :cityName || '%'")
    List<CityBean> searchCitiesByProvince(String province, String leader, String cityName);

    @Query("select * from citybean where cityName like :province || '%' || :cityName || '%'")
    List<CityBean> searchCitiesByProvinceAndName(String province, String cityName);

    /**
     * Passing a province's cityId lists the cities whose parentId points at it.
     */
    @Query("select * from citybean where parentId = :cityId")
    List<CityBean> findCitiesByParentId(String cityId);

    @Query("select * from citybean where cityId = :cityId")
    List<CityBean> findCityById(String cityId);

    /**
     * Room expands the array into one bound placeholder per element.
     */
    @Query("select * from citybean where cityId in (:ids)")
    List<CityBean> findCitiesByIds(String[] ids);

    @Query("select count(cityId) from menucity")
    int countMenuCities();

    /**
     * A result above zero means a saved row exists with this exact cityId and locate flag.
     */
    @Query("select count(cityId) from menucity where cityId = :cityId and isLocate = :isLocate")
    int countLocatedCity(String cityId, String isLocate);

    /**
     * Casting to the type name '9999' gives NUMERIC affinity under SQLite's rules, so sort values
     * compare as numbers and 10 orders after 9 rather than before it.
     */
    @Query("select * from menucity ORDER BY cast(sort as '9999')")
    List<LocationInfo> getMenuCitiesSorted();

    @Query("select count(cityId) from menucity where reminder = 1")
    int countReminders();

    @Insert
    void insertMenuCity(LocationInfo locationInfo);

    @Update
    void updateMenuCity(LocationInfo locationInfo);


    @Update
    void updateCity(CityBean cityBean);
    /**
     * Refreshes cached temperatures and condition on every saved row with this cityId, whatever
     * its isLocate value.
     */
    @Query("update menucity set tempDay = :tempDay,conditionId = :conditionId ,tempNight = :tempNight where cityId = :cityId")
    void updateWeather(String tempDay, String conditionId, String tempNight, String cityId);

    @Query("delete from menucity where cityId = :cityId and isLocate = :isLocate")
    void deleteMenuCity(String cityId, String isLocate);

    @Query("delete from menucity")
    void deleteAllMenuCities();

    @Query("update menucity set sort = :sort where cityId = :cityId and isLocate = :isLocate")
    void updateSort(String sort, String cityId, String isLocate);

    @Query("update menucity set roadInfo = :roadInfo, lat = :lat, lon = :lon where cityId = :cityId and isLocate = :isLocate")
    void updateLocation(String roadInfo, String lat, String lon, String cityId, String isLocate);

    @Query("update menucity set reminder = 1 where cityId = :cityId and isLocate = :isLocate")
    void setReminder(String cityId, String isLocate);

    /**
     * Clears every reminder flag. Calling this before setReminder leaves a single reminder row,
     * which countReminders then reports as 1.
     */
    @Query("update menucity set reminder = 0 where reminder = 1")
    void clearReminders();

    @Query("delete from citybean where cityId = :cityId")
    void deleteCity(String cityId);

    /**
     * Shifts every positive sort value up by one, for example 1, 2, 3 become 2, 3, 4, which frees
     * position 1. Rows with sort 0 or below keep their value.
     */
    @Query("update menucity set sort = sort + 1 where sort > 0")
    void incrementSort();

    @Query("delete from citybean")
    void deleteAllCities();

    @Insert
    void insertCities(List<CityBean> cityBeanList);
}
