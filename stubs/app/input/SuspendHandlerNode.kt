// Stand-in: foundation's two-dimensional draggable node as ui.animation.ScopedSuspendTask, a copy of its drag-stopped
// launch, names it: handler = onDragStopped, the suspend handler it runs with the drag's end velocity (private in
// foundation 1.9, where it is a plain function): only its shape.
package app.input

import androidx.compose.ui.unit.Velocity
import kotlinx.coroutines.CoroutineScope

abstract class SuspendHandlerNode {
    abstract val handler: suspend CoroutineScope.(Velocity) -> Unit
}
