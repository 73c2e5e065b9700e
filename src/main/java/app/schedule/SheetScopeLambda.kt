package app.schedule

import kotlinx.coroutines.launch

/**
 * A bottom sheet's accessibility action, launched on the sheet's scope: kind 26 (the one a sheet's
 * semantics build, DiscoverSectionsContent kind 1) moves the sheet to partially expanded.
 */
class SheetScopeLambda(@JvmField val kind: Int, @JvmField val sheetState: x0.t5_2, @JvmField val scope: xf.y_2) : lf.a_2 {
    override fun a(): Any {
        scope.launch { sheetState.real.partialExpand() }
        return true
    }
}
