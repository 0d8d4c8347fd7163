// Stand-in for com.welsalia.common.module.mine.vip.service.qa.AhzyVipServiceQaFragment of the maker's
// framework: the page of one VIP service question, opened in the container with the question it shows.
package com.welsalia.common.module.mine.vip.service.qa

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.welsalia.base.util.IntentStarter
import com.welsalia.common.module.mine.vip.service.AhzyVipServiceQa

class AhzyVipServiceQaFragment : Fragment() {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val qa = arguments?.getSerializable(KEY_QA) as AhzyVipServiceQa?
        return TextView(requireContext()).apply { text = qa?.let { "${it.question}\n\n${it.answer}" } }
    }

    companion object {
        const val KEY_QA = "vip_service_qa"

        fun go(context: Context, qa: AhzyVipServiceQa) {
            IntentStarter.create(context).startFragment(AhzyVipServiceQaFragment::class.java, Bundle().apply { putSerializable(KEY_QA, qa) })
        }
    }
}
