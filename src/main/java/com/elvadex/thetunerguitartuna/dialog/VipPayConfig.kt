/*
 * Holds the context, the pay dialog binding, the running payment job and optional cancel, confirm
 * and view-click callbacks, all as mutable fields that callers fill in.
 */
package com.elvadex.thetunerguitartuna.dialog

import android.content.Context
import android.view.View
import com.elvadex.thetunerguitartuna.databinding.DialogVipPayBinding
import kotlinx.coroutines.Job

/**
 * VIP支付配置
 */

class VipPayConfig(
    val mContext: Context
) {

    var binding: DialogVipPayBinding? = null

    var payJob: Job? = null

    var onCancel: (() -> Unit)? = null

    var onConfirm: (() -> Unit)? = null

    var onViewClick: ((View) -> Unit)? = null

    val context: Context get() = mContext


}
