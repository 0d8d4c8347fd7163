/*
 * Opens TabMineFragment as the app does: through IntentStarter from a plain activity, then a
 * ContainerActivity built from the started intent, with TabMineVm supplied by KoinRule. The tests
 * either store a user through UserStore before opening, or feed a login result back to the
 * container. They then check the expiry line that the binding derives from the stored expireTime.
 * The third test binds the layout by hand, without a fragment, to cover a value shorter than the
 * cut.
 */
package com.cylara.normero.fragment

import android.app.Activity
import android.app.Application
import android.content.Intent
import android.os.Looper
import android.view.LayoutInflater
import android.view.View
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import com.cylara.normero.R
import com.cylara.normero.vm.TabMineVm
import com.normero.databinding.FragmentMineBindingImpl
import com.welsalia.base.arch.ContainerActivity
import com.welsalia.base.util.IntentStarter
import com.welsalia.common.data.bean.User
import com.welsalia.common.module.mine.UserStore
import com.welsalia.common.module.mine.feedback.FeedbackFragment
import com.welsalia.common.module.wechatlogin.LoginResultCallback
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.androidx.viewmodel.dsl.viewModel
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowToast

/** The Mine tab's expiry line (following a login), its feedback and update rows, and the VIP row's login first. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class TabMineFragmentTest {

    private val app: Application = RuntimeEnvironment.getApplication()

    @get:Rule
    val koin = KoinRule { viewModel { TabMineVm(get()) } }

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /**
     * startFragment only records an intent on the plain activity. The container built from that
     * intent is what shows the tab, and idling runs its fragment commit.
     */
    private fun openMine(): ContainerActivity {
        val from = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        IntentStarter.create(from).startFragment(TabMineFragment::class.java, null)
        val container = Robolectric.buildActivity(ContainerActivity::class.java, shadowOf(from).nextStartedActivity)
            .setup().get()
        idle()
        return container
    }

    @Test
    fun showsTheUsersExpiryAndOpensFeedback() {
        // Stored before the tab opens, so its first binding already shows this user.
        UserStore.save(app, "token", User(mStatus = true, expireTime = "2025-12-31 23:59:59"))
        val container = openMine()
        val root = container.fragment!!.requireView()
        // The 19-character stored value is cut to its first 10 characters after the label.
        assertEquals("到期日：2025-12-31", root.findViewById<TextView>(R.id.tvExpireDate).text.toString())
        assertEquals(View.GONE, root.findViewById<View>(R.id.tvExpire).visibility)
        root.findViewById<View>(R.id.updateLayout).performClick()
        assertEquals("当前已是最新版本 1.0.0", ShadowToast.getTextOfLatestToast())

        root.findViewById<View>(R.id.feedbackLayout).performClick()
        // Feedback opens as a fragment in a new container, whose start is recorded on this
        // container.
        val next = shadowOf(container).nextStartedActivity
        assertEquals(FeedbackFragment::class.java.name, next.getStringExtra(ContainerActivity.EXTRA_FRAGMENT))
    }

    @Test
    fun vipRowAsksToLogInFirstThenOpensTheVipPage() {
        val container = openMine()
        // No user is stored in this test, so the VIP row first asks for a login.
        container.fragment!!.requireView().findViewById<View>(R.id.llVip).performClick()
        idle()
        assertEquals("请登录后使用该功能~", ShadowToast.getTextOfLatestToast())
        // The login screen is started for a result, and the test answers that result itself below.
        val login = shadowOf(container).nextStartedActivityForResult

        // Answers RESULT_OK with a token and the user as JSON under the keys LoginResultCallback
        // defines.
        shadowOf(container).receiveResult(login.intent, Activity.RESULT_OK, Intent()
            .putExtra(LoginResultCallback.EXTRA_TOKEN, "token")
            .putExtra(LoginResultCallback.EXTRA_USER, """{"mStatus":false,"expireTime":"2024-01-01 00:00:00"}"""))
        idle()
        // The result is saved into UserStore with expireTime kept whole; only the shown line is
        // cut.
        assertTrue(UserStore.isLoggedIn(app))
        assertEquals("2024-01-01 00:00:00", UserStore.getUser(app)!!.expireTime)
        val expiry = container.fragment!!.requireView().findViewById<TextView>(R.id.tvExpireDate)
        assertEquals("到期日：2024-01-01", expiry.text.toString())
        // After the successful login the VIP page is started.
        val vip = shadowOf(container).nextStartedActivity
        assertEquals(VipFragment::class.java.name, vip.getStringExtra(ContainerActivity.EXTRA_FRAGMENT))
    }

    @Test
    fun anExpiryShorterThanTenCharactersIsShownWhole() {
        // Inflated with no parent and no fragment, so only the layout's binding expressions run.
        val root = LayoutInflater.from(app).inflate(R.layout.fragment_mine, null)
        // Built directly on the inflated root, with a null DataBindingComponent.
        val binding = FragmentMineBindingImpl(null, root)
        UserStore.save(app, "token", User(mStatus = true, expireTime = "2025-1"))
        // The view model is created after the save, so it reads this user.
        binding.vm = TabMineVm(app)
        // Pending bindings are applied now, so the text can be read at once.
        binding.executePendingBindings()
        // "2025-1" has 6 characters, fewer than 10, so nothing is cut.
        assertEquals("到期日：2025-1", root.findViewById<TextView>(R.id.tvExpireDate).text.toString())
    }
}
