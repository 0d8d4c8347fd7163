package com.cylara.normero.dialog

import android.content.Context

/**
 * Holds a strong reference to mContext for as long as the holder is kept.
 */
class ContextHolder(val mContext: Context)
