/*
 * Screens reached from the chord tab, each showing nothing but a centred label. TitleActivity
 * builds its whole content in onCreate as one TextView with the framework id android.R.id.title,
 * and it reads the label through the overridable titleText(). The five fixed screens pass their
 * label to the constructor and offer a start helper that launches them from a given Activity.
 * CommonAppActivity passes an empty label and instead derives its text from the adv_adapter extra,
 * which its start helper fills with an AdvAdapter constant name.
 */
package com.elvadex.thetunerguitartuna.fragment

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.Gravity
import android.widget.TextView

/*
 * The chord tab's rows (Tab2Fragment): each opens its own screen. The module holds no content for
 * them, so each shows its title.
 */

/** A screen that shows its title; the base of the chord tab's row screens. */
abstract class TitleActivity(private val title: String) : Activity() {
    /**
     * This is called inside onCreate, so an override can read intent but not state that is set
     * later in the lifecycle.
     */
    open fun titleText(): String = title

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(TextView(this).apply {
            id = android.R.id.title
            text = titleText()
            gravity = Gravity.CENTER
        })
    }
}

class TeoriesActivity : TitleActivity("乐理") {
    companion object {
        fun start(activity: Activity) = activity.startActivity(Intent(activity, TeoriesActivity::class.java))
    }
}

class HarmonyActivity : TitleActivity("和声") {
    companion object {
        fun start(activity: Activity) = activity.startActivity(Intent(activity, HarmonyActivity::class.java))
    }
}

class OpenStringsActivity : TitleActivity("空弦音") {
    companion object {
        fun start(activity: Activity) = activity.startActivity(Intent(activity, OpenStringsActivity::class.java))
    }
}

class TabFongActivity : TitleActivity("六线谱") {
    companion object {
        fun start(activity: Activity) = activity.startActivity(Intent(activity, TabFongActivity::class.java))
    }
}

class PitchActivity : TitleActivity("音高") {
    companion object {
        fun start(activity: Activity) = activity.startActivity(Intent(activity, PitchActivity::class.java))
    }
}

/** The two entries CommonAppActivity shows. */
enum class AdvAdapter(val title: String) {
    /**
     * The constant names themselves travel in the intent extra, so renaming one breaks valueOf for
     * any sender that still uses the old name.
     */
    SHIJIRGQ("世界乐器"),
    HYDY("和弦大全")
}

class CommonAppActivity : TitleActivity("") {
    /**
     * A missing extra falls back to HYDY, but a name that is present and unknown makes valueOf
     * throw IllegalArgumentException during onCreate.
     */
    override fun titleText() = AdvAdapter.valueOf(intent.getStringExtra(EXTRA_ADAPTER) ?: AdvAdapter.HYDY.name).title

    companion object {
        /**
         * start writes this key and titleText reads it, so both must use the same value for the
         * label to resolve.
         */
        const val EXTRA_ADAPTER = "adv_adapter"

        /**
         * Sends adapter.name, the exact string that valueOf turns back into the constant.
         */
        fun start(activity: Activity, adapter: AdvAdapter) =
            activity.startActivity(Intent(activity, CommonAppActivity::class.java).putExtra(EXTRA_ADAPTER, adapter.name))
    }
}
