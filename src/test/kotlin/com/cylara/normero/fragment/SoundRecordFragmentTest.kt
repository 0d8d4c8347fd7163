/*
 * Seeds SoundDataStore's preferences with two recordings as Gson JSON. It then reaches
 * SoundRecordFragment through the piano's record-list button and checks each row's formatted
 * fields, play and pause, rename and delete. Rows are read through their DataBindingHolder after a
 * forced layout, because a holder exists only for a laid-out position. The default time zone is
 * pinned to UTC before each test and restored after it, so formatting a day from epoch
 * milliseconds does not depend on the machine. Each click is followed by a second of looper time.
 */
package com.cylara.normero.fragment

import android.app.Application
import android.content.Intent
import android.os.Looper
import android.view.View
import android.widget.EditText
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter4.viewholder.DataBindingHolder
import com.cylara.normero.R
import com.cylara.normero.activity.PianoActivity
import com.cylara.normero.data.SoundData
import com.cylara.normero.utils.SoundDataStore
import com.google.gson.Gson
import com.normero.databinding.ItemSoundBinding
import com.squareup.moshi.Moshi
import com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory
import com.welsalia.base.arch.ContainerActivity
import com.welsalia.common.AdPluginManager
import java.time.Duration
import java.util.TimeZone
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowMediaPlayer
import org.robolectric.shadows.util.DataSource

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class SoundRecordFragmentTest {
    private val app = RuntimeEnvironment.getApplication()
    /**
     * b: 3_723_000 ms is 3723 s, that is 1 h 2 min 3 s, shown as 01:02:03. The size 1.5 is shown
     * as 1.5MB, and the last value is the epoch milliseconds behind the shown day.
     */
    private val b = SoundData("/rec/b.mp3", "b.mp3", 3_723_000L, 1.5, 1_700_000_000_000L)
    /**
     * a: 59_999 ms is just under a minute; its time is earlier than b's.
     */
    private val a = SoundData("/rec/a.mp3", "a.mp3", 59_999L, 0.25, 1_600_000_000_000L)
    /**
     * Read when the instance is built, before setUp changes the zone, so tearDown can put it back.
     */
    private val zoneBefore = TimeZone.getDefault()

    /** The app's Moshi, as its Koin module gives it. */
    @get:Rule
    val koin = KoinRule { single { Moshi.Builder().add(KotlinJsonAdapterFactory()).build() } }

    @Before
    fun setUp() {
        // The day shown for an epoch time depends on the zone, and UTC fixes which day is
        // expected.
        TimeZone.setDefault(TimeZone.getTimeZone("UTC"))
        // Stored as b then a under the key the store reads. commit() writes synchronously, so the
        // fragment sees the list when it loads.
        SoundDataStore.getPreferences(app).edit().putString("sp_file", Gson().toJson(listOf(b, a))).commit()
    }

    @After
    fun tearDown() {
        AdPluginManager.testVip = false
        TimeZone.setDefault(zoneBefore)
    }

    @Test
    fun theListShowsEachRecordingAndPlaysRenamesAndDeletesThem() {
        val list = openFromThePiano()
        // Rows follow the stored order, so position 0 is b and position 1 is a.
        assertEquals(2, list.adapter!!.itemCount)
        row(list, 0).run {
            assertEquals("b.mp3", tvName.text.toString())
            assertEquals("01:02:03", tvDuration.text.toString())
            assertEquals("1.5MB", tvSize.text.toString())
            assertEquals("2023-11-14", tvTime.text.toString())
        }

        // Registers a 5000 ms media entry for b's path with ShadowMediaPlayer, so the player can
        // prepare that file.
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(b.filePath), ShadowMediaPlayer.MediaInfo(5_000, 0))
        row(list, 0).ivPlay.performClick()
        idle()
        // The row is fetched again after every click, since the adapter may have rebound it.
        assertEquals(R.drawable.ic_pause, shadowOf(row(list, 0).ivPlay.drawable).createdFromResId)
        row(list, 0).ivPlay.performClick()
        idle()
        assertEquals(R.drawable.ic_play, shadowOf(row(list, 0).ivPlay.drawable).createdFromResId)
        // a tap on another row while one plays stops it, and the playing row shows play again
        row(list, 0).ivPlay.performClick()
        idle()
        row(list, 1).ivPlay.performClick()
        idle()
        assertEquals(R.drawable.ic_play, shadowOf(row(list, 0).ivPlay.drawable).createdFromResId)

        rename(list, 0, "Song")
        assertEquals("Song", row(list, 0).tvName.text.toString())
        // the new name is shown only: the stored list keeps the old one
        assertEquals("b.mp3", SoundDataStore.getSoundList(app)[0].fileName)

        // The op button opens the row's flOp menu, which holds rename and delete.
        row(list, 1).ivOp.performClick()
        idle()
        assertEquals(View.VISIBLE, row(list, 1).flOp.visibility)
        row(list, 1).tvDelete.performClick()
        idle()
        // Confirms in the dialog that delete opened.
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.tv_sure).performClick()
        idle()
        assertEquals(1, list.adapter!!.itemCount)
        // Deleting row 1 (a) also removes it from the store, unlike the rename above.
        assertEquals(listOf(b.filePath), SoundDataStore.getSoundList(app).map { it.filePath })
    }

    /** The recordings list as the piano's list button opens it (for a VIP). */
    private fun openFromThePiano(): RecyclerView {
        // The list button leads to the recordings for a VIP; tearDown resets the flag.
        AdPluginManager.testVip = true
        val piano = Robolectric.buildActivity(PianoActivity::class.java).setup().get()
        piano.binding.controlView.binding.ivRecord.performClick()
        // The piano only records the launch; the container is built from that intent.
        val intent: Intent = shadowOf(piano).nextStartedActivity
        assertEquals(SoundRecordFragment::class.java.name, intent.getStringExtra(ContainerActivity.EXTRA_FRAGMENT))
        val container = Robolectric.buildActivity(ContainerActivity::class.java, intent).setup().get()
        idle()
        return (container.fragment as SoundRecordFragment).binding.rvSound
    }

    private fun rename(list: RecyclerView, position: Int, name: String) {
        row(list, position).ivOp.performClick()
        idle()
        row(list, position).tvRename.performClick()
        idle()
        val dialog = ShadowDialog.getLatestDialog()
        dialog.findViewById<EditText>(R.id.et_name).setText(name)
        dialog.findViewById<View>(R.id.tv_sure).performClick()
        idle()
    }

    @Suppress("UNCHECKED_CAST")
    private fun row(list: RecyclerView, position: Int): ItemSoundBinding {
        // Measures and lays out the list at 1000 by 1000 px so the visible rows get holders;
        // without a layout, findViewHolderForAdapterPosition finds none.
        list.measure(View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.EXACTLY))
        list.layout(0, 0, 1000, 1000)
        // The cast assumes each holder is a DataBindingHolder carrying an ItemSoundBinding.
        return (list.findViewHolderForAdapterPosition(position) as DataBindingHolder<ItemSoundBinding>).binding
    }

    /**
     * Unlike a plain idle, this advances the clock one second, so delayed tasks and click
     * debounces also run.
     */
    private fun idle() = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
}
