/*
 * Starts this fragment through IntentStarter with a sheet's drawable id, then shows that image as
 * a single ImageView.
 */
package com.cylara.normero.fragment

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.fragment.app.Fragment
import com.welsalia.base.util.IntentStarter

/**
 * Detail of one piano sheet: shows the sheet image whose drawable id it is started with.
 */
class MusicInfoFragment : Fragment() {

    companion object {
        const val INTENT_RES = "intent_res"

        fun launch(context: Context, res: Int) {
            val starter = IntentStarter.create(context)
            // The id goes in as an extra under INTENT_RES; onCreateView reads the same key from
            // the fragment's arguments.
            starter.putExtra(INTENT_RES, res)
            starter.startFragment(MusicInfoFragment::class.java, null)
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        ImageView(inflater.context).apply {
            adjustViewBounds = true
            // With no arguments the id is 0, which leaves the view without an image.
            setImageResource(arguments?.getInt(INTENT_RES) ?: 0)
        }
}
