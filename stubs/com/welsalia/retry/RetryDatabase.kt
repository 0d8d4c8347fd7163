// Stand-in for com.welsalia.retry.RetryDatabase of the maker's retry library (Room in the original, plain
// SQLite here: database "retry.db"). Rows are added through mRetryDao (see addRetryData). retryPendingData()
// drops the rows that expired or ran out of tries, then hands each other row to the sender registered for
// its tag: sent -> removed; not sent (or no sender) -> one try used.
package com.welsalia.retry

import android.content.Context
import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper
import com.welsalia.retry.db.dao.RetryDao

object RetryDatabase {

    private class Helper(context: Context) : SQLiteOpenHelper(context, "retry.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            db.execSQL(
                "CREATE TABLE ${RetryDao.TABLE} (id INTEGER PRIMARY KEY AUTOINCREMENT, data TEXT NOT NULL, " +
                    "tag TEXT NOT NULL, retry_count INTEGER NOT NULL, retry_max_count INTEGER NOT NULL, " +
                    "create_time INTEGER NOT NULL, expire_time INTEGER NOT NULL)"
            )
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }

    private var dao: RetryDao? = null

    /** Opens the database of the app [context] belongs to (the framework's Application does this). */
    @JvmStatic
    fun init(context: Context) {
        dao = RetryDao(Helper(context.applicationContext))
    }

    @JvmStatic
    val mRetryDao: RetryDao
        get() = dao ?: throw IllegalStateException("RetryDatabase.init(context) not called")

    /** The senders by tag: each sends one row's data and answers whether it went through. */
    private val senders = HashMap<String, suspend (String) -> Boolean>()

    @JvmStatic
    fun registerSender(tag: String, sender: suspend (String) -> Boolean) {
        synchronized(senders) { senders[tag] = sender }
    }

    suspend fun retryPendingData() {
        val dao = mRetryDao
        dao.deleteExpired(System.currentTimeMillis())
        for (row in dao.all()) {
            val sender = synchronized(senders) { senders[row.tag] }
            if (sender != null && sender(row.data)) {
                dao.delete(row.id!!)
            } else {
                dao.updateRetryCount(row.id!!, row.retryCount + 1)
            }
        }
        dao.deleteExpired(System.currentTimeMillis())
    }
}
