package unnamed

import com.obraren.database.AppDatabase
import java.util.concurrent.Executors

object RecordRepository {

    private val es = Executors.newFixedThreadPool(2)

    // looked up again on every access
    val database: AppDatabase?
        get() {
            ApplicationDelegate.ensureInitialized()
            return DatabaseHolder.getInstance(ApplicationDelegate.instance.application.context).database
        }


    fun saveRecord(entities: City) {
        val taskDao = database?.taskDao ?: return
        //按城市代码查找已存的记录
        val saveColumn: City? = taskDao.checkedExist(entities.cityCode)
        if (saveColumn == null) {
            //没有就存
            taskDao.insert(entities)
        } else {
            //有了就改
            entities.id = saveColumn.id
            taskDao.update(entities)
        }

    }

}
