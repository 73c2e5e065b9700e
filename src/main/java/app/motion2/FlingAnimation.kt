package app.motion2

import app.dateinput.BrandDetails
import p.b_2

/**
 * Animates from the current offset to the distance of [active], if it has one,
 * starting with the given [velocity].
 */
private suspend fun ScreenModel.flingAnimation(
    velocity: Float,
    kind: ItemKind,
    ds: TargetOffsets<Any?>,
    active: Any?,
) {
    val extra = ds.distanceOf(active)
    // A NaN distance means no target, so nothing animates.
    if (extra.isNaN()) return
    // A NaN current offset is treated as 0 so the animation starts from a finite value.
    var start = if (offset.value().isNaN()) 0f else offset.value()
    val target = extra

    b_2.d(
        start,
        target,
        velocity,
        (config.value as BrandDetails).spec,
    ) {
        kind.value(it)
        start = it
    }
}
