package pricing

import android.widget.TextView
import com.welsalia.common.data.bean.GoodInfo
import java.math.BigDecimal

/**
 * Binding adapter of the VIP price views: shows a good's real price without trailing zeros
 * (38.0 -> "38", 19.90 -> "19.9"); no good, no text.
 */
object GoodPriceBinder {
    @JvmStatic
    fun bind(textView: TextView, goodInfo: GoodInfo?) {
        textView.text = goodInfo?.let { BigDecimal.valueOf(it.realPrice).stripTrailingZeros().toPlainString() }
    }
}
