package unnamed

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.Ignore
import androidx.room.PrimaryKey
import java.io.Serializable

/**
 * 关心的人：昵称和所在城市，表 carepeople
 */
@Entity(tableName = "carepeople")
class CareWeatherItem(var nickname: String, @ColumnInfo(name = "cityId") var cityCode: String) : Serializable {

    @PrimaryKey(autoGenerate = true)
    var id: Long = 0

    @Ignore
    constructor(title: String, cityId: String, id: Long = 0) : this(title, cityId) {
        this.id = id
    }

    val cityId: String
        get() = cityCode
}
