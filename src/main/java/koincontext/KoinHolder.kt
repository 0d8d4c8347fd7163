package koincontext

import org.koin.core.component.KoinComponent

/** The app's handle on the started Koin container; also the lock the app takes while it adds modules. */
object KoinHolder : KoinComponent
