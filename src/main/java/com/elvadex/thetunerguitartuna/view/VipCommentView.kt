/*
 * Inflates a static comment layout inside a frame and exposes its binding so callers can fill the
 * fields.
 */
package com.elvadex.thetunerguitartuna.view

import android.content.Context
import android.view.LayoutInflater
import android.widget.FrameLayout
import com.elvadex.thetunerguitartuna.databinding.ViewVipCommentBinding

class VipCommentView(context: Context) : FrameLayout(context) {

    val binding = ViewVipCommentBinding.inflate(LayoutInflater.from(context), this, true)

}
