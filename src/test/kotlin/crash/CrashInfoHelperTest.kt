/*
 * Checks that CrashInfoHelper.appendUniqueKey writes unique_key from AppInfo's aid and channel,
 * the input's crash_time and the log context's tag. The key is left out when any part is missing
 * or unusable. keyFor sets the shared AppInfo state for one call and reads the key back.
 */
package crash

import android.app.Application
import appdata.DataHolder
import appinfo.AppInfo
import com.bytedance.b.iz.qp
import crashmodel.CrashInput
import crashmodel.CrashOutput
import org.json.JSONObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class CrashInfoHelperTest {

    private val logContext = qp("main")

    @After
    fun tearDown() {
        // AppInfo is shared state, so each test resets it before the next one runs.
        AppInfo.dataHolder = null
        AppInfo.setVersionInfo(AppInfo.VersionInfo(null, 0, null))
    }

    private fun keyFor(aid: Any?, channel: String?, crashTime: Long?, context: qp = logContext): String? {
        AppInfo.dataHolder = DataHolder().apply { if (aid != null) params["aid"] = aid }
        AppInfo.setVersionInfo(AppInfo.VersionInfo("1.0", 1, channel))
        val input = CrashInput(JSONObject().apply { if (crashTime != null) put("crash_time", crashTime) })
        val output = CrashOutput(JSONObject())
        CrashInfoHelper.appendUniqueKey(input, output, context)
        return output.extra!!.optString("unique_key", null)
    }

    @Test
    fun theUniqueKeyIsWrittenOnlyWhenEveryPartIsThere() {
        // The parts join with underscores after "android": aid, channel, crash_time, then the
        // context tag.
        assertEquals("android_1128_store_1700000000000_main", keyFor("1128", "store", 1700000000000L))

        assertEquals(null, keyFor("1128", "store", null))
        assertEquals(null, keyFor("abc", "store", 1700000000000L))
        // The Int 1128 is refused just like "abc": the aid must be a string of digits.
        assertEquals(null, keyFor(1128, "store", 1700000000000L))
        // A channel of "0" counts as missing, like an empty one.
        assertEquals(null, keyFor("1128", "0", 1700000000000L))
        assertEquals(null, keyFor("1128", "", 1700000000000L))
        assertEquals(null, keyFor("1128", "store", 1700000000000L, qp("")))
        val noExtra = CrashOutput(null)
        CrashInfoHelper.appendUniqueKey(CrashInput(JSONObject().put("crash_time", 1L)), noExtra, logContext)
        // An output that has no extra gets none added.
        assertFalse(noExtra.extra != null)
    }
}
