/*
 * Room entity for a city the user has added, keyed by the pair of city id and locate flag, so one
 * city can be stored once as the located city and once as a plain one. Weather, coordinates and
 * place names are all kept as strings. Many getters and setters are aliases: several names read or
 * write cityId, sort, cityName, lat, lon, provinceName, districtName or roadInfo, and the boolean
 * checks are derived from isLocate, reminder and status.
 */
package unnamed;

import androidx.annotation.NonNull;
import androidx.room.Entity;
import androidx.room.Ignore;

import java.io.Serializable;

/**
 * 已添加的城市（菜单城市），表 menucity；同一城市可作为定位城市和普通城市各存一行
 */
@Entity(tableName = "menucity", primaryKeys = {"cityId", "isLocate"})
public class LocationInfo implements Serializable {
    // Both key columns start with non-null values because Room requires non-null primary key
    // fields; isLocate starts as "0", so a new row counts as not located.
    @NonNull
    private String cityId = "";
    /** 1 = 定位城市 */
    @NonNull
    private String isLocate = "0";
    /** 排序 */
    private String sort;
    /** 1 = 提醒城市 */
    private int reminder;
    private String tempDay;
    private String tempNight;
    private String conditionId;
    private String roadInfo;
    private String lat;
    private String lon;
    private String cityName;
    private String provinceName;
    private String districtName;

    /** 默认城市标记 */
    private String status;
    // Fields marked @Ignore are not columns, so a row read back from the database has them null or
    // false until they are set again.
    @Ignore
    private String alias;
    @Ignore
    private String source;
    @Ignore
    private boolean temporary;
    @Ignore
    private boolean placeholder;
    @Ignore
    private boolean needUpload;
    @Ignore
    private String cityIdAndLocate;

    @NonNull
    public String getCityId() {
        return cityId;
    }

    public void setCityId(@NonNull String cityId) {
        this.cityId = cityId;
    }

    @NonNull
    public String getIsLocate() {
        return isLocate;
    }

    public void setIsLocate(@NonNull String isLocate) {
        this.isLocate = isLocate;
    }

    public String getSort() {
        return sort;
    }

    public void setSort(String sort) {
        this.sort = sort;
    }

    public int getReminder() {
        return reminder;
    }

    public void setReminder(int reminder) {
        this.reminder = reminder;
    }

    public String getTempDay() {
        return tempDay;
    }

    public void setTempDay(String tempDay) {
        this.tempDay = tempDay;
    }

    public String getTempNight() {
        return tempNight;
    }

    public void setTempNight(String tempNight) {
        this.tempNight = tempNight;
    }

    public String getConditionId() {
        return conditionId;
    }

    public void setConditionId(String conditionId) {
        this.conditionId = conditionId;
    }

    public String getRoadInfo() {
        return roadInfo;
    }

    public void setRoadInfo(String roadInfo) {
        this.roadInfo = roadInfo;
    }

    public String getLat() {
        return lat;
    }

    public void setLat(String lat) {
        this.lat = lat;
    }

    public String getLon() {
        return lon;
    }

    public void setLon(String lon) {
        this.lon = lon;
    }

    public String getCityName() {
        return cityName;
    }

    public void setCityName(String cityName) {
        this.cityName = cityName;
    }

    public String getProvinceName() {
        return provinceName;
    }

    public void setProvinceName(String provinceName) {
        this.provinceName = provinceName;
    }

    public String getDistrictName() {
        return districtName;
    }

    public void setDistrictName(String districtName) {
        this.districtName = districtName;
    }

    public boolean isLocated() {
        // Only the exact string "1" counts as located; "0" or any other value means a plain city.
        return "1".equals(isLocate);
    }

    public boolean isCurrentLocation() {
        return isLocated();
    }

    public boolean isRemindCity() {
        // Only reminder 1 marks a reminder city; 0, the default, and any other number do not.
        return reminder == 1;
    }

    public boolean isCurrent() {
        // Any non-null status counts as current, whatever its text.
        return status != null;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    /** 排序标签 */
    public String getName() {
        // The name pair reads and writes the sort column, not cityName, so setName changes the
        // ordering value.
        return sort;
    }

    public void setName(String name) {
        this.sort = name;
    }

    // Every id and code alias returns cityId alone, without the locate flag, so a located and a
    // plain row of one city give the same value.
    public String getId() {
        return cityId;
    }

    public String getKey() {
        return cityId;
    }

    public String getCityKey() {
        return cityId;
    }

    public String getCityCode() {
        return cityId;
    }

    public String getAreaCode() {
        return cityId;
    }

    public String getCityIdAndLocate() {
        // Without an explicit value this joins the two key parts, e.g. cityId "101" and isLocate
        // "1" give "101_1"; a value set earlier wins even if the key changes afterwards.
        return cityIdAndLocate != null ? cityIdAndLocate : cityId + "_" + isLocate;
    }

    public void setCityIdAndLocate(String cityIdAndLocate) {
        this.cityIdAndLocate = cityIdAndLocate;
    }

    public String getLocalName() {
        return cityName;
    }

    public String getDisplayName() {
        return cityName;
    }

    // Writes cityName, so getCityName and getLocalName change too.
    public void setDisplayName(String displayName) {
        this.cityName = displayName;
    }

    // The icon is the stored condition id string.
    public String getWeatherIcon() {
        return conditionId;
    }

    public String getLatitude() {
        return lat;
    }

    public String getLongitude() {
        return lon;
    }

    public String getProvince() {
        return provinceName;
    }

    public void setProvince(String province) {
        this.provinceName = province;
    }

    public String getDistrict() {
        return districtName;
    }

    public void setDistrict(String district) {
        this.districtName = district;
    }

    public String getStreet() {
        // Street is the roadInfo column under another name.
        return roadInfo;
    }

    public void setStreet(String street) {
        this.roadInfo = street;
    }

    public String getAlias() {
        return alias;
    }

    public void setAlias(String alias) {
        this.alias = alias;
    }

    public String getSource() {
        return source;
    }

    public void setSource(String source) {
        this.source = source;
    }

    public boolean isTemporary() {
        return temporary;
    }

    public void setTemporary(boolean temporary) {
        this.temporary = temporary;
    }

    public boolean isPlaceholder() {
        return placeholder;
    }

    public void setPlaceholder(boolean placeholder) {
        this.placeholder = placeholder;
    }

    public boolean isNeedUpload() {
        return needUpload;
    }

    public void setNeedUpload(boolean needUpload) {
        this.needUpload = needUpload;
    }
}
