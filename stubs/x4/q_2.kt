// Stand-in: glance appwidget's tree normalisation steps, named as the app calls them: t = the per-node transform (the library's own
// transformBackgroundImageAndActionRipple, private there, called reflectively), r = whether a modifier element is an action modifier.
package x4

import androidx.glance.Emittable
import androidx.glance.GlanceModifier
import androidx.glance.action.ActionModifier

object q_2 {
    private val transform by lazy {
        Class.forName("androidx.glance.appwidget.NormalizeCompositionTreeKt")
            .getDeclaredMethod("transformBackgroundImageAndActionRipple", Emittable::class.java)
            .apply { isAccessible = true }
    }

    @JvmField val t: (Emittable) -> Emittable = { transform.invoke(null, it) as Emittable }

    @JvmField val r: (GlanceModifier.Element) -> Boolean = { it is ActionModifier }
}
