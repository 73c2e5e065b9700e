// Stand-in: androidx.compose.runtime.snapshots.SnapshotStateMap (final: a map handing on to one, `real`), named as the app calls it.
package app.bitset

import androidx.compose.runtime.snapshots.SnapshotStateMap

class v_2(@JvmField val real: SnapshotStateMap<Any?, Any?> = SnapshotStateMap()) : MutableMap<Any?, Any?> by real
