/*
 * Queues a composed post for a schedule's time slot, with xId choosing the owning screen: 0 for a
 * ScheduleViewModel, any other value for a CaptureViewModel. Both branches build the same
 * ScheduledPostBody from xTimeoutMs and the platform posts and send it through
 * ApiHelper.requestCall with the owner's scheduleRepo. When "substack" is in xAccountId they then
 * sync publications, and they report the outcome through xUrl(true) or xUrl(false). The capture
 * branch first waits for the owner's background job, and it reports success in the screen text and
 * reloads schedules instead of posting a snackbar.
 */
package app.schedule

import app.api.ApiHelper
import app.api.Success
import app.boards.platform.SnackbarHub
import app.dto.BootstrappedWorkspace
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.TimeZone
import so.eden.mobile.feature.capture.CaptureViewModel

internal class QueueSubstackJob(
    private val xId: Int,
    private val xDescription: Schedule,
    private val xResponse: Double,
    private val xTimeoutMs: ComposerContent,
    private val xAccountId: List<String>,
    private val xQueryParams: Map<*, *>,
    private val xSpaceId: BootstrappedWorkspace,
    private val xRequest: Any,
    private val xUrl: (Boolean) -> Unit,
) {
    suspend fun run() {
        when (xId) {
            0 -> {
                // xRequest must really be a ScheduleViewModel when xId is 0, or this cast throws
                // ClassCastException.
                val scheduleOwner = xRequest as ScheduleViewModel
                val body = ScheduledPostBody(
                    scheduleId = xDescription.id,
                    timezone = xDescription.getTimeZoneId(),
                    scheduledAt = xResponse,
                    text = xTimeoutMs.text,
                    media = xTimeoutMs.media,
                    thread = xTimeoutMs.segments,
                    settings = xTimeoutMs.extras,
                    platforms = buildPlatformPosts(
                        xDescription, null, xAccountId, xTimeoutMs.text, xQueryParams as Map<String, String>,
                        xTimeoutMs.linkedInPdf, xTimeoutMs.platformOptions, xTimeoutMs.perPlatform),
                )
                // Only a Success result counts as queued; any other result goes to the else branch
                // and calls xUrl(false).
                val result = ApiHelper.requestCall(
                    MultiCallContinuation(
                        scheduleOwner.scheduleRepo,
                        xSpaceId.workspaceId,
                        body,
                        null, 20))
                if (result is Success) {
                    if (xAccountId.contains("substack")) {
                        scheduleOwner.substackPublisher.syncPublications()
                    }
                    // Formats xResponse as epoch milliseconds in the schedule's own zone; toLong
                    // drops any fraction, so 0.0 in UTC prints "Thu 12:00 AM".
                    val format = SimpleDateFormat("EEE h:mm a", Locale.getDefault())
                    format.timeZone = TimeZone.getTimeZone(xDescription.getTimeZoneId())
                    val s1 = format.format(Date(xResponse.toLong()))
                    SnackbarHub.postSuccess("Queued for $s1")
                    // The callback fires only after the sync and the snackbar, so callers see true
                    // once those steps have run.
                    xUrl(true)
                } else {
                    xUrl(false)
                }
            }
            else -> {
                val captureOwner = xRequest as CaptureViewModel
                // Waits for any running background job before building the body; if the job is
                // null the safe call skips the wait.
                captureOwner.backgroundJob?.join()
                val body = ScheduledPostBody(
                    scheduleId = xDescription.id,
                    timezone = xDescription.getTimeZoneId(),
                    scheduledAt = xResponse,
                    text = xTimeoutMs.text,
                    media = xTimeoutMs.media,
                    thread = xTimeoutMs.segments,
                    settings = xTimeoutMs.extras,
                    platforms = buildPlatformPosts(
                        xDescription, null, xAccountId, xTimeoutMs.text, xQueryParams as Map<String, String>,
                        xTimeoutMs.linkedInPdf, xTimeoutMs.platformOptions, xTimeoutMs.perPlatform),
                )
                val result2 = ApiHelper.requestCall(
                    MultiCallContinuation(
                        captureOwner.scheduleRepo,
                        xSpaceId.workspaceId,
                        body,
                        null, 20))
                // A non-Success result returns early, so no sync, text update or reload happens.
                if (result2 !is Success) {
                    xUrl(false)
                    return
                }
                if (xAccountId.contains("substack")) {
                    captureOwner.substackPublisher.syncPublications()
                }
                // Time formatting here is left to the view model rather than to a SimpleDateFormat
                // as in the other branch.
                captureOwner.onTextChange("Queued for " + captureOwner.formatScheduleTime(xResponse.toLong()))
                captureOwner.loadSchedules()
                xUrl(true)
            }
        }
    }
}
