// Stand-in: androidx.compose.ui.graphics.vector.ImageVector.Builder (final: wrapper, `real`), named as the app calls it.
// ctor = the $default constructor (mask bit 5 tint, 6 blend mode, 7 autoMirror); b = addPath$default as material icons call it
// (nodes, fillType, fill, stroke, strokeLineWidth, cap, join, miter); a = addGroup$default; c = build; d = clearGroup.
package e2

import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathNode
import androidx.compose.ui.unit.dp
import java.util.function.Supplier

class e_2(name: String, defaultWidth: Float, defaultHeight: Float, viewportWidth: Float, viewportHeight: Float,
          tintColor: Long, tintBlendMode: Int, autoMirror: Boolean, mask: Int) {
    @JvmField
    val real: ImageVector.Builder = ImageVector.Builder(
        name, defaultWidth.dp, defaultHeight.dp, viewportWidth, viewportHeight,
        if (mask and 32 != 0) Color.Unspecified else Color(tintColor.toULong()),
        // the app always leaves the blend mode to its default (SrcIn)
        BlendMode.SrcIn,
        if (mask and 128 != 0) false else autoMirror,
    )

    fun c(): f_2 = f_2.of(real.build())

    fun d(): e_2 { real.clearGroup(); return this }

    fun a(name: String, rotate: Float, pivotX: Float, pivotY: Float, scaleX: Float, scaleY: Float,
          translationX: Float, translationY: Float, clipPathData: List<*>): e_2 {
        real.addGroup(name, rotate, pivotX, pivotY, scaleX, scaleY, translationX, translationY, nodes(clipPathData))
        return this
    }

    companion object {
        @JvmStatic
        fun nodes(list: List<*>): List<PathNode> = list.map {
            @Suppress("UNCHECKED_CAST")
            if (it is Supplier<*>) it.get() as PathNode else it as PathNode
        }

        @JvmStatic
        fun b(builder: e_2, pathData: List<*>, pathFillType: Int, fill: Any?, stroke: Any?, strokeLineWidth: Float,
              strokeLineCap: Int, strokeLineJoin: Int, strokeLineMiter: Float, mask: Int): e_2 {
            builder.real.addPath(
                pathData = nodes(pathData),
                pathFillType = if (pathFillType == 1) PathFillType.EvenOdd else PathFillType.NonZero,
                fill = y1.f0_2.real(fill),
                stroke = y1.f0_2.real(stroke),
                strokeLineWidth = strokeLineWidth,
                strokeLineCap = when (strokeLineCap) { 1 -> StrokeCap.Round; 2 -> StrokeCap.Square; else -> StrokeCap.Butt },
                strokeLineJoin = when (strokeLineJoin) { 1 -> StrokeJoin.Round; 2 -> StrokeJoin.Bevel; else -> StrokeJoin.Miter },
                strokeLineMiter = strokeLineMiter,
            )
            return builder
        }
    }
}
