/*
 * Maps each life index type id to its drawable. applyIconAndType fills a bean's icon and type text
 * in place when its id is in the table.
 */
package unnamed

import com.obraren.tools.bean.WLifeIndexBean
import com.obraren.weather.R

/**
 * The icon of each life index type (the type's name is hidden and stays as given).
 */
object LifeIndexIcons {
    private val icons = mapOf(
        28 to R.drawable.life_fishing_summer, 16 to R.drawable.life_airing, 30 to R.drawable.life_umbrella_summer,
        7 to R.drawable.life_makeup_summer, 12 to R.drawable.life_cold_easy_summer, 21 to R.drawable.life_ic_uv_summer,
        17 to R.drawable.life_car_suit_summer, 20 to R.drawable.life_dressing_warm, 25 to R.drawable.life_road_conditions_summer,
        24 to R.drawable.life_comfort_hot, 32 to R.drawable.life_allergy_summer, 26 to R.drawable.life_motion_summer,
        15 to R.drawable.life_morning
    )

    @JvmStatic
    fun applyIconAndType(bean: WLifeIndexBean) {
        // An id absent from the map, such as 99, gives null, so neither the icon nor the type text
        // is changed.
        icons[bean.indexTypeId]?.let {
            bean.iconResId = it
            bean.indexType = StringDecryptor.decrypt("")
        }
    }
}
