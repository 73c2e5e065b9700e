/*
 * Builds the home widget's data in one suspend call by starting two requests in parallel on the
 * receiver scope. The first request's results become highlight rows, and the second becomes a
 * summary of the soonest scheduled post; both are wrapped with startTime. buildSnapshot has to run
 * buildPostList first, because that method launches the schedule request and stores its Deferred
 * in owner, which buildSnapshot then casts and awaits. Both requests are children of the receiver
 * scope, so cancelling that scope cancels them too.
 */
package app.connectors

import app.highlights.HighlightItem
import app.highlights.HighlightsListResponse
import app.home2.HighlightSnapshot
import app.home2.WidgetData
import widget.WidgetDataPublisher
import app.home2.PostSnapshot
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.async
import app.schedule.MobileScheduledPost
import app.schedule.MobileSchedulingResponse
import app.schedule.Schedule

/**
 * The home widget's snapshot job (mode 3): recent highlights and the next scheduled post of the
 * workspace in key, read through the WidgetDataPublisher in source.
 */
class ResultPoller private constructor(
    var mode: Int,
    var key: Any?,
    var startTime: Long,
    var scope: Any?,
    var owner: Any?,
    var extra: Any?,
    var source: Any?,
) : suspend (Any) -> Any? {

    /**
     * Public entry point: it always sets mode 3 and leaves scope, owner and extra null, with owner
     * filled in during the run.
     */
    constructor(
        startTime: Long,
        completion: Continuation<Any?>?,
        key: String,
        source: WidgetDataPublisher,
    ) : this(
        mode = 3,
        key = key,
        startTime = startTime,
        scope = null,
        owner = null,
        extra = null,
        source = source,
    )

    /** The widget snapshot; the receiver is the launching CoroutineScope. */
    override suspend fun invoke(receiver: Any): Any? = buildSnapshot(receiver as CoroutineScope)

    private suspend fun buildPostList(coroutineScope: CoroutineScope): List<HighlightSnapshot> {
        val api = source as WidgetDataPublisher
        // Both requests start before either is awaited, so they run concurrently; highlights are
        // requested as 12 items from offset 0, ordered by highlightedAt.
        val cardData = coroutineScope.async { api.highlightApi.listHighlights(12, 0, "highlightedAt") }
        val loaderData = coroutineScope.async { api.schedulingApi.getScheduleOverview(key as String, null) }
        // The schedule request is stored here rather than awaited; buildSnapshot reads it back
        // from owner, and without this step its cast of a null owner would throw.
        owner = loaderData
        val awaited = cardData.await().highlights as Iterable<HighlightItem>
        // take(12) caps the number of rows even if the response holds more than were asked for.
        val mapped = awaited.take(12)
        val data = ArrayList<HighlightSnapshot>(mapped.size)
        for (item in mapped) {
            val id = item.id
            val tint = item.book
            val group = item.text
            var meta: String? = null
            // The label is the book title when non-blank, otherwise the author when non-blank,
            // otherwise null. For example, a blank title with a non-blank author yields the
            // author, and a highlight with no book gets null.
            if (tint != null) {
                meta = tint.title
                if (meta != null) {
                    meta = if (meta.isBlank()) null else meta
                    if (meta != null) {
                        data.add(HighlightSnapshot(id, group, meta))
                        // continue skips the fallback and the shared add below, so each highlight
                        // adds exactly one row.
                        continue
                    }
                }
                val fallback = tint.author
                meta = if (fallback != null && !fallback.isBlank()) fallback else null
            }
            data.add(HighlightSnapshot(id, group, meta))
        }
        return data
    }

    private suspend fun buildSnapshot(coroutineScope: CoroutineScope): Any? {
        val posts = buildPostList(coroutineScope)
        val execute = owner as Deferred<*>
        val awaited = execute.await()
        // A null response or a null schedules list is treated the same as having no scheduled
        // posts.
        val set = awaited as MobileSchedulingResponse?
        val found = if (set != null) set.schedules else null
        val source = found ?: emptyList<Any?>()
        val filtered = ArrayList<MobileScheduledPost>()

        // Posts from every schedule are flattened into one list before sorting, so the earliest
        // post is chosen across all schedules.
        for (item in source) {
            val list = (item as Schedule).posts as List<MobileScheduledPost>
            filtered.addAll(list)
        }
        // Posts without a time sort as Double.MAX_VALUE, so times 5.0, null and 2.0 order as 2.0,
        // 5.0, null, and the 2.0 post is picked.
        val sorted = filtered.sortedBy { it.scheduledFor ?: Double.MAX_VALUE }
        val first = sorted.firstOrNull()
        var type: PostSnapshot? = null
        if (first != null) {
            val id = first.postId
            val body = first.text
            var time: Long? = null
            val at = first.scheduledFor
            // The fraction is dropped in the conversion, so 1500.9 becomes 1500; a post with no
            // time keeps a null time.
            if (at != null) {
                // Already in milliseconds.
                time = at.toDouble().toLong()
            }
            val title = first.platforms
            // count covers all scheduled posts across schedules, not just the one summarised.
            val count = sorted.size
            type = PostSnapshot(id, body, time, title, count)
        }
        // posts is always a list, possibly empty; the post summary is null when nothing is
        // scheduled.
        return WidgetData(posts, type, startTime)
    }
}
