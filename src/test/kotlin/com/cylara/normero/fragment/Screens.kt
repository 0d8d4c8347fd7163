package com.cylara.normero.fragment

import android.content.Intent
import android.os.Bundle
import android.os.Looper
import androidx.fragment.app.Fragment
import com.welsalia.base.arch.ContainerActivity
import com.welsalia.topon.AdStandIn
import java.time.Duration
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowLog

/** Opens screens the way IntentStarter.startFragment does, and reads back what a screen started. */
internal object Screens {

    fun intentFor(cls: Class<out Fragment>, args: Bundle = Bundle()): Intent =
        Intent(RuntimeEnvironment.getApplication(), ContainerActivity::class.java)
            .putExtra(ContainerActivity.EXTRA_FRAGMENT, cls.name)
            .putExtra(ContainerActivity.EXTRA_ARGS, args)

    fun open(intent: Intent): ActivityController<ContainerActivity> =
        Robolectric.buildActivity(ContainerActivity::class.java, intent).setup().also { idle() }

    @Suppress("UNCHECKED_CAST")
    fun <F : Fragment> open(cls: Class<F>, args: Bundle = Bundle()): F = open(intentFor(cls, args)).get().fragment as F

    fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /** Lets the debounce of a repeated click on the same view pass. */
    fun later() = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))

    /** The next intent the app started, or null. */
    fun nextStarted(): Intent? = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity

    /** The screen an intent opens: the fragment for the container activity, else the activity. */
    fun screenOf(intent: Intent?): String? = intent?.let {
        it.getStringExtra(ContainerActivity.EXTRA_FRAGMENT) ?: it.component?.className
    }

    fun argsOf(intent: Intent): Bundle = intent.getBundleExtra(ContainerActivity.EXTRA_ARGS)!!

    fun nextScreen(): String? = screenOf(nextStarted())

    /** The ad placements the app asked the ad stand-in for, in order. */
    fun adRequests(): List<String> = ShadowLog.getLogsForTag(AdStandIn.TAG).map { it.msg }
}
