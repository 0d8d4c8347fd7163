package com.elvadex.thetunerguitartuna.databinding

import android.view.View
import androidx.viewbinding.ViewBinding

/*
 * Bindings of the chord charts layout_1 .. layout_7 that layout_fragment includes (LayoutFragmentBindingImpl
 * binds each include root). The charts are pictures with no views looked up, so each binds its root only.
 * (com.cylara.normero.databinding.Layout1..6Binding are other layouts: decoys binding a tvText.)
 */
class Layout1Binding private constructor(private val root: View) : ViewBinding {
    override fun getRoot() = root
    companion object { @JvmStatic fun bind(view: View) = Layout1Binding(view) }
}

class Layout2Binding private constructor(private val root: View) : ViewBinding {
    override fun getRoot() = root
    companion object { @JvmStatic fun bind(view: View) = Layout2Binding(view) }
}

class Layout3Binding private constructor(private val root: View) : ViewBinding {
    override fun getRoot() = root
    companion object { @JvmStatic fun bind(view: View) = Layout3Binding(view) }
}

class Layout4Binding private constructor(private val root: View) : ViewBinding {
    override fun getRoot() = root
    companion object { @JvmStatic fun bind(view: View) = Layout4Binding(view) }
}

class Layout5Binding private constructor(private val root: View) : ViewBinding {
    override fun getRoot() = root
    companion object { @JvmStatic fun bind(view: View) = Layout5Binding(view) }
}

class Layout6Binding private constructor(private val root: View) : ViewBinding {
    override fun getRoot() = root
    companion object { @JvmStatic fun bind(view: View) = Layout6Binding(view) }
}

class Layout7Binding private constructor(private val root: View) : ViewBinding {
    override fun getRoot() = root
    companion object { @JvmStatic fun bind(view: View) = Layout7Binding(view) }
}
