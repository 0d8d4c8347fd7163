// Stand-in for com.welsalia.base.arch.BaseFragment of the maker's framework: inflates the binding named by
// the generic parameter (its static inflate(inflater, parent, false)), keeps it in mViewBinding / binding,
// and once the view exists gives a data binding the view's lifecycle, then calls the hooks OooO(view, state)
// (the framework's own, scrambled name) and initView(view, state). OooO0oo() is the framework's scrambled
// swipe-back flag beside isSwipeBackEnabled(); finish() closes the activity the page is in.
package com.welsalia.base.arch

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import androidx.viewbinding.ViewBinding

abstract class BaseFragment<VB : ViewBinding> : Fragment(), View.OnClickListener {

    lateinit var mViewBinding: VB

    open val binding: VB
        get() = mViewBinding

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? =
        onCreateView(inflater, container)

    open fun onCreateView(inflater: LayoutInflater, container: ViewGroup?): View? {
        mViewBinding = BindingInflater.inflate(javaClass, inflater, container)
        return mViewBinding.root
    }

    /** The binding inflated for this fragment's view. */
    open fun createBinding(): VB = mViewBinding

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        (mViewBinding as? ViewDataBinding)?.lifecycleOwner = viewLifecycleOwner
        OooO(view, savedInstanceState)
        initView(view, savedInstanceState)
    }

    open fun OooO(view: View, savedInstanceState: Bundle?) {}

    open fun initView(view: View, savedInstanceState: Bundle?) {}

    open fun OooO0oo(): Boolean = false

    open fun isSwipeBackEnabled(): Boolean = OooO0oo()

    override fun onClick(v: View) {}

    open fun finish() {
        requireActivity().finish()
    }
}
