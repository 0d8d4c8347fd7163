// Stand-in for com.welsalia.base.arch.BaseFragment of the maker's framework: inflates the binding named by
// the generic parameter (its static inflate(inflater, parent, false)), keeps it in mViewBinding / binding,
// and once the view exists gives a data binding the view's lifecycle, then calls the hooks
// beforeInitView(view, state) and initView(view, state). isSwipeBackEnabled() is the swipe-back flag;
// finish() closes the activity the page is in.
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
        beforeInitView(view, savedInstanceState)
        initView(view, savedInstanceState)
    }

    open fun beforeInitView(view: View, savedInstanceState: Bundle?) {}

    open fun initView(view: View, savedInstanceState: Bundle?) {}

    open fun isSwipeBackEnabled(): Boolean = false

    override fun onClick(v: View) {}

    open fun finish() {
        requireActivity().finish()
    }
}
