// Stand-in for com.rainy.dialog.CommonDialog (the maker's dialog library): a BaseDialog showing a content
// view given in code: contentView the content view, action the action run with that view and the dialog
// once shown.
package com.rainy.dialog

import android.app.Dialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

open class CommonDialog : BaseDialog() {

    @JvmField
    var contentView: View? = null

    @JvmField
    var action: ((View, Dialog) -> Unit)? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        val content = contentView ?: return null
        (content.parent as? ViewGroup)?.removeView(content)
        return content
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        action?.invoke(view, requireDialog())
    }
}
