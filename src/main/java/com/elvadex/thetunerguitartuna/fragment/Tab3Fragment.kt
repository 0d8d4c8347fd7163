/*
 * A fragment for the FragmentTab3Binding layout that adds no members to MyBaseFragment.
 */
package com.elvadex.thetunerguitartuna.fragment

import com.elvadex.thetunerguitartuna.base.MyBaseFragment
import com.elvadex.thetunerguitartuna.databinding.FragmentTab3Binding

class Tab3Fragment : MyBaseFragment<FragmentTab3Binding>() {
}
