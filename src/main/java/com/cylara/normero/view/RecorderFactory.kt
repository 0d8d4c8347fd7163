/*
 * A singleton factory function that returns a new RecorderState from its no-argument constructor
 * on each call.
 */
package com.cylara.normero.view

import com.cylara.normero.utils.RecorderState

internal object RecorderFactory : () -> RecorderState {
    override fun invoke(): RecorderState {
        return RecorderState()
    }
}
