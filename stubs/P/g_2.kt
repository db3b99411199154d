// Stand-in for Compose's 2-D BiasAlignment under its short name; implements the real androidx.compose.ui.Alignment.
package P

import androidx.compose.ui.Alignment
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.LayoutDirection
import kotlin.math.roundToInt

class g_2(@JvmField val horizontalBias: Float, @JvmField val verticalBias: Float, private val name: String) : Alignment {
    override fun align(size: IntSize, space: IntSize, layoutDirection: LayoutDirection): IntOffset {
        // layoutDirection is ignored, while Compose negates horizontalBias for right-to-left
        // layouts.
        val x = (space.width - size.width) / 2f * (1 + horizontalBias)
        val y = (space.height - size.height) / 2f * (1 + verticalBias)
        return IntOffset(x.roundToInt(), y.roundToInt())
    }

    override fun toString() = name
}
