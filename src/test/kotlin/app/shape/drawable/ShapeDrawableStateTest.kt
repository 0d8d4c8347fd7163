/*
 * Checks ShapeDrawableState's opacity. Each state is configured, its opaque flag is recomputed,
 * and a fresh drawable is asked for its PixelFormat opacity. Only a plain rectangle filled with a
 * fully opaque colour comes out OPAQUE. Rounded corners, shape type 1, a half-transparent stroke
 * or a gradient with a fully transparent stop each make it TRANSLUCENT.
 */
package app.shape.drawable

import android.app.Application
import android.graphics.PixelFormat
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ShapeDrawableStateTest {

    private fun opacityOf(state: ShapeDrawableState): Int {
        // The flag is recomputed before every read, so the reused state at the corner-radii step
        // is judged on its new fields.
        state.updateOpaque()
        return state.newDrawable().opacity
    }

    @Test
    fun onlyAPlainRectangleOfOpaqueColoursIsOpaque() {
        val solid = ShapeDrawableState().apply { useSolidColor = true; solidColorValue = 0xFF336699.toInt() }
        assertEquals(PixelFormat.OPAQUE, opacityOf(solid))

        solid.cornerRadii = FloatArray(8) { 4f }
        assertEquals(PixelFormat.TRANSLUCENT, opacityOf(solid))

        val oval = ShapeDrawableState().apply { shapeType = 1; useSolidColor = true; solidColorValue = 0xFF000000.toInt() }
        assertEquals(PixelFormat.TRANSLUCENT, opacityOf(oval))

        val seeThroughStroke = ShapeDrawableState().apply {
            useSolidColor = true; solidColorValue = 0xFF000000.toInt(); strokeWidth = 2; strokeColor = 0x80FFFFFF.toInt()
        }
        assertEquals(PixelFormat.TRANSLUCENT, opacityOf(seeThroughStroke))

        val gradient = ShapeDrawableState().apply { solidColors = intArrayOf(0xFF000000.toInt(), 0x00FFFFFF) }
        assertEquals(PixelFormat.TRANSLUCENT, opacityOf(gradient))
    }
}
