/*
 * Schedules or updates a post through a PublishViewModel's repository and reports the outcome to a
 * StateCallback. Method 0, which the secondary constructor always sets, handles articles: it
 * creates one when xCookies is null and otherwise sends a status patch for the existing post id.
 * Any other method value handles composed posts: it waits for the screen's publishJob, then sends
 * a full ScheduledPostBody that carries the existing id when there is one. On Success each branch
 * sets a message, syncs Substack publications if listed, calls publish() and passes true to the
 * callback. On Failure it shows the server's error text, or "Schedule failed", and passes false.
 */
package app.schedule

import app.api.ApiHelper
import app.api.Failure
import app.api.Success
import java.util.ArrayList
import kotlinx.coroutines.CoroutineScope

internal class SchedulePostJob(
    private val method: Int,
    private val xRequest: Any,
    private val xCookies: MobileScheduledPost?,
    private val xResponse: Schedule,
    private val xTimeoutMs: Double,
    private val xAccountId: List<String>,
    private val xUrl: String,
    private val xRequestBody: Any?,
    private val xHeaders: Map<*, *>?,
    private val xFollowRedirects: StateCallback,
    private val xFollowSslRedirects: Any?,
) : suspend (CoroutineScope) -> Unit {
    /** An article to schedule, as SchedulePublishAction launches it. */
    constructor(post: MobileScheduledPost?, screen: PublishViewModel, workspaceId: String, schedule: Schedule, scheduledAt: Double,
            items: ArrayList<*>, platforms: List<String>, cb: StateCallback, article: MobileArticleComposerContent,
            completion: kotlin.coroutines.Continuation<*>?) :
        this(0, screen, post, schedule, scheduledAt, platforms, workspaceId, items, null, cb, article)

    /**
     * The scope is unused; the object serves as a launch block that just calls run().
     */
    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        when (method) {
            0 -> {
                val screen = xRequest as PublishViewModel
                // In the article branch xRequestBody holds the platform items list, and
                // xFollowSslRedirects holds the article content.
                val items = xRequestBody as ArrayList<*>
                val cb = xFollowRedirects
                val uploader = screen.repo
                // A new article is created; an existing one is moved to the "scheduled" status.
                val result = if (xCookies == null) {
                    val article = xFollowSslRedirects as MobileArticleComposerContent
                    // The article body sends empty text and the raw items as platforms, without
                    // calling buildPlatformPosts as the post branch does.
                    val body = ScheduledPostBody(
                        id = null,
                        scheduleId = xResponse.id,
                        timezone = xResponse.getTimeZoneId(),
                        scheduledAt = xTimeoutMs,
                        text = "",
                        media = article.media,
                        article = article.article,
                        settings = article.extras,
                        platforms = items,
                    )
                    ApiHelper.requestCall(MultiCallContinuation(uploader, xUrl, body, null, 20))
                } else {
                    // The patch sets status "scheduled" with the schedule id, time, timezone and
                    // items, and it is addressed by the existing postId.
                    val body = ScheduleArticlePatchBody(
                        "scheduled", xResponse.id, xTimeoutMs, xResponse.getTimeZoneId(), items)
                    ApiHelper.requestCall(RemoteCallLambda(uploader, xUrl, xCookies.postId, body, null, 17))
                }
                when (result) {
                    is Success -> {
                        // "Article updated" appears only when the existing post already reports
                        // isScheduled(); an existing unscheduled article shows "Article
                        // scheduled".
                        screen.updateText(
                            if (xCookies != null && xCookies.isScheduled()) "Article updated" else "Article scheduled")
                        if (xAccountId.contains("substack")) {
                            screen.substackPublisher.syncPublications()
                        }
                        // publish() runs before the callback, so the caller is notified after the
                        // screen refresh has been triggered.
                        screen.publish()
                        cb.invoke(true)
                    }
                    is Failure -> {
                        // If errorMessage returns null, the fixed fallback text is shown.
                        screen.updateText(ApiHelper.errorMessage(result) ?: "Schedule failed")
                        cb.invoke(false)
                    }
                }
            }
            else -> {
                val screen = xRequest as PublishViewModel
                val composer = xRequestBody as ComposerContent
                val map = xHeaders
                val cb = xFollowRedirects
                // The job is joined before the body is built; a null publishJob skips the wait.
                screen.publishJob?.join()
                val body = ScheduledPostBody(
                    id = xCookies?.postId,
                    scheduleId = xResponse.id,
                    timezone = xResponse.getTimeZoneId(),
                    scheduledAt = xTimeoutMs,
                    text = composer.text,
                    media = composer.media,
                    thread = composer.segments,
                    settings = composer.extras,
                    platforms = buildPlatformPosts(
                        xResponse, xCookies, xAccountId, composer.text, map as Map<String, String>,
                        composer.linkedInPdf, composer.platformOptions, composer.perPlatform),
                )
                val uploader = screen.repo
                val result = ApiHelper.requestCall(MultiCallContinuation(uploader, xUrl, body, null, 20))
                when (result) {
                    is Success -> {
                        // Unlike the article branch, this message depends only on whether xCookies
                        // exists, not on its scheduled state.
                        val message = if (xCookies != null) "Post updated" else "Post scheduled"
                        screen.updateText(message)
                        if (xAccountId.contains("substack")) {
                            screen.substackPublisher.syncPublications()
                        }
                        screen.publish()
                        cb.invoke(true)
                    }
                    is Failure -> {
                        screen.updateText(ApiHelper.errorMessage(result) ?: "Schedule failed")
                        cb.invoke(false)
                    }
                }
            }
        }
    }
}
