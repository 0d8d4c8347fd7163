// Stand-in for the maker's Huifu WeChat-pay library page com.welsalia.huifuwepay.module.fail.
// HuifuPayFailActivity: shown after a payment that did not succeed, with the amount, order number and
// good name it was started with (WxPayHandler puts them as INTENT_AMOUNT / INTENT_ORDER_NO /
// INTENT_GOOD_NAME).
package com.welsalia.huifuwepay.module.fail

import android.os.Bundle
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import com.welsalia.huifuwepay.R

class HuifuPayFailActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.huifu_pay_fail_activity)
        findViewById<TextView>(R.id.tvAmount).text =
            String.format("%.2f", intent.getFloatExtra(INTENT_AMOUNT, 0f))
        findViewById<TextView>(R.id.tvOrderNo).text = intent.getStringExtra(INTENT_ORDER_NO).orEmpty()
        findViewById<TextView>(R.id.tvGoodName).text = intent.getStringExtra(INTENT_GOOD_NAME).orEmpty()
        findViewById<TextView>(R.id.btnBack).setOnClickListener { finish() }
    }

    companion object {
        const val INTENT_AMOUNT = "INTENT_AMOUNT"
        const val INTENT_ORDER_NO = "INTENT_ORDER_NO"
        const val INTENT_GOOD_NAME = "INTENT_GOOD_NAME"
    }
}
