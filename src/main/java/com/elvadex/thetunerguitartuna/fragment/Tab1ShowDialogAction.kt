package com.elvadex.thetunerguitartuna.fragment

import android.view.View
import androidx.fragment.app.FragmentActivity
import com.elvadex.thetunerguitartuna.dialog.DialogContextHolder
import com.elvadex.thetunerguitartuna.dialog.TunerSetDialogBinder
import com.rainy.dialog.createDialog

class Tab1ShowDialogAction(private val fragment: Tab1Fragment) : (View) -> Unit {
    override fun invoke(view: View) {
        val holder = DialogContextHolder(fragment.requireContext())
        // The cast throws ClassCastException if the fragment's context is not a FragmentActivity,
        // and requireContext throws if the fragment is detached.
        createDialog(TunerSetDialogBinder(holder)).show((holder.context as FragmentActivity))
    }
}
