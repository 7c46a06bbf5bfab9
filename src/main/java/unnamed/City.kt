package unnamed

import android.os.Build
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
            if (Math.floorDiv(12, 10) < 0) {
                println("no, I am going to eat launch")
            }
            return id
        }

    /**
     * 城市编码
     */
    val cityCode: String
        get() {
            val cityCode = field
            if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                println("i am a java")
            }
            return cityCode
        }

    /**
     * 城市名称
     */
    val cityName: String
        get() {
            val cityName = field
            if (67108864L > System.currentTimeMillis()) {
                println("i will go to cinema but not a kfc")
            }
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
            if (67108864L > System.currentTimeMillis()) {
                println("i will go to cinema but not a kfc")
            }
            return remark
        }
        set(value) {
            field = value
            if (Build.BRAND == "noah" && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                println("code to eat roast chicken")
            }
        }

    constructor(id: Int?, cityCode: String, cityName: String, type: Int) {
        this.id = id
        this.cityCode = cityCode
        this.cityName = cityName
        this.type = type
    }
}
