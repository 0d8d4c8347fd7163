/*
 * Shows the VIP page in a container that is built in code rather than from a layout file.
 */
package com.cylara.normero.activity

import android.os.Bundle
import android.view.View
import android.widget.FrameLayout
import androidx.appcompat.app.AppCompatActivity
import com.cylara.normero.fragment.VipFragment

/**
 * Opened by the piano's nag dialog ("开通会员"): hosts the VIP page.
 */
class ComposeVipActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val container = FrameLayout(this).apply { id = View.generateViewId() }
        setContentView(container)
        // This runs on first creation only. On recreation the fragment manager restores the
        // fragment, and replacing it again would drop its restored state.
        if (savedInstanceState == null) {
            supportFragmentManager.beginTransaction().replace(container.id, VipFragment()).commit()
        }
    }
}
