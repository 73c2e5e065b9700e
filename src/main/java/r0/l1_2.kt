package r0

import kotlinx.coroutines.CoroutineScope
import so.eden.mobile.feature.capture.CaptureViewModel

/**
 * The capture screen's coroutine that R8 placed here, chosen by [kind] as CaptureAction builds it
 * (kind 1): saves the draft to the schedule when [flag] is set, else to drafts.
 */
class l1_2(
    val kind: Int,
    val completion: Any?,
    val viewModel: CaptureViewModel,
    val flag: Boolean,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.saveOrSchedule(flag)
    }
}
