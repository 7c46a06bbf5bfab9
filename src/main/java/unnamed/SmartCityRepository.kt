package unnamed

import com.alibaba.fastjson.JSON

/**
 * Keeps the smart reminders in the preference store as a JSON list, so they last across restarts.
 * Each reminder gets an id when inserted; update and delete find it by that id.
 */
object SmartCityRepository {

    private const val KEY_SMART_CITIES = "KEY_SMART_NOTIFY_CITIES"

    @JvmStatic
    @Synchronized
    fun getAll(): List<SmartCity> {
        val json = PreferenceStore2.getString(KEY_SMART_CITIES, "")
        if (json.isNullOrEmpty()) {
            return emptyList()
        }
        // Unparsable JSON reads as no reminders, and the next save writes over it.
        return try {
            JSON.parseArray(json, SmartCity::class.java) ?: emptyList()
        } catch (e: Exception) {
            emptyList()
        }
    }

    @JvmStatic
    @Synchronized
    fun insert(city: SmartCity) {
        val list = ArrayList(getAll())
        // The new id is one more than the largest stored id; e.g. stored 1 and 3 give 4, and an
        // empty list gives 1.
        city.id = (list.mapNotNull { it.id }.maxOrNull() ?: 0L) + 1
        list.add(city)
        save(list)
    }

    @JvmStatic
    @Synchronized
    fun update(city: SmartCity) {
        val list = ArrayList(getAll())
        val index = list.indexOfFirst { it.id == city.id }
        // An unknown id writes nothing.
        if (index >= 0) {
            list[index] = city
            save(list)
        }
    }

    @JvmStatic
    @Synchronized
    fun delete(city: SmartCity) {
        val list = getAll().filter { it.id != city.id }
        save(list)
    }

    private fun save(list: List<SmartCity>) {
        PreferenceStore2.putString(KEY_SMART_CITIES, JSON.toJSONString(list))
    }
}
