package viewadapter

import android.view.View

/**
 * The bindings' view adapter (visibility and click setters), one class for the names the bindings
 * use: setVisible / setVisibleOrElse / setVisibleOrGone / setViewVisibility and setOnClick /
 * setClickListener.
 */
object ViewVisibilityAdapter {

    /** VISIBLE when [visible], else GONE. */
    @JvmStatic
    fun setVisible(view: View, visible: Boolean) = setVisible(view, visible, View.GONE)

    /** VISIBLE when [visible], else [hiddenVisibility] (View.INVISIBLE or View.GONE). */
    @JvmStatic
    fun setVisible(view: View, visible: Boolean, hiddenVisibility: Int) {
        view.visibility = if (visible) View.VISIBLE else hiddenVisibility
    }

    @JvmStatic
    fun setVisibleOrElse(view: View, visible: Boolean, hiddenVisibility: Int) = setVisible(view, visible, hiddenVisibility)

    @JvmStatic
    fun setVisibleOrGone(view: View, visible: Boolean, hiddenVisibility: Int) = setVisible(view, visible, hiddenVisibility)

    @JvmStatic
    fun setViewVisibility(view: View, visible: Boolean) = setVisible(view, visible)

    /** Sets (or, with null, clears) the view's click listener. */
    @JvmStatic
    fun setOnClick(view: View, listener: View.OnClickListener?) = view.setOnClickListener(listener)

    @JvmStatic
    fun setClickListener(view: View, listener: View.OnClickListener?) = view.setOnClickListener(listener)
}
