/*
 * Stores work records in one SQLite table. loadAll reads every row in id order, and load also
 * publishes the result to records. insert writes a bean and stores its new row id back into it,
 * and delete removes the row with that id. insert and delete leave records unchanged until load
 * runs again.
 */
package repository

import android.content.ContentValues
import android.content.Context
import android.database.Cursor
import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper
import androidx.lifecycle.MutableLiveData
import com.evrorex.sjaxjg.data.db.entity.WorkRecordBean

/**
 * 工时记录的 SQLite 存储。
 */
class SourceHolder(context: Context) : SQLiteOpenHelper(context, "work_record.db", null, 1) {
    /** The records as last loaded. */
    val records = MutableLiveData<List<WorkRecordBean>>()

    override fun onCreate(db: SQLiteDatabase) {
        // Only type is NOT NULL; id comes from AUTOINCREMENT and is the column delete matches on.
        db.execSQL(
            "CREATE TABLE work_record (id INTEGER PRIMARY KEY AUTOINCREMENT, date TEXT, type INTEGER NOT NULL, " +
                "man_hour REAL, overtime_hours REAL, hourly_wage TEXT, overtime_hourly_wage TEXT, rest_type TEXT)"
        )
    }

    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}

    /**
     * generateSequence stops at the first null, which here means there is no next row; use closes
     * the cursor even if mapping throws.
     */
    suspend fun loadAll(): List<WorkRecordBean> =
        readableDatabase.rawQuery("SELECT * FROM work_record ORDER BY id", null).use { cursor ->
            generateSequence { if (cursor.moveToNext()) cursor.toBean() else null }.toList()
        }

    /**
     * The result is assigned with setValue, so load must run on the main thread.
     */
    suspend fun load(): List<WorkRecordBean> = loadAll().also { records.value = it }

    suspend fun insert(bean: WorkRecordBean) {
        val values = ContentValues().apply {
            put("date", bean.date)
            put("type", bean.type)
            put("man_hour", bean.manHour)
            put("overtime_hours", bean.overtimeHours)
            put("hourly_wage", bean.hourlyWage)
            put("overtime_hourly_wage", bean.overtimeHourlyWage)
            put("rest_type", bean.restType)
        }
        // insertOrThrow throws on failure instead of returning -1, so bean.id is only ever set to
        // a real row id.
        bean.id = writableDatabase.insertOrThrow("work_record", null, values)
    }

    suspend fun delete(bean: WorkRecordBean) {
        writableDatabase.delete("work_record", "id = ?", arrayOf(bean.id.toString()))
    }

    /**
     * getColumnIndexOrThrow throws if the table lacks any of these columns.
     */
    private fun Cursor.toBean() = WorkRecordBean(
        id = getLong(getColumnIndexOrThrow("id")),
        date = getString(getColumnIndexOrThrow("date")),
        type = getInt(getColumnIndexOrThrow("type")),
        manHour = getDouble(getColumnIndexOrThrow("man_hour")),
        overtimeHours = getDouble(getColumnIndexOrThrow("overtime_hours")),
        hourlyWage = getString(getColumnIndexOrThrow("hourly_wage")),
        overtimeHourlyWage = getString(getColumnIndexOrThrow("overtime_hourly_wage")),
        restType = getString(getColumnIndexOrThrow("rest_type"))
    )
}
