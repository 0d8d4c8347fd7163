/*
 * Shows one of four instrument screens picked by a string code: "uk", "bs", "se" and "gt" each set
 * the title text and make their matching bottom layout visible. Starter.start puts the code in the
 * shared companion field before launching, and initView reads that field. Saved state can restore
 * it after the fragment is recreated.
 */
package com.elvadex.thetunerguitartuna.fragment

import android.content.Context
import android.os.Bundle
import android.view.View
import app.sound.SoundPlayer
import com.welsalia.base.util.IntentStarter
import com.elvadex.thetunerguitartuna.base.MyBaseFragment
import com.elvadex.thetunerguitartuna.databinding.Tab4layoutBinding

class Tab4Layout : MyBaseFragment<Tab4layoutBinding>() {

    /**
     * Code this instance actually displayed, kept apart from the shared field so a later launch
     * that changes type does not alter what this instance saves.
     */
    private var shownType = ""

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        // A restored code overwrites the shared companion field, which also changes what any other
        // instance would read from it.
        savedInstanceState?.getString("type")?.let { type = it }
        shownType = type
        SoundPlayer.loadTones(requireContext())
        // An empty or unknown code matches none of the four checks, leaving the title unchanged
        // and every bottom layout hidden.
        if (type == "uk") {
            binding.tvTitle.text = "尤克里里"
            binding.ukBottomLayout.visibility = View.VISIBLE
        }
        if (type == "bs") {
            binding.tvTitle.text = "贝斯"
            binding.bsBottomLayout.visibility = View.VISIBLE
        }
        if (type == "se") {
            binding.tvTitle.text = "十二平均律"
            binding.shieriBottomLayout.visibility = View.VISIBLE
        }
        if (type == "gt") {
            binding.tvTitle.text = "吉他"
            binding.guitarBottomLayout.visibility = View.VISIBLE
        }

        binding.ivBack.setOnClickListener {
            finish()
        }
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        outState.putString("type", shownType)
    }

    object Starter {
        fun start(context: Context, code: String) {
            // This must run before startFragment because initView reads type, not any launch
            // argument.
            type = code
            IntentStarter.create(context).startFragment(Tab4Layout::class.java, code)
        }
    }

    companion object{
        /**
         * Shared by all instances; holds the last code given to Starter.start or restored from saved state.
         */
        var type = ""
    }

}
