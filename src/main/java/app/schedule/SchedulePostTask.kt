/*
 * Three suspend lambdas that schedule composed content and report the outcome. The first two share
 * the private schedulePosts, which builds targets with buildPlatformPosts, wraps them in a post
 * body with the schedule's id and timezone, and sends it through ApiHelper.requestCall. On
 * Success, each of those two syncs Substack publications when "substack" is among the platforms
 * and shows "Post scheduled". Otherwise it shows the failure's error message, and finally it calls
 * finish with whether the request succeeded. The third lambda hands its inputs to QueueSubstackJob
 * instead.
 */
package app.schedule

import app.api.ApiHelper
import app.api.Result as ApiResult
import app.api.Success
import app.dto.BootstrappedWorkspace
import kotlinx.coroutines.CoroutineScope
import so.eden.mobile.feature.capture.CaptureViewModel

// The schedule sheets' "Schedule" launches (app.schedule.SchedulePublishAction2, SchedulePostFunction):
// the composed content queued at scheduledAt in the schedule, one platform post per chosen platform
// with its override text; the outcome goes to the sheet's callback.

private suspend fun schedulePosts(repo: MediaUploader, workspaceId: String, post: MobileScheduledPost?, schedule: Schedule,
        scheduledAt: Double, content: ComposerContent, platforms: List<*>, overrideText: Map<*, *>): ApiResult<*> {
    // The casts are unchecked, so a non-String platform or a non-String map key only fails later,
    // where an element is read, not here.
    @Suppress("UNCHECKED_CAST")
    val targets = buildPlatformPosts(schedule, post, platforms as List<String>, content.text, overrideText as Map<String, String>,
        content.linkedInPdf, content.platformOptions, content.perPlatform)
    // CaptureScheduleTask always passes a null post, so the body's id is null for its calls.
    val body = ScheduledPostBody(post?.postId, schedule.id, schedule.timezone, scheduledAt, content.text, content.media,
        thread = content.segments, settings = content.extras, platforms = targets)
    val result = ApiHelper.requestCall { repo.api.schedulePost(workspaceId, body) }
    return result
}

/** The Schedule tab's editor (SchedulePublishAction2 kind 0): schedules, tells the screen, loads the schedules again. */
class SchedulePostTask(
    private val model: PublishViewModel, private val post: MobileScheduledPost?, private val schedule: Schedule,
    private val scheduledAt: Double, private val content: ComposerContent, private val platforms: List<*>,
    private val overrideText: Map<*, *>, private val workspaceId: String, private val finish: StateCallback, completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val result = schedulePosts(model.repo, workspaceId, post, schedule, scheduledAt, content, platforms, overrideText)
        if (result is Success<*>) {
            // Uses contains on the raw list, so only an element equal to the string "substack"
            // triggers the sync.
            if ("substack" in platforms) model.substackPublisher.syncPublications()
            model.updateText("Post scheduled")
        } else {
            // The cast expects every non-Success result to be a Failure; any other result type
            // would throw ClassCastException here.
            model.updateText(ApiHelper.errorMessage(result as app.api.Failure<*>))
        }
        // Runs after either branch, so it always follows the updateText call, whether scheduling
        // succeeded or failed.
        model.publish()
        // finish receives true only for Success, and only after the message and publish calls have
        // run.
        finish.invoke(result is Success<*>)
    }
}

/** The capture screen's schedule sheet (SchedulePublishAction2 kind 1). */
class CaptureScheduleTask(
    private val model: CaptureViewModel, private val schedule: Schedule, private val scheduledAt: Double,
    private val content: ComposerContent, private val platforms: List<*>, private val overrideText: Map<*, *>,
    private val workspace: BootstrappedWorkspace, private val finish: StateCallback, completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val result = schedulePosts(model.scheduleRepo, workspace.workspaceId, null, schedule, scheduledAt, content, platforms, overrideText)
        if (result is Success<*>) {
            if ("substack" in platforms) model.substackPublisher.syncPublications()
            model.showMessage("Post scheduled")
            // Schedules are reloaded only after a success; this task has no publish step, unlike
            // SchedulePostTask.
            model.loadSchedules()
        } else {
            model.showMessage(ApiHelper.errorMessage(result as app.api.Failure<*>))
        }
        // The Boolean is true only for Success, and it is sent after the message and any reload.
        finish.invoke(result is Success<*>)
    }
}

/** The board item's schedule sheet (SchedulePostFunction, over ScheduleViewModel): QueueSubstackJob kind 0. */
class SchedulePublishLambda(
    private val schedule: Schedule, private val scheduledAt: Double, private val content: ComposerContent,
    private val platforms: List<*>, private val overrideText: Map<*, *>, private val model: ScheduleViewModel,
    private val workspace: BootstrappedWorkspace, private val finish: BooleanCallback, completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    /**
     * Nothing here inspects the result or shows a message; the job's callback forwards its Boolean
     * straight to finish.
     */
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) =
        QueueSubstackJob(0, schedule, scheduledAt, content, platforms as List<String>, overrideText, workspace, model) { finish.invoke(it) }.run()
}
