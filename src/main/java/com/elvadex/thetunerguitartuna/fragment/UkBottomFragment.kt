/*
 * initView only calls MyBaseFragment, so the fragment shows its binding's layout with no extra
 * setup or listeners.
 */
package com.elvadex.thetunerguitartuna.fragment

import android.os.Bundle
import android.view.View
import com.elvadex.thetunerguitartuna.base.MyBaseFragment
import com.elvadex.thetunerguitartuna.databinding.FragmentUkBinding

class UkBottomFragment : MyBaseFragment<FragmentUkBinding>() {
    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
    }
}
