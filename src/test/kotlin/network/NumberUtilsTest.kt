/*
 * Pins NumberUtils' lenient parsers, which fall back to 0 or an empty string, against
 * parseBigDecimal, which throws on bad or oversized text.
 */
package network

import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Test
import java.math.BigDecimal

class NumberUtilsTest {

    @Test
    fun numbersAreCutAtTheLastDotAndBadTextReadsAsZero() {
        assertEquals(12, NumberUtils.toInt("12.9"))
        // Spaces are trimmed and the fraction dropped toward zero: -3.5 gives -3.
        assertEquals(-3, NumberUtils.toInt(" -3.5 "))
        assertEquals(0, NumberUtils.toInt("1.2.3"))
        assertEquals(0, NumberUtils.toInt("abc"))
        assertEquals(0, NumberUtils.toInt(null))
        // 3000000000 is over Int.MAX_VALUE (2147483647), so toInt gives 0 while toLong keeps the
        // value.
        assertEquals(0, NumberUtils.toInt("3000000000"))
        assertEquals(3000000000L, NumberUtils.toLong("3000000000.7"))
        assertEquals(0.0, NumberUtils.parseDoubleOrZero(null), 0.0)
        assertEquals(0.0, NumberUtils.parseDoubleOrZero("x1"), 0.0)
        assertEquals(2.5, NumberUtils.parseDoubleOrZero(" 2.5 "), 0.0)
        assertEquals("", NumberUtils.numberToString(null))
    }

    @Test
    fun bigDecimalsAreBoundedInLengthAndScale() {
        // BigDecimal equality counts scale, so "12.50" must keep its trailing zero.
        assertEquals(BigDecimal("12.50"), NumberUtils.parseBigDecimal("12.50"))
        assertThrows(NumberFormatException::class.java) { NumberUtils.parseBigDecimal("1".repeat(10001)) }
        assertThrows(NumberFormatException::class.java) { NumberUtils.parseBigDecimal("1E-10000") }
        assertThrows(NumberFormatException::class.java) { NumberUtils.parseBigDecimal("1.2.3") }
    }
}
