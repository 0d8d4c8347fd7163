package com.elvadex.thetunerguitartuna.vm

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.firstOrNull

/**
 * One replayed value, and the oldest is dropped when full, so emit never suspends and late
 * collectors get the latest event.
 */
fun <T> createEventFlow() =
    MutableSharedFlow<T>(replay = 1, onBufferOverflow = BufferOverflow.DROP_OLDEST)

// Returns the replayed value, or null when nothing has been emitted yet.
fun <T> MutableSharedFlow<T>.getValueBlockedOrNull(): T? {
    // Blocks the calling thread until the coroutine completes.
    return runBlocking(Dispatchers.Default) {
        // Without this check firstOrNull would wait for a first emission and could block the
        // caller indefinitely.
        if (replayCache.isEmpty()) {
            return@runBlocking null
        } else {
            firstOrNull()
        }
    }
}

/** The replayed value, or null when nothing has been emitted yet. */
val <T> MutableSharedFlow<T>.latestValue: T? get() = getValueBlockedOrNull()

fun <T> MutableSharedFlow<T>.currentValue(): T? = getValueBlockedOrNull()
