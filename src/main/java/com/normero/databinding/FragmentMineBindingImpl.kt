/*
 * Binds the mine-tab layout to a TabMineFragment page and a TabMineVm: it shows the user's
 * membership expiry and connects five tappable rows to page actions. Setters and the LiveData
 * observer only OR bits into mDirtyFlags and request a rebind. executeBindings later reads and
 * clears those bits under the lock and refreshes only the views whose inputs changed. Bit 1 marks
 * a user LiveData change, 2 a new vm, 4 a new page and 8 a full refresh. Click listeners are
 * nested classes kept in fields and pointed at the current page on each page pass.
 */
package com.normero.databinding

import ToastHelper.ToastShower
import viewadapter.ViewVisibilityAdapter

import android.content.Context
import android.util.SparseIntArray
import android.view.View
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.TextView

import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.widget.NestedScrollView
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.lifecycleScope

import com.welsalia.base.util.Navigator
import com.welsalia.common.AdPluginManager
import com.welsalia.common.common.ClickTracker
import com.welsalia.common.data.bean.User
import com.welsalia.common.module.mine.AhzyMineViewModel
import com.welsalia.common.module.mine.OpenVipCallback
import com.welsalia.common.module.mine.feedback.FeedbackFragment
import com.welsalia.common.module.wechatlogin.LoginLaunchBlock
import com.welsalia.common.module.wechatlogin.LoginResultCallback
import com.welsalia.common.util.AppFeatureGate
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented
import com.cylara.normero.fragment.TabMineFragment
import com.cylara.normero.vm.TabMineVm

import kotlinx.coroutines.CoroutineScope

open class FragmentMineBindingImpl : FragmentMineBinding {

    /**
     * Listener instances are created once, on the first page pass with a non-null page, and reused
     * afterwards; later passes only replace their page reference.
     */
    private var mPageOnClickContactAndroidViewViewOnClickListener: ContactClickListener? = null
    private var mPageOnClickFeedbackAndroidViewViewOnClickListener: FeedbackClickListener? = null
    private var mPageOnClickPrivacyListAndroidViewViewOnClickListener: PrivacyClickListener? = null
    private var mPageOnClickUpdateAndroidViewViewOnClickListener: UpdateClickListener? = null
    private var mPageOnClickVipAndroidViewViewOnClickListener: VipClickListener? = null
    /**
     * Starts with every bit set, but the constructor's invalidateAll replaces it with 8 before any
     * binding pass runs.
     */
    private var mDirtyFlags: Long = -1

    private val feedbackLayout: FrameLayout
    private val contactLayout: FrameLayout
    private val privacyLayout: FrameLayout
    private val updateLayout: FrameLayout
    private val tvExpire: TextView
    private val tvExpireDate: TextView
    private val scrollView: androidx.core.widget.NestedScrollView

