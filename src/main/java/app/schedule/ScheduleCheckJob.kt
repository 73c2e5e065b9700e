/*
 * Sends three integer settings of a schedule, converted to doubles in a
 * MobileScheduleSettingsBody, through RemoteCallLambda with the screen's repository. The secondary
 * constructors fix the branch: the publish screen form sets xFeatureId to 0 with a String
 * workspace id, and the capture form sets 1 with a BootstrappedWorkspace. Neither stores its
 * completion argument. As a suspend (CoroutineScope) -> Unit the object can be passed straight to
 * a coroutine launcher.
 */
package app.schedule

import app.api.ApiHelper
import app.api.Failure
import app.dto.BootstrappedWorkspace
import kotlinx.coroutines.CoroutineScope
import so.eden.mobile.feature.capture.CaptureViewModel

internal class ScheduleCheckJob(
    private val xFeatureId: Int,
    private val xUrl: Schedule,
    private val xCookies: Int,
    private val xHeaders: Int,
    private val xFollowRedirects: Int,
    private val xRequest: Any,
    private val xRequestBody: Any,
) : suspend (CoroutineScope) -> Unit {
    /** Saves the auto-repost settings of [schedule] from the schedule screen. */
    constructor(delayHr: Int, count: Int, unretweetAfterHr: Int, screen: PublishViewModel, workspaceId: String, schedule: Schedule,
            completion: kotlin.coroutines.Continuation<*>?) : this(0, schedule, delayHr, count, unretweetAfterHr, screen, workspaceId)

    /** Saves them from the capture screen. */
    constructor(viewModel: CaptureViewModel, workspace: BootstrappedWorkspace, schedule: Schedule, delayHr: Int, count: Int,
            unretweetAfterHr: Int, completion: kotlin.coroutines.Continuation<*>?) :
        this(1, schedule, delayHr, count, unretweetAfterHr, viewModel, workspace)

    /**
     * The scope argument is ignored, and launching the object just runs run().
     */
    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        when (xFeatureId) {
            0 -> {
                // The casts here rely on the constructor pairing: branch 0 gets a PublishViewModel
                // and a String workspace id.
                val screen = xRequest as PublishViewModel
                // The first three fields are null and the integers are widened, so for example
                // delayHr 2 is sent as 2.0.
                val body = MobileScheduleSettingsBody(null, null, null,
                    xCookies.toDouble(),
                    xHeaders.toDouble(),
                    xFollowRedirects.toDouble(), 26
                )
                val uploader = screen.repo
                val workspaceId = xRequestBody as String
                val result = ApiHelper.requestCall(
                    RemoteCallLambda(uploader, workspaceId, xUrl.id, body, null, 18))
                // Only a Failure calls publish(); a Success or any other result leaves the screen
                // alone.
                if (result is Failure) {
                    screen.publish()
                }
            }
            else -> {
                val viewModel = xRequest as CaptureViewModel
                val uploader = viewModel.scheduleRepo
                val workspaceId = (xRequestBody as BootstrappedWorkspace).workspaceId
                val body = MobileScheduleSettingsBody(null, null, null,
                    xCookies.toDouble(),
                    xHeaders.toDouble(),
                    xFollowRedirects.toDouble(), 26
                )
                // The result is discarded, so a failed save on the capture screen produces no
                // visible effect here.
                ApiHelper.requestCall(
                    RemoteCallLambda(uploader, workspaceId, xUrl.id, body, null, 18))
            }
        }
    }
}
