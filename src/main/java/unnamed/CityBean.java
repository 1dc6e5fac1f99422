/*
 * Holds one row of the citybean table for Room, one field per column. The DAO fills a new bean
 * from each cursor row through the setters and binds the column getters into its insert and update
 * statements, with cityId also keying the update. The last four getters only return cityId or
 * cityName under other names.
 */
package unnamed;

import androidx.annotation.NonNull;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

import java.io.Serializable;

/**
 * 城市库中的一行：省份 parentId = 0，其余按 parentId 挂在上级下面
 */
@Entity(tableName = "citybean")
public class CityBean implements Serializable {
    /**
     * Starts as an empty string so the non-null primary key holds before anything sets it.
     */
    @PrimaryKey
    @NonNull
    private String cityId = "";
    /**
     * The DAO's name and pinyin searches keep only parentId > 0, so provinces never match them.
     */
    private String parentId;
    /** 城市名 */
    private String name;
    /** 省、市、区县连起来的全称 */
    private String cityName;
    private String provinceName;
    /**
     * The pinyin search matches pyj and pyq by prefix and pinYinAllq by substring, using one
     * keyword.
     */
    private String pyj;
    private String pyq;
    private String pinYinAllq;

    @NonNull
    public String getCityId() {
        return cityId;
    }

    public void setCityId(@NonNull String cityId) {
        this.cityId = cityId;
    }

    public String getParentId() {
        return parentId;
    }

    public void setParentId(String parentId) {
        this.parentId = parentId;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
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

    public String getPyj() {
        return pyj;
    }

    public void setPyj(String pyj) {
        this.pyj = pyj;
    }

    public String getPyq() {
        return pyq;
    }

    public void setPyq(String pyq) {
        this.pyq = pyq;
    }

    public String getPinYinAllq() {
        return pinYinAllq;
    }

    public void setPinYinAllq(String pinYinAllq) {
        this.pinYinAllq = pinYinAllq;
    }

    public String getId() {
        return cityId;
    }

    public String getCode() {
        return cityId;
    }

    public String getCityCode() {
        return cityId;
    }

    public String getFullName() {
        return cityName;
    }
}
