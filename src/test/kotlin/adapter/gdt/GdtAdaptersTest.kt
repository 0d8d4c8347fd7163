/*
 * Drives the reward-video and interstitial adapters and the error wrapper only through call(id,
 * values, result type), the one entry point these tests use. A RewardVideoAD subclass reports a
 * fixed price and level and records what the adapter sends back. This lets each test read the
 * adapter's effect on the ad directly. Loading takes two calls in order: 40017 hands over the
 * context and position, then 40002 passes the host callback that receives a SparseArray event. The
 * error wrapper from that event is read back with ids 40005 and 40006.
 */
package adapter.gdt

import android.app.Activity
import android.app.Application
import android.content.Context
import android.util.SparseArray
import com.bykv.vk.openvk.api.proto.ValueSet
import com.bytedance.msdk.adapter.gdt.base.proto.AdnAdapterValueSetBuilder
import com.qq.e.ads.rewardvideo.RewardVideoAD
import com.qq.e.comm.util.AdError
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import java.util.function.Function

/** The GDT adapters as the GroMore host drives them: Bridge.call(function id, values, result type). */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class GdtAdaptersTest {
    /**
     * Robolectric's Application, a Context that is not an Activity; the last test passes it to
     * show that loading needs an Activity.
     */
    private val app: Context = RuntimeEnvironment.getApplication()

    /** A reward ad the network has filled, priced 350, recording what the adapter sends it. */
    private inner class LoadedRewardAd : RewardVideoAD(app, "reward_pos") {
        // Every reason the adapter passes to sendLossNotification, in order; super is not called,
        // so nothing else is sent.
        val lossReasons = mutableListOf<Int>()
        var shownIn: Activity? = null
        // The fixed values the price reads return before release: 350 and "A1".
        override fun getECPM() = 350
        override fun getECPMLevel() = "A1"
        override fun sendLossNotification(price: Int, reason: Int, winner: String?) {
            lossReasons += reason
        }
        // Records the Activity instead of showing anything, so a show call without an Activity
        // leaves this null.
        override fun showAD(activity: Activity) {
            shownIn = activity
        }
    }

    /**
     * Builds the ValueSet the adapters read from key-to-value pairs. No pairs gives an empty set,
     * and a repeated key keeps its last value because SparseArray.put overwrites.
     */
    private fun values(vararg entries: Pair<Int, Any?>): ValueSet =
        AdnAdapterValueSetBuilder.fromSparseArray(SparseArray<Any>().apply { entries.forEach { put(it.first, it.second) } })

    @Test
    fun hostReadsTheLoadedAdsPriceThenReleasesIt() {
        val adapter = GdtRewardVideoAdapter(LoadedRewardAd())
        // The result type passed is the boxed Integer class, not the primitive int class.
        assertEquals(350, adapter.call(40003, values(), Int::class.javaObjectType))
        assertEquals("A1", adapter.call(40004, values(), String::class.java))
        assertEquals(false, adapter.call(40012, values(), Boolean::class.javaObjectType))

        // After 40011 the adapter reports itself released, and the price reads fall back to -1 and
        // an empty string instead of the ad's values.
        adapter.call(40011, values(), Void::class.java)

        assertEquals(true, adapter.call(40012, values(), Boolean::class.javaObjectType))
        assertEquals(-1, adapter.call(40003, values(), Int::class.javaObjectType))
        assertEquals("", adapter.call(40004, values(), String::class.java))
    }

    @Test
    fun showNeedsAnActivityAndALossNoticeCarriesTheParsedReason() {
        val ad = LoadedRewardAd()
        val adapter = GdtRewardVideoAdapter(ad)
        // Nothing is under 50008, so the show call returns without reaching showAD.
        adapter.call(40008, values(), Void::class.java)
        assertNull(ad.shownIn)
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        adapter.call(40008, values(50008 to activity), Void::class.java)
        assertSame(activity, ad.shownIn)

        // Of these three reasons, only the numeric string "2" reaches the ad, as 2; the Int 0 and
        // the non-numeric text send no notice.
        adapter.call(40014, values(50010 to mapOf("bidding_lose_reason" to "2")), Void::class.java)
        adapter.call(40014, values(50010 to mapOf("bidding_lose_reason" to 0)), Void::class.java)
        adapter.call(40014, values(50010 to mapOf("bidding_lose_reason" to "low price")), Void::class.java)
        assertEquals(listOf(2), ad.lossReasons)
    }

    @Test
    fun aLoadWithNoFillReportsTheNetworksErrorToTheHost() {
        val events = mutableListOf<SparseArray<Any?>>()
        // Collects each event the adapter hands to the host; the callback returns null.
        val hostCallback = Function<SparseArray<Any?>, Any?> { events += it; null }
        val loader = GdtInterstitialBridge()
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        // The Activity goes under 10000 and the position under 50000 before 40002 starts the load
        // with the callback under 10004.
        loader.call(40017, values(10000 to activity, 50000 to "inter_pos"), Void::class.java)
        loader.call(40002, values(10004 to hostCallback), Void::class.java)

        // single() fails unless exactly one event arrived, and the test reads it without idling
        // the main looper.
        val event = events.single()
        assertEquals(60001, event.get(-99999987))
        // The event carries the error as an AdErrorBridge, whose code and message come from the
        // network's AdError.
        val error = event.get(50006) as AdErrorBridge
        assertEquals(AdError.NO_FILL, error.call(40005, values(), Int::class.javaObjectType))
        assertEquals("no ad fill", error.call(40006, values(), String::class.java))
    }

    @Test
    fun withoutAnActivityNothingLoadsAndANullErrorReadsAsZeroAndEmpty() {
        val events = mutableListOf<SparseArray<Any?>>()
        val loader = GdtInterstitialBridge()
        // The Application is not an Activity, so no event reaches the callback.
        loader.call(40017, values(10000 to app, 50000 to "inter_pos"), Void::class.java)
        loader.call(40002, values(10004 to Function<SparseArray<Any?>, Any?> { events += it; null }), Void::class.java)
        assertTrue(events.isEmpty())

        // Wrapping null reads as code 0 and an empty message rather than failing.
        val error = AdErrorBridge(null)
        assertEquals(0, error.call(40005, values(), Int::class.javaObjectType))
        assertEquals("", error.call(40006, values(), String::class.java))
    }
}
