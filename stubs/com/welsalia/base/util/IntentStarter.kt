// Stand-in for com.welsalia.base.util.IntentStarter of the maker's framework, the one starter its callers use
// under several names (PageStarter, FragmentStarter, ActivityStarter, IntentBuilder: aliases in this
// package; Navigator: a subclass, as its callers name its companion). Built on a Context, Activity or
// Fragment; it collects extras and flags, then startFragment / toFragment open a fragment inside ContainerActivity (the extras and the given bundle become
// the fragment's arguments), and startActivity starts an activity with them.
package com.welsalia.base.util

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.os.Parcelable
import androidx.fragment.app.Fragment
import com.welsalia.base.arch.ContainerActivity
import java.io.Serializable

open class IntentStarter(private val target: Any) {

    private val extras = Bundle()

    var flags: Int = 0

    private val context: Context
        get() = when (target) {
            is Fragment -> target.requireContext()
            is Context -> target
            else -> throw IllegalArgumentException("IntentStarter needs a Context or a Fragment, got ${target.javaClass.name}")
        }

    fun putExtra(key: String, value: Any?): IntentStarter {
        when (value) {
            null -> extras.putString(key, null)
            is String -> extras.putString(key, value)
            is Int -> extras.putInt(key, value)
            is Long -> extras.putLong(key, value)
            is Float -> extras.putFloat(key, value)
            is Double -> extras.putDouble(key, value)
            is Boolean -> extras.putBoolean(key, value)
            is IntArray -> extras.putIntArray(key, value)
            is Array<*> -> if (value.isArrayOf<String>()) {
                @Suppress("UNCHECKED_CAST")
                extras.putStringArray(key, value as Array<String>)
            } else extras.putSerializable(key, value)
            is Bundle -> extras.putBundle(key, value)
            is Parcelable -> extras.putParcelable(key, value)
            is Serializable -> extras.putSerializable(key, value)
            else -> throw IllegalArgumentException("extra $key: ${value.javaClass.name} can't go in an Intent")
        }
        return this
    }

    fun putSerializable(key: String, value: Serializable?): IntentStarter {
        extras.putSerializable(key, value)
        return this
    }

    fun extraParameter(key: String, value: Any?): IntentStarter = putExtra(key, value)

    fun put(key: String, value: Any?): IntentStarter = putExtra(key, value)

    /**
     * Opens [cls] inside ContainerActivity; the collected extras plus [args], where it is a Bundle, are its
     * arguments (the tuner pages pass a plain value that they read from their own fields).
     */
    fun startFragment(cls: Class<out Fragment>, args: Any?) {
        val all = Bundle(extras).apply { if (args is Bundle) putAll(args) }
        start(
            Intent(context, ContainerActivity::class.java)
                .putExtra(ContainerActivity.EXTRA_FRAGMENT, cls.name)
                .putExtra(ContainerActivity.EXTRA_ARGS, all)
        )
    }

    fun toFragment(cls: Class<out Fragment>, args: Bundle?) = startFragment(cls, args)

    /** Starts [cls] with the collected extras plus [args] and the flags. */
    fun startActivity(cls: Class<out Activity>, args: Bundle?) {
        val intent = Intent(context, cls).putExtras(extras)
        if (args != null) intent.putExtras(args)
        start(intent)
    }

    private fun start(intent: Intent) {
        intent.addFlags(flags)
        when (target) {
            is Fragment -> target.startActivity(intent)
            is Activity -> target.startActivity(intent)
            else -> context.startActivity(intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
        }
    }

    companion object {
        @JvmStatic
        fun create(target: Any): IntentStarter = IntentStarter(target)

        @JvmStatic
        fun with(target: Any): IntentStarter = IntentStarter(target)
    }
}

/** The framework's page starter: the same as IntentStarter (extraParameter / toFragment). */
typealias PageStarter = IntentStarter

/** The framework's fragment starter: the same as IntentStarter (with(context).startFragment). */
typealias FragmentStarter = IntentStarter

/** The framework's navigator: the same as IntentStarter (Navigator.Companion.with(fragment).startFragment). */
class Navigator(target: Any) : IntentStarter(target) {
    companion object {
        @JvmStatic
        fun with(target: Any): Navigator = Navigator(target)
    }
}

/** The framework's activity starter: the same as IntentStarter (ActivityStarter(context).startActivity). */
typealias ActivityStarter = IntentStarter

/** The framework's intent builder: the same as IntentStarter (put / startActivity). */
typealias IntentBuilder = IntentStarter
