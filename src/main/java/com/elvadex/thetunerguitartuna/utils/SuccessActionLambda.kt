/*
 * Adapts an optional no-argument action into a callback that takes a numeric result.
 */
package com.elvadex.thetunerguitartuna.utils

class SuccessActionLambda(private val successAction: (() -> Unit)?) : (Any) -> Unit {
    override fun invoke(result: Any) {
        (result as Number).toFloat()
        successAction?.invoke()
    }
}
