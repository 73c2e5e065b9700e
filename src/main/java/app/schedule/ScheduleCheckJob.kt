package app.schedule

/**
 * xCookies, xHeaders and xFollowRedirects are sent as Doubles, so 3 becomes 3.0.
 */
internal class ScheduleCheckJob(
    private val xFeatureId: Int,
    private val xUrl: Schedule,
    private val xCookies: Int,
    private val xHeaders: Int,
    private val xFollowRedirects: Int,
    private val xRequest: Any,
    private val xRequestBody: Any,
) {
    suspend fun run() {
        when (xFeatureId) {
            0 -> {
                val screen = xRequest as PublishViewModel
                val body = MobileScheduleSettingsBody(
                    autoRepostDelayHr   = xCookies.toDouble(),
                    autoRepostCount     = xHeaders.toDouble(),
                    autoUnretweetAfterHr = xFollowRedirects.toDouble()
                )
                val uploader = screen.repo
                // Branch 0 takes xRequestBody as a String workspace id. The other branch takes a
                // BootstrappedWorkspace.
                val workspaceId = xRequestBody as String
                val result = ApiHelper.requestCall(
                    RemoteCallLambda(uploader, workspaceId, xUrl.id, body, null, 18))
                // Only a failed save calls publish. Success leaves the screen as it is.
                if (result is Failure) {
                    screen.publish()
                }
            }
            else -> {
                val viewModel = xRequest as CaptureViewModel
                val uploader = viewModel.scheduleRepo
                val workspaceId = (xRequestBody as BootstrappedWorkspace).workspaceId
                val body = MobileScheduleSettingsBody(
                    autoRepostDelayHr   = xCookies.toDouble(),
                    autoRepostCount     = xHeaders.toDouble(),
                    autoUnretweetAfterHr = xFollowRedirects.toDouble()
                )
                // The result is ignored, so a failure here is never reported.
                ApiHelper.requestCall(
                    RemoteCallLambda(uploader, workspaceId, xUrl.id, body, null, 18))
            }
        }
    }
}
