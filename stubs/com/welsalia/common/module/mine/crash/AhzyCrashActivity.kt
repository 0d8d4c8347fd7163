// Stand-in for com.welsalia.common.module.mine.crash.AhzyCrashActivity of the maker's framework: the page
// that shows a crash report (the text given as INTENT_CRASH_INFO).
package com.welsalia.common.module.mine.crash

import android.os.Bundle
import android.widget.ScrollView
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity

class AhzyCrashActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(ScrollView(this).apply {
            addView(TextView(context).apply { text = intent.getStringExtra(INTENT_CRASH_INFO).orEmpty() })
        })
    }

    companion object {
        const val INTENT_CRASH_INFO = "INTENT_CRASH_INFO"
    }
}
