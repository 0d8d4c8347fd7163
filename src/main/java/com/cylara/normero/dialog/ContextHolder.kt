package com.cylara.normero.dialog

import android.content.Context

/**
 * Holds a strong reference to context for as long as the holder is kept.
 */
class ContextHolder(val context: Context)
