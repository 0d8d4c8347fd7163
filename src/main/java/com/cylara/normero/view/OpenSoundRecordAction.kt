/*
 * A no-argument callback that opens SoundRecordFragment through FragmentStarter, with no
 * arguments. SoundRecordClickListener hands it to VipGate.
 */
package com.cylara.normero.view

import android.content.Context
import com.welsalia.base.util.FragmentStarter
import com.cylara.normero.fragment.SoundRecordFragment

internal class OpenSoundRecordAction(private val context: Context) : () -> Unit {
    override fun invoke() {
        FragmentStarter.with(context).startFragment(SoundRecordFragment::class.java, null)
    }
}
