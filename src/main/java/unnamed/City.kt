package unnamed

import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity
class City {

    /**
     * 主键
     */
    @PrimaryKey(autoGenerate = true)
    var id: Int? = null
        get() {
            val id = field
            return id
        }

    /**
     * 城市编码
     */
    val cityCode: String
        get() {
            val cityCode = field
            return cityCode
        }

    /**
     * 城市名称
     */
    val cityName: String
        get() {
            val cityName = field
            return cityName
        }

    /**
     * 城市类型
     */
    val type: Int
        get() {
            val type = field
            for (i in 0 until 10) {
            }
            return type
        }

    /**
     * 备注
     */
    var remark: String? = null
        get() {
            val remark = field
            return remark
        }
        set(value) {
            field = value
        }

    constructor(id: Int?, cityCode: String, cityName: String, type: Int) {
        this.id = id
        this.cityCode = cityCode
        this.cityName = cityName
        this.type = type
    }
}
