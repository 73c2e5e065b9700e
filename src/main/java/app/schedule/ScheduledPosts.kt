package app.schedule

// Helpers the schedule screens read off a post and a schedule.

fun MobileScheduledPost.isDraft(): Boolean = status == "draft"

fun MobileScheduledPost.totalMediaCount(): Int = maxOf(mediaCount, media?.size ?: 0)

// A failed or partly failed post, or one with a failing target, until its attention is dismissed.
fun MobileScheduledPost.needsAttention(): Boolean =
    attentionDismissedAt == null &&
        (status == "failed" || status == "partial" || targets.orEmpty().any { it.error != null })

fun MobileScheduledPost.displayTitle(): String =
    article?.title?.takeIf { it.isNotBlank() }
        ?: text?.lineSequence()?.firstOrNull { it.isNotBlank() }?.trim()
        ?: "Untitled"

// Posts still waiting to go out (neither drafts nor sent), soonest first.
fun Schedule.queuedPosts(): List<MobileScheduledPost> =
    posts.orEmpty()
        .filter { post ->
            !post.isDraft() && !setOf("posted", "sent", "published", "partial").contains(post.status) &&
                !(post.status == "failed" && post.postedAt != null)
        }
        .sortedBy { it.scheduledFor }

// Sent as the SENT pane counts it: gone out, or failed after going out.
fun MobileScheduledPost.isSent(): Boolean =
    setOf("posted", "sent", "published", "partial").contains(status) || status == "failed" && postedAt != null

// The body of a post to schedule under the names the jobs give its fields: the thread is its
// segments, the settings its extras and the platforms its targets.
fun ScheduledPostBody(
    id: String? = null,
    scheduleId: String?,
    timezone: String?,
    scheduledAt: Double,
    text: String,
    media: List<*>?,
    article: MobileScheduleArticleContent? = null,
    thread: List<*>? = null,
    settings: ScheduleContentExtras? = null,
    platforms: List<*>,
): MobileSchedulePostBody =
    MobileSchedulePostBody(id, scheduleId, timezone, scheduledAt, text, media, article, thread, settings, ArrayList(platforms),
        if (thread == null) 128 else 0)
