/*
 * Gathers helpers used across the app: applying and saving a chosen UI locale, building a Koin
 * module from a lambda, error-function math, converting between a RectF and its corner
 * coordinates, summing a folder's file sizes, reading an output URI from an Intent, and blocking
 * taps that repeat too quickly. erfDifference chooses between erf and erfc, and both of those hand
 * the work to GammaFunctions unless the argument is large enough to saturate. setAppLocale uses
 * stringsEqual to skip updates that change nothing. isRapidRepeat keeps its only state in the
 * companion's lastClickTime, so every caller shares one timing window.
 */
package app.util

import android.content.Context
import android.content.Intent
import android.content.res.Configuration
import android.content.res.Resources
import android.graphics.RectF
import android.net.Uri
import android.os.SystemClock
import di.KoinModule
import media.UriUtils
import numeric.GammaFunctions
import prefs.PictureSpUtils
import java.io.File
import java.io.IOException
import java.lang.ref.WeakReference
import java.util.Locale
import kotlin.math.sqrt
import org.apache.commons.math3.util.FastMath

class CommonUtils : RomHelperProvider {

    /**
     * Everything is reached through the companion, so lastClickTime is one value shared by the
     * whole process.
     */
    companion object {

        /**
         * A non-negative localeIndex picks a fixed locale, saves it and applies it only if it
         * differs from the current one. A negative index applies the system default and saves
         * nothing.
         */
        fun setAppLocale(context: Context, localeIndex: Int) {
            val appContext = WeakReference(context).get() ?: context
            when {
                localeIndex >= 0 -> {
                    // Indexes 0 to 11 map to fixed locales, and any larger index falls back to
                    // Locale.CHINESE just like index 0.
                    val preferLanguage = when (localeIndex) {
                         0 -> {
                             Locale.CHINESE
                        }

                        1 -> {
                            Locale.TRADITIONAL_CHINESE
                        }

                        2 -> {
                            Locale.ENGLISH
                        }

                        3 -> {
                            Locale.KOREA
                        }

                        4 -> {
                            Locale.GERMANY
                        }

                        5 -> {
                            Locale.FRANCE
                        }

                        6 -> {
                            Locale.JAPAN
                        }

                        7 -> {
                            Locale("vi")
                        }

                        8 -> {
                            Locale("es", "ES")
                        }

                        9 -> {
                            Locale("pt", "PT")
                        }

                        10 -> {
                            Locale("ar", "AE")
                        }

                        11 -> {
                            Locale("ru", "RU")
                        }

                       else -> {
                            Locale.CHINESE
                        }
                    }
                    // The saved value is the language and country joined by a dollar sign, so
                    // index 3 (Locale.KOREA) is stored as "ko$KR".
                    val localeValue = preferLanguage.language + "$" + preferLanguage.country
                    // The shared preferences handle is created lazily here so the write works even
                    // if nothing else has opened it yet. Mode 0 is private mode.
                    if (PictureSpUtils.sharedPreferences == null) {
                        PictureSpUtils.sharedPreferences = appContext.getSharedPreferences("PictureSpUtils", 0)
                    }
                    PictureSpUtils.sharedPreferences.edit().putString("KEY_LOCALE", localeValue).apply()

                    val res: Resources = appContext.resources  // 获取应用程序资源
                    val config: Configuration = res.configuration // 获取配置对象
                    val locale = config.locale  // 获取当前语言配置

                    // 检查当前语言是否与新语言相同，如果不同则更新配置
                    if (!stringsEqual(locale.language, preferLanguage.language) || !stringsEqual(locale.country, preferLanguage.country)) {
                        val dm = res.displayMetrics  // 显示度量数据
                        config.setLocale(preferLanguage)  // 设置配置中的语言

                        // updateConfiguration on the application resources is the step that
                        // changes the strings the app resolves afterwards. It runs only when the
                        // language or the country changed.
                        appContext.createConfigurationContext(config)  // 创建配置后的上下文
                        res.updateConfiguration(config, dm)  // 更新资源配置
                    }
                }
                else -> {
                    // 如果本地语言标识为负数，则使用系统默认语言
                    val res: Resources = appContext.resources  // 获取应用程序资源
                    val config: Configuration = res.configuration  // 获取配置对象
                    val dm = res.displayMetrics  // 显示度量数据
                    // Unlike the branch above, this path does no comparison and always rewrites
                    // the configuration.
                    val preferLanguage = Locale.getDefault()  // 获取系统默认语言

                    config.setLocale(preferLanguage)  // 设置配置中的语言
                    appContext.createConfigurationContext(config)  // 创建配置后的上下文
                    res.updateConfiguration(config, dm)  // 更新资源配置
                }
            }
        }

        /**
         * Holds the elapsedRealtime value of the last tap that isRapidRepeat accepted. Starting at
         * 0 lets the first call pass, because time since boot is normally far above 600 ms.
         */
        var lastClickTime: Long = 0

        /**
         * Creates a KoinModule with both constructor flags false, then runs the declaration lambda
         * with that module as its receiver so the lambda's definitions go into it.
         */
        fun createModule(moduleDeclaration: KoinModule.() -> Unit): KoinModule {
            val koinModule = KoinModule(false, false)
            koinModule.moduleDeclaration()
            return koinModule
        }

        /**
         * Computes w = -ln((1+x)(1-x)) and evaluates one of three polynomials with Horner steps:
         * in w - 3.125 when w < 6.25, in sqrt(w) - 3.25 when w < 16, and in sqrt(w) - 5 otherwise.
         * The result is then multiplied by x. For x = 0, w is 0 and the result is 0. For |x| = 1,
         * w is infinite and the result is infinity with the sign of x. For |x| > 1, the log gives
         * NaN, every comparison fails, and NaN falls through to the return.
         */
        fun inverseErfc(x: Double): Double {
            val w = -FastMath.log((1.0 + x) * (1.0 - x))
            val p = if (w < 6.25) {
                val w1 = w - 3.125
                var p1 =
                    -3.644_412_064_017_82e-21
                p1 = p1 * w1 + -1.685_059_138_182_016_6e-19
                p1 = p1 * w1 + 1.285_848_071_525_64e-18
                p1 = p1 * w1 + 1.115_787_767_802_518_1e-17
                p1 = p1 * w1 + -1.333_171_662_854_621e-16
                p1 = p1 * w1 + 2.097_276_787_596_856_2e-17
                p1 = p1 * w1 + 6.637_638_134_358_324e-15
                p1 = p1 * w1 + -4.054_566_272_975_207e-14
                p1 = p1 * w1 + -8.151_934_197_605_472e-14
                p1 = p1 * w1 + 2.633_509_315_308_230_3e-12
                p1 = p1 * w1 + -1.297_513_325_345_353_3e-11
                p1 = p1 * w1 + -5.415_412_054_294_628e-11
                p1 = p1 * w1 + 1.051_212_273_321_532_3e-9
                p1 = p1 * w1 + -4.112_633_980_346_984e-9
                p1 = p1 * w1 + -2.907_036_995_788_200_5e-8
                p1 = p1 * w1 + 4.234_787_782_793_240_4e-7
                p1 = p1 * w1 + -1.365_469_200_083_467_9e-6
                p1 = p1 * w1 + -1.388_252_336_278_646_9e-5
                p1 = p1 * w1 + 1.867_342_080_340_571_4e-4
                p1 = p1 * w1 + -7.407_025_341_662_67e-4
                p1 = p1 * w1 + -0.006_033_670_871_430_149
                p1 = p1 * w1 + 0.240_158_182_425_589_62
                p1 * w1 + 1.653_654_562_683_102_7
            } else if (w < 16.0) {
                val w1 = sqrt(w) - 3.25
                var p1 = 2.213_737_692_177_578_7e-9
                p1 = p1 * w1 + 9.075_656_193_888_539e-8
                p1 = p1 * w1 + -2.751_740_629_706_454_5e-7
                p1 = p1 * w1 + 1.823_962_921_438_922_8e-8
                p1 = p1 * w1 + 1.502_740_396_890_982_8e-6
                p1 = p1 * w1 + -4.013_867_526_981_546e-6
                p1 = p1 * w1 + 2.923_444_908_995_544_6e-6
                p1 = p1 * w1 + 1.247_530_448_167_177_9e-5
                p1 = p1 * w1 + -4.731_822_900_905_573_4e-5
                p1 = p1 * w1 + 6.828_485_145_957_318e-5
                p1 = p1 * w1 + 2.403_111_038_709_789_4e-5
                p1 = p1 * w1 + -3.550_375_203_628_475e-4
                p1 = p1 * w1 + 9.532_893_797_373_805e-4
                p1 = p1 * w1 + -0.001_688_275_556_023_504_7
                p1 = p1 * w1 + 0.002_491_442_096_107_851
                p1 = p1 * w1 + -0.003_751_208_507_569_241
                p1 = p1 * w1 + 0.005_370_914_553_590_064
                p1 = p1 * w1 + 1.005_258_967_694_159_2
                p1 * w1 + 3.083_885_610_492_220_8
            } else {
                if (!w.isInfinite()) {
                    val w1 = sqrt(w) - 5.0
                    var p1 = -2.710_992_061_643_857_3e-11
                    p1 = p1 * w1 + -2.555_641_816_996_525e-10
                    p1 = p1 * w1 + 1.507_657_269_350_054_8e-9
                    p1 = p1 * w1 + -3.789_465_440_126_737e-9
                    p1 = p1 * w1 + 7.615_701_208_078_34e-9
                    p1 = p1 * w1 + -1.496_002_662_714_924e-8
                    p1 = p1 * w1 + 2.914_795_345_090_108e-8
                    p1 = p1 * w1 + -6.771_199_775_845_234e-8
                    p1 = p1 * w1 + 2.290_048_222_802_665_5e-7
                    p1 = p1 * w1 + -9.9298_272_942_317e-7
                    p1 = p1 * w1 + 4.526_062_597_223_154e-6
                    p1 = p1 * w1 + -1.968_177_810_553_167e-5
                    p1 = p1 * w1 + 7.599_527_703_001_776e-5
                    p1 = p1 * w1 + -2.150_301_193_004_447_7e-4
                    p1 = p1 * w1 + -1.387_193_183_362_312_2e-4
                    p1 = p1 * w1 + 1.010_300_464_864_534_4
                    p1 * w1 + 4.849_906_401_408_584
                } else {
                    Double.POSITIVE_INFINITY
                }
            }
            return p * x
        }

        /**
         * Uses the identity erf(x) = P(1/2, x²) for the regularized lower incomplete gamma
         * function, passing 10000 and 1.0e-15 through to GammaFunctions as given. The result for
         * negative x is mirrored because erf is odd.
         */
        fun erf(x: Double): Double {
            // When |x| exceeds 40, the result saturates to 1 or -1 by the sign of x, and
            // the gamma evaluation is skipped.
            if (FastMath.abs(x) > 40.0) {
                return if (x > 0.0) 1.0 else -1.0
            }
            val ret: Double = GammaFunctions.regularizedGammaP(
                10000,
                1.0 / 2.0, x * x, 1.0e-15
            )
            if (x < 0.0) {
                return -ret
            }
            return ret
        }

        /**
         * Uses erfc(x) = Q(1/2, x²) for x ≥ 0. For negative x it returns 2 - erfc(|x|), since
         * erfc(-x) = 2 - erfc(x). Beyond |x| = 40 it saturates to 0 for positive x and 2 for
         * negative x.
         */
        fun erfc(x: Double): Double {
            if (FastMath.abs(x) > 40.0) {
                return if (x > 0.0) 0.0 else 2.0
            }
            val ret: Double = GammaFunctions.regularizedGammaQ(
                10000,
                1.0 / 2.0, x * x, 1.0e-15
            )
            if (x < 0.0) {
                return 2.0 - ret
            }
            return ret
        }

        /**
         * Returns erf(x2) - erf(x1), computed from erfc values when both
         * arguments lie on the same tail.
         *
         * @param x1 low end of the range.
         * @param x2 high end of the range
         * @return erf( hi ) - erf( lo )
         */
        fun erfDifference(x1: Double, x2: Double): Double {
            // Swapping the arguments and negating the result lets the branches below assume x1 ≤
            // x2.
            if (x1 > x2) {
                return -erfDifference(x2, x1)
            } else {
                // When both ends lie in the same tail beyond the threshold, erf values are close
                // to ±1, and subtracting them would cancel most digits. The difference is
                // therefore taken between small erfc values instead. For example, (-3, -2) becomes
                // erfc(2) - erfc(3), and (2, 3) becomes erfc(2) - erfc(3).
                if (x1 < -0.4769362762044697) {
                    if (x2 < 0.0) {
                        return erfc(-x2) - erfc(-x1)
                    }
                } else if (x2 > 0.4769362762044697) {
                    if (x1 > 0.0) {
                        return erfc(x1) - erfc(x2)
                    }
                }

                // Ranges that cross zero, or that stay within the threshold, use erf directly.
                return erf(x2) - erf(x1)
            }
        }

        /**
         * Converts a Rectangle to a vector of 8 coordinates, the x and y of
         * each of the 4 corners of the rectangle.
         *
         * @param rectangle The rectangle to convert to the vector.
         * @return The vector that corresponds to the specified rectangle.
         */
        fun rectToPoints(rectangle: RectF): FloatArray {
            // The corners go clockwise from top-left: left-top, right-top, right-bottom,
            // left-bottom. RectF(1, 2, 5, 6) gives [1, 2, 5, 2, 5, 6, 1, 6].
            val points = FloatArray(8)
            points[0] = rectangle.left
            points[1] = rectangle.top
            points[2] = rectangle.right
            points[3] = points[1]
            points[4] = rectangle.right
            points[5] = rectangle.bottom
            points[6] = points[0]
            points[7] = points[5]
            return points
        }


        /**
         * Converts a vector of points to a rectangle, where the points
         * correspond to the corners of a rectangle defined by [top left
         * bottom right]. The order of the points is not important.
         *
         * @param points The point vector used to a bounding rectangle.
         * @return A Bounding rectangle around the points specified.
         */
        fun pointsToRect(points: FloatArray?): RectF {
            // Starting at +∞/-∞ means the first pair always replaces all four edges.
            val rect = RectF(
                Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY,
                Float.NEGATIVE_INFINITY, Float.NEGATIVE_INFINITY
            )
            // Reads the array as (x, y) pairs. A trailing odd element is ignored, and a null array
            // throws at the !! check.
            var i = 1
            while (i < points!!.size) {
                // Each coordinate is rounded to one decimal before comparing, so 1.26 becomes
                // round(12.6) / 10 = 1.3.
                val x = Math.round(points[i - 1] * 10.0f) / 10.0f
                val y = Math.round(points[i] * 10.0f) / 10.0f
                rect.left = if (x < rect.left) x else rect.left
                rect.top = if (y < rect.top) y else rect.top
                rect.right = if (x > rect.right) x else rect.right
                rect.bottom = if (y > rect.bottom) y else rect.bottom
                i += 2
            }
            // sort() swaps the edges if left > right or top > bottom. With an empty array the
            // infinite starting values are swapped, giving (-∞, -∞, +∞, +∞).
            rect.sort()
            return rect
        }


        @Throws(IOException::class)
        fun getFolderSize(f: File):Long{
            var size : Long = 0
            // listFiles returns null for a plain file or an unreadable directory, which adds 0.
            // Subdirectories are summed recursively, and each file adds its length in bytes.
            val flist = f.listFiles()
            if (flist != null) {
                for (i in flist.indices) {
                    size = size + if (flist[i].isDirectory) {
                            getFolderSize(flist[i])
                        } else{
                            if (flist[i].exists()) {
                                flist[i].length()
                            }else{
                                0L
                            }
                    }
                }
            }
            return size
        }

        fun getOutputPath(data: Intent): String? {
            // A missing "output" extra yields an empty string rather than null.
            val uri = data.getParcelableExtra<Uri>("output") ?: return ""
            // If UriUtils accepts the full URI string, that string is returned. Otherwise only the
            // path part is returned, which can be null.
            return if (UriUtils.isValidUri(uri.toString())) uri.toString() else uri.path
        }

        const val FAST_CLICK_DELAY_TIME = 600
        /**
         * Returns false and restarts the window when at least FAST_CLICK_DELAY_TIME ms have passed
         * since the last accepted call. Otherwise it returns true without moving lastClickTime, so
         * rejected taps do not extend the window. With acceptance at 1000, a call at 1400 is
         * rejected and a call at 1600 is accepted. elapsedRealtime is not affected by changes to
         * the wall clock.
         */
        fun isRapidRepeat(): Boolean {
            val current = SystemClock.elapsedRealtime() // 系統的開機時間
            var isFastClick = true
            // 小於0.6秒無效
            if (current - lastClickTime >= FAST_CLICK_DELAY_TIME) {
                lastClickTime = current
                isFastClick = false
            }
            return isFastClick
        }

        /**
         * True when both are the same reference, including both null. One null and one non-null
         * gives false. The length test only skips the content comparison early.
         */
        fun stringsEqual(str1: String?, str2: String?): Boolean = str1 === str2 ||
            (str1 != null && str2 != null && str1.length == str2.length && str1 == str2)

    }
}
