// Stand-in: androidx.compose.animation animateColorAsState, under the readable name one file gives it; its value reads as app.graphics.ColorValue.
package ui.animation

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.runtime.Composer
import androidx.compose.runtime.State
import androidx.compose.ui.graphics.Color
import app.graphics.ColorValue
import app.providers.ScheduleStateHolder
import kotlin.jvm.functions.Function1
import y0.Jvm

object LayoutMode {
    private val COLOR = Jvm.method(
        "androidx.compose.animation.SingleValueAnimationKt", "animateColorAsState-euL9pac", Long::class.javaPrimitiveType,
        AnimationSpec::class.java, String::class.java, Function1::class.java, Composer::class.java,
        Int::class.javaPrimitiveType, Int::class.javaPrimitiveType,
    )

    /** animateColorAsState(targetValue, animationSpec, label); finishedListener left to its default. */
    @JvmStatic
    fun animateColor(targetValue: Long, animationSpec: Any?, label: String, composer: Composer, changed: Int, defaults: Int): ScheduleStateHolder {
        val state = Jvm.call(COLOR, targetValue, Jvm.real(animationSpec), label, null, composer, changed, defaults or 8) as State<*>
        return ScheduleStateHolder { ColorValue((state.value as Color).value.toLong()) }
    }
}
