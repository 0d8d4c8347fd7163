/*
 * Function object that does nothing when invoked, for callers that need an action.
 */
package com.cylara.normero.view

object NoOpAction : () -> Unit {
    override fun invoke() = Unit
}
