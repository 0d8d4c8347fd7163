/*
 * Shows a screen whose single button asks for the microphone permission in requiredPermissions.
 * The button hands PermissionRequester the activity, the permission list, two prompt texts, and
 * three callback objects built around this fragment.
 */
package com.elvadex.thetunerguitartuna.fragment

import android.Manifest
import android.os.Bundle
import android.view.View
import com.elvadex.thetunerguitartuna.base.MyBaseFragment
import com.elvadex.thetunerguitartuna.databinding.FragmentPermissionBinding
import com.elvadex.thetunerguitartuna.utils.PermissionRequester
import com.elvadex.thetunerguitartuna.utils.ViewClickListener

class PermissionFragment : MyBaseFragment<FragmentPermissionBinding>() {

    companion object {
        @JvmField
        val requiredPermissions: List<String> = mutableListOf<String>(Manifest.permission.RECORD_AUDIO)
    }

    override fun initView(view: View, savedInstanceState: Bundle?) {
        val tvGetPermission = mViewBinding.tvGetPermission
        // The request starts again on every click, and ViewClickListener receives both the block
        // and the view it is attached to.
        tvGetPermission.setOnClickListener(ViewClickListener({
            PermissionRequester.requestPermissions(
                requireActivity(),
                requiredPermissions,
                "为了实现吉他调音，需要访问您的录音权限，您如果拒绝开启，将无法使用上述功能",
                "需要录音权限才能使用调音器功能",
                PermissionExitAction(this),
                PermissionExitCallback(this),
                PermissionFinishAction(this)
            )
        }, tvGetPermission))
    }

}
