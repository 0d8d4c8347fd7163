/*
 * Wraps a Context so dialog binders can reach it.
 */
package com.elvadex.thetunerguitartuna.dialog

import android.content.Context

class DialogContextHolder(mContext: Context) {
    val context: Context = mContext
}
