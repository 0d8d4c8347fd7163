/*
 * Adapts an optional action into a View click handler; with a null action a click does nothing.
 */
package com.elvadex.thetunerguitartuna.view

import android.view.View

class NullableClickAction(private val action: (() -> Unit)?) : (View) -> Unit {
    override fun invoke(view: View) {
        action?.invoke()
    }

}
