/*
 * Checks erf, erfc, inverseErfc and erfDifference against reference values to 1e-14. It also
 * checks their exact results at the saturated ends and at the boundary arguments.
 */
package app.util

import org.junit.Assert.assertEquals
import org.junit.Test

class CommonUtilsTest {

    @Test
    fun erfErfcAndTheInverseMatchKnownValues() {
        assertEquals(0.8427007929497149, CommonUtils.erf(1.0), 1e-14)
        assertEquals(-0.5204998778130465, CommonUtils.erf(-0.5), 1e-14)
        assertEquals(0.15729920705028513, CommonUtils.erfc(1.0), 1e-14)
        // erfc(-1) is 2 - erfc(1): 2 - 0.15729920705028513 = 1.8427007929497148.
        assertEquals(1.8427007929497148, CommonUtils.erfc(-1.0), 1e-14)
        // past |x| = 40 both saturate
        assertEquals(1.0, CommonUtils.erf(41.0), 0.0)
        assertEquals(-1.0, CommonUtils.erf(-41.0), 0.0)
        assertEquals(0.0, CommonUtils.erfc(41.0), 0.0)
        assertEquals(2.0, CommonUtils.erfc(-41.0), 0.0)
        // the inverse of erf: erf(0.4769362762044697) = 0.5
        assertEquals(0.4769362762044697, CommonUtils.inverseErfc(0.5), 1e-14)
        assertEquals(-0.4769362762044697, CommonUtils.inverseErfc(-0.5), 1e-14)
        assertEquals(0.0, CommonUtils.inverseErfc(0.0), 0.0)
        // An argument of 1 gives positive infinity and 0 gives exactly 0; the sign of the argument
        // carries over to the result.
        assertEquals(Double.POSITIVE_INFINITY, CommonUtils.inverseErfc(1.0), 0.0)
        // on one tail the difference comes from erfc; the order of the ends only flips the sign
        assertEquals(0.1526214720692378, CommonUtils.erfDifference(-2.0, -1.0), 1e-14)
        assertEquals(0.1526214720692378, CommonUtils.erfDifference(1.0, 2.0), 1e-14)
        assertEquals(-CommonUtils.erfDifference(0.2, 0.9), CommonUtils.erfDifference(0.9, 0.2), 0.0)
    }
}
