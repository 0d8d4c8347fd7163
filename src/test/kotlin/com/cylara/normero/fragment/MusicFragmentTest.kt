/*
 * Opens MusicFragment, checks its grid's item count and span count, and clicks the third tile. It
 * then follows the started intent into MusicInfoFragment to check which score image the detail
 * shows. The detail is built from the intent's own argument bundle, so the test covers what the
 * list passes as well as what the detail reads.
 */
package com.cylara.normero.fragment

import android.app.Application
import android.widget.ImageView
import androidx.recyclerview.widget.GridLayoutManager
import com.cylara.normero.R
import com.cylara.normero.fragment.Screens.argsOf
import com.cylara.normero.fragment.Screens.nextStarted
import com.cylara.normero.fragment.Screens.open
import com.cylara.normero.fragment.Screens.screenOf
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** The piano sheets: six tiles in two columns; a tap opens the detail of that sheet. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class MusicFragmentTest {

    @Test
    fun sixSheetsInTwoColumnsAndATapOpensThatSheet() {
        val rv = open(MusicFragment::class.java).mViewBinding.rv
        assertEquals(6, rv.adapter!!.itemCount)
        assertEquals(2, (rv.layoutManager as GridLayoutManager).spanCount)
        // The holder exists because setup laid the list out; position 2, the third sheet, maps to
        // score_img3.
        rv.findViewHolderForAdapterPosition(2)!!.itemView.performClick()
        val started = nextStarted()!!
        assertEquals(MusicInfoFragment::class.java.name, screenOf(started))
        // The detail's root view is itself the ImageView.
        val detail = open(MusicInfoFragment::class.java, argsOf(started)).requireView() as ImageView
        assertEquals(R.drawable.score_img3, shadowOf(detail.drawable).createdFromResId)
    }
}