    /**
     * mapBindings fills an 8-slot array from the layout's binding tags, because there are no
     * id-only views or included layouts here.
     */
    constructor(bindingComponent: DataBindingComponent?, root: View) :
            this(
                bindingComponent,
                root,
                ViewDataBinding.mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds)
            )

    /**
     * The 1 passed to super is the number of observed local fields, matching the single LiveData
     * slot 0 that executeBindings registers.
     */
    private constructor(bindingComponent: DataBindingComponent?, root: View, os: Array<Any?>) : super(
        bindingComponent,
        root,
        1,
        os[1] as LinearLayout
    ) {
        // Clearing each tag removes the binding markers that mapBindings used to find the views,
        // so the views carry no leftover tag values.
        llVip.setTag(null)
        scrollView = os[0] as NestedScrollView
        scrollView.setTag(null)
        tvExpire = os[2] as TextView
        tvExpire.setTag(null)
        tvExpireDate = os[3] as TextView
        tvExpireDate.setTag(null)
        feedbackLayout = os[4] as FrameLayout
        feedbackLayout.setTag(null)
        contactLayout = os[5] as FrameLayout
        contactLayout.setTag(null)
        privacyLayout = os[6] as FrameLayout
        privacyLayout.setTag(null)
        updateLayout = os[7] as FrameLayout
        updateLayout.setTag(null)
        setRootTag(root)
        // Sets bit 8 and requests the first rebind, so the first executeBindings refreshes every
        // view, including the feature-gated VIP row.
        invalidateAll()
    }

    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            // True whenever any bit is still set, including the initial 8 before the first pass.
            return mDirtyFlags != 0L
        }
    }

    override fun invalidateAll() {
        synchronized(this) {
            // Assigns rather than ORs, because bit 8 alone already selects every group in
            // executeBindings (8 and 0xb, 8 and 0xc, and 8 and 8 are all non-zero).
            mDirtyFlags = 8L
        }
        requestRebind()
    }

    @Suppress("UNCHECKED_CAST")
    public override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        when (localFieldId) {
            // Slot 0 is the user LiveData that executeBindings registers; any other slot is
            // reported as unhandled.
            0 -> return onChangeVmOUser(`object` as MutableLiveData<User>?, fieldId)
            else -> return false
        }
    }

    private fun onChangeVmOUser(
        VmUser: MutableLiveData<User>?,
        fieldId: Int
    ): Boolean {
        when (fieldId) {
            0 -> {
                synchronized(this) {
                    // Only marks the user group dirty; the rebind itself is requested by the
                    // caller, since this returns true.
                    mDirtyFlags = mDirtyFlags or 1L
                }
                return true
            }
            else -> return false
        }
    }

    override fun setPage(Page: TabMineFragment?) {
        this.mPage = Page
        synchronized(this) {
            // Bit 4 falls only in the page mask 0xc, so a new page rebuilds the click listeners
            // without touching the expiry views.
            mDirtyFlags = mDirtyFlags or 4L
        }
        notifyPropertyChanged(com.cylara.normero.BR.page)
        super.requestRebind()
    }

    override fun setVm(Vm: TabMineVm?) {
        this.mVm = Vm
        synchronized(this) {
            // Bit 2 falls only in the user mask 0xb, so a new vm causes the user LiveData to be
            // looked up and registered again.
            mDirtyFlags = mDirtyFlags or 2L
        }
        notifyPropertyChanged(com.cylara.normero.BR.vm)
        super.requestRebind()
    }

    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        var variableSet = true
        // Returns false for any id other than vm or page, letting the caller know the variable
        // does not belong to this layout.
        if (com.cylara.normero.BR.vm == variableId) {
            setVm(variable as TabMineVm?)
        } else if (com.cylara.normero.BR.page == variableId) {
            setPage(variable as TabMineFragment?)
        } else {
            variableSet = false
        }
        return variableSet
    }

    public override fun executeBindings() {
        var dirtyFlags: Long
        // Reading and clearing the flags in one locked step means a setter that runs during this
        // pass sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0
        }
        val vm: AhzyMineViewModel? = mVm
        val Page: TabMineFragment? = mPage
        // Example: after only setVm, dirtyFlags is 2, so 2 and 0xb is 2 (user views refresh) while
        // 2 and 0xc is 0 (listeners stay as they were).
        val userDirtyFlags = dirtyFlags and 0xbL
        var vipClickListener: VipClickListener? = null
        val VmUserInGoodTime: Boolean
        val VmUserNotInGoodTime: Boolean
        val CompositeString: String?
        if (userDirtyFlags != 0L) {
            val VmUserLiveData = vm?.userLiveData
            // Re-registering on every user pass moves the slot-0 observer to whichever
            // userLiveData the current vm exposes, so a swapped vm is followed.
            updateLiveDataRegistration(0, VmUserLiveData)
            val LiveDataVmUserL: User? = VmUserLiveData?.value
            val VmUserDataExpireTime: String?
            if (LiveDataVmUserL != null) {
                VmUserDataExpireTime = LiveDataVmUserL.expireTime
                // With a null user, both flags end up false, so the expiry date view is hidden and
                // the expiry label is shown.
                VmUserInGoodTime = LiveDataVmUserL.mStatus
            } else {
                VmUserDataExpireTime = null
                VmUserInGoodTime = false
            }
            // Keeps the first 10 characters of expireTime. A non-null expireTime shorter than 10
            // characters is kept whole.
            val VmUserDataExpireTimeSubstring = if (VmUserDataExpireTime != null) VmUserDataExpireTime.take(
                10
            ) else null
            VmUserNotInGoodTime = !VmUserInGoodTime
            // The prefix is the Chinese label for "expiry date", followed by the shortened
            // expireTime.
            CompositeString = "到期日：" + VmUserDataExpireTimeSubstring
        } else {
            VmUserInGoodTime = false
            VmUserNotInGoodTime = false
            CompositeString = null
        }
        // Example: after setPage, dirtyFlags is 4; 4 and 0xc is 4, so listeners are rebuilt, while
        // 4 and 0xb is 0, so the user views are skipped.
        val pageDirtyFlags = dirtyFlags and 0xcL
        var contactClickListener: ContactClickListener? = null
        var feedbackClickListener: FeedbackClickListener? = null
        var privacyClickListener: PrivacyClickListener? = null
        var updateClickListener: UpdateClickListener? = null
        // When the page is null, all five listener locals stay null, and null is what gets passed
        // to the click setters below.
        if (pageDirtyFlags != 0L && Page != null) {
            contactClickListener = mPageOnClickContactAndroidViewViewOnClickListener
            if (contactClickListener == null) {
                contactClickListener = ContactClickListener()
                mPageOnClickContactAndroidViewViewOnClickListener = contactClickListener
            }
            // Each listener reads page when it is clicked, so pointing the cached instance at the
            // new page is enough; no new listener is needed.
            contactClickListener.page = Page
            feedbackClickListener = mPageOnClickFeedbackAndroidViewViewOnClickListener
            if (feedbackClickListener == null) {
                feedbackClickListener = FeedbackClickListener()
                mPageOnClickFeedbackAndroidViewViewOnClickListener = feedbackClickListener
            }
            feedbackClickListener.page = Page
            privacyClickListener = mPageOnClickPrivacyListAndroidViewViewOnClickListener
            if (privacyClickListener == null) {
                privacyClickListener = PrivacyClickListener()
                mPageOnClickPrivacyListAndroidViewViewOnClickListener = privacyClickListener
            }
            privacyClickListener.page = Page
            vipClickListener = mPageOnClickVipAndroidViewViewOnClickListener
            if (vipClickListener == null) {
                vipClickListener = VipClickListener()
                mPageOnClickVipAndroidViewViewOnClickListener = vipClickListener
            }
            vipClickListener.page = Page
            updateClickListener = mPageOnClickUpdateAndroidViewViewOnClickListener
            if (updateClickListener == null) {
                updateClickListener = UpdateClickListener()
                mPageOnClickUpdateAndroidViewViewOnClickListener = updateClickListener
            }
            updateClickListener.page = Page
        }
        if ((dirtyFlags and 8L) != 0L) {
            // Runs only on a full refresh, so the gate is read once per invalidateAll and not
            // re-checked when the user or page changes.
            ViewVisibilityAdapter.setVisible(llVip, AppFeatureGate.isEnabled())
        }
        if (pageDirtyFlags != 0L) {
            // Runs on every page pass, even when the page is null, so the rows then receive null
            // listeners.
            ViewVisibilityAdapter.setOnClick(llVip, vipClickListener)
            ViewVisibilityAdapter.setOnClick(feedbackLayout, feedbackClickListener)
            ViewVisibilityAdapter.setOnClick(contactLayout, contactClickListener)
            ViewVisibilityAdapter.setOnClick(privacyLayout, privacyClickListener)
            ViewVisibilityAdapter.setOnClick(updateLayout, updateClickListener)
        }
        if (userDirtyFlags != 0L) {
            // The two expiry views use opposite flags, so exactly one of them is visible after
            // each user pass.
            ViewVisibilityAdapter.setVisible(tvExpire, VmUserNotInGoodTime)
            TextViewBindingAdapter.setText(tvExpireDate, CompositeString)
            ViewVisibilityAdapter.setVisible(tvExpireDate, VmUserInGoodTime)
        }
    }

    /**
     * Opens the membership purchase: it calls OpenVipCallback directly when logged in, or only
     * after a login started through a headless result fragment.
     */
    class VipClickListener : View.OnClickListener {
        var page: TabMineFragment? = null

        @SensorsDataInstrumented
        @Suppress("UNCHECKED_CAST")
        override fun onClick(v: View) {
            // The page is always set before this listener is attached, because executeBindings
            // builds listeners only for a non-null page.
            val fragment = page!!
            ClickTracker.track(v, "购买会员")
            val successCallback = OpenVipCallback(fragment)
            val context: Context = fragment.requireContext()
            // Without login, open the login page first and continue after it
            if (!AdPluginManager.isLoggedIn(context)) {
                // The toast tells the user, in Chinese, to log in before using this feature.
                ToastShower.show(fragment, "请登录后使用该功能~")
                val loginContext: Context = fragment.requireContext()
                val childFragmentManager: FragmentManager = fragment.childFragmentManager
                // An empty Fragment is added to the child manager with a fixed tag, only to host
                // the activity-result registration for the login screen.
                val resultFragment = Fragment()
                childFragmentManager.beginTransaction().add(resultFragment, "loginActivityResultFragment").commit()
                // Registering right after construction works because the new fragment has not
                // reached CREATED yet; AndroidX requires registration before that state.
                val launcher = resultFragment.registerForActivityResult(
                    ActivityResultContracts.StartActivityForResult(),
                    LoginResultCallback(resultFragment, childFragmentManager, successCallback, null)
                )
                // commit is asynchronous, so launching is deferred with launchWhenCreated until
                // the host fragment has actually been created, when the launcher can be used.
                resultFragment.lifecycleScope.launchWhenCreated(
                    LoginLaunchBlock(launcher, loginContext, null, null) as suspend CoroutineScope.() -> Unit
                )
            } else {
                // Already logged in, so the purchase flow starts at once without the result
                // fragment.
                successCallback.invoke()
            }
            // Each listener ends by reporting the click to Sensors Data after its own action.
            SensorsDataAutoTrackHelper.trackViewOnClick(v)
        }
    }

    class FeedbackClickListener : View.OnClickListener {
        var page: TabMineFragment? = null

        @SensorsDataInstrumented
        override fun onClick(v: View) {
            val fragment = page!!
            ClickTracker.track(v, "意见反馈")
            // Opens FeedbackFragment through Navigator with no arguments after tracking the
            // feedback click.
            Navigator.with(fragment).startFragment(FeedbackFragment::class.java, null)
            SensorsDataAutoTrackHelper.trackViewOnClick(v)
        }
    }

    class PrivacyClickListener : View.OnClickListener {
        var page: TabMineFragment? = null

        @SensorsDataInstrumented
        override fun onClick(v: View) {
            // Privacy, contact and update clicks go straight to the page's own handlers with the
            // clicked view.
            page!!.onPrivacyClick(v)
            SensorsDataAutoTrackHelper.trackViewOnClick(v)
        }
    }

    class ContactClickListener : View.OnClickListener {
        var page: TabMineFragment? = null

        @SensorsDataInstrumented
        override fun onClick(v: View) {
            page!!.onContactClick(v)
            SensorsDataAutoTrackHelper.trackViewOnClick(v)
        }
    }

    class UpdateClickListener : View.OnClickListener {
        var page: TabMineFragment? = null

        @SensorsDataInstrumented
        override fun onClick(v: View) {
            page!!.onUpdateClick(v)
            SensorsDataAutoTrackHelper.trackViewOnClick(v)
        }
    }

    companion object {
        /**
         * Both are null: no included layouts and no id-only views, so every bound view is found
         * through its tag.
         */
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        private val sViewsWithIds: SparseIntArray? = null
    }
}
