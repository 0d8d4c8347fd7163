// Stand-in for the retry library's DAO (com.welsalia.retry, on Room in the original; plain SQLite here):
// stores, reads, updates and removes RetryEntity rows with parameterised SQL.
package com.welsalia.retry.db.dao

import android.content.ContentValues
import android.database.sqlite.SQLiteOpenHelper
import com.welsalia.retry.db.entity.RetryEntity

class RetryDao(private val helper: SQLiteOpenHelper) {

    /** Stores [entity] and returns its new id. */
    fun insert(entity: RetryEntity): Long =
        helper.writableDatabase.insertOrThrow(TABLE, null, ContentValues().apply {
            put("data", entity.data)
            put("tag", entity.tag)
            put("retry_count", entity.retryCount)
            put("retry_max_count", entity.retryMaxCount)
            put("create_time", entity.createTime)
            put("expire_time", entity.expireTime)
        })

    fun all(): List<RetryEntity> =
        helper.readableDatabase.rawQuery("SELECT id, data, tag, retry_count, retry_max_count, create_time, expire_time FROM $TABLE ORDER BY id", null).use { c ->
            val rows = ArrayList<RetryEntity>()
            while (c.moveToNext()) {
                rows += RetryEntity(c.getLong(0), c.getString(1), c.getString(2), c.getInt(3), c.getInt(4), c.getLong(5), c.getLong(6))
            }
            rows
        }

    fun updateRetryCount(id: Long, retryCount: Int) {
        helper.writableDatabase.execSQL("UPDATE $TABLE SET retry_count = ? WHERE id = ?", arrayOf<Any>(retryCount, id))
    }

    fun delete(id: Long) {
        helper.writableDatabase.execSQL("DELETE FROM $TABLE WHERE id = ?", arrayOf<Any>(id))
    }

    /** Removes the rows expired at [now] or out of tries. */
    fun deleteExpired(now: Long) {
        helper.writableDatabase.execSQL(
            "DELETE FROM $TABLE WHERE expire_time < ? OR retry_count >= retry_max_count", arrayOf<Any>(now)
        )
    }

    companion object {
        const val TABLE = "retry_entity"
    }
}
