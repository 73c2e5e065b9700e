package app.connectors

import app.highlights.HighlightItem
import app.home2.HighlightSnapshot
import app.home2.WidgetData
import widget.WidgetDataPublisher
import app.home2.PostSnapshot
import input.InputCallback
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.async
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.coroutines.withContext
import schedule.BriefUnitSort
import app.schedule.MobileScheduledPost
import app.schedule.MobileSchedulingResponse
import app.schedule.Schedule
import schedule.UpdateCallback
import schedule.toScheduledPosts
import so.eden.mobile.feature.boards.BoardsPhotoTask
import so.eden.mobile.feature.boards.BoardsSuspendTask
import textedit.ContextTask

/**
 * One suspend lambda whose mode picks which body runs. Each mode reads the shared fields as
 * different types, so a field must match the cast its mode uses.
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

    constructor(
        owner: Any?,
        key: Any?,
        extra: Any?,
        startTime: Long,
        source: Any?,
        completion: Continuation<Any?>?,
        mode: Int,
    ) : this(
        mode = mode,
        key = key,
        startTime = startTime,
        scope = null,
        owner = owner,
        extra = extra,
        source = source,
    )

    constructor(
        scope: r0.u_2,
        key: String,
        startTime: Long,
        owner: c3.o0_2,
        extra: r0.p1_2,
        source: h3.p_2,
        completion: Continuation<Any?>?,
    ) : this(
        mode = 1,
        key = key,
        startTime = startTime,
        scope = scope,
        owner = owner,
        extra = extra,
        source = source,
    )

    /**
     * The receiver's type depends on the mode. Modes 0 and 3 and above need a CoroutineScope, mode
     * 2 needs a t.n2, and mode 1 ignores it.
     */
    override suspend fun invoke(receiver: Any): Any? = when (mode) {
        0 -> pollConnector(receiver as CoroutineScope)
        1 -> resolveTextRange()
        2 -> runInputTask(receiver as t.n2)
        else -> buildSnapshot(receiver as CoroutineScope)
    }

    /**
     * Returns when the scope is inactive, when a match is found, or on timeout. Both of the last
     * two clear pendingConnection and pendingJob before returning.
     */
    private suspend fun pollConnector(coroutineScope: CoroutineScope): Unit {
        val manager = owner as ConnectorManager
        val mutableState = manager.stateFlow
        val events = manager.events
        while (true) {
            if (!coroutineScope.isActive) {
                return
            }
            // Checks again every 2.5 seconds while the scope is active.
            delay(2500L)
            val connectors = ConnectorManager.rename(manager, key as String)
            val connectors2 = connectors as List<ExternalMcpServer>?
            if (connectors2 != null) {
                val extraId = extra as String?
                val match: ExternalMcpServer? = if (extraId != null) {
                    connectors2.firstOrNull { it.id == extraId && it.isConnected() }
                } else {
                    val alreadyConnected = source as Set<*>
                    connectors2.firstOrNull { server -> !alreadyConnected.contains(server.id) }
                }
                if (match != null) {
                    // This retries the compare-and-set so that only pendingConnection is cleared
                    // and concurrent changes to other fields are kept.
                    while (true) {
                        val value = mutableState.value
                        val snapshot = value as ConnectorsSnapshot
                        if (mutableState.compareAndSet(value, snapshot.copy(pendingConnection = null))) {
                            break
                        }
                    }
                    events.tryEmit(CanHideState(match))
                    manager.pendingJob = null
                    return
                }
                // Gives up three minutes after startTime.
                if (System.currentTimeMillis() - startTime > 180000L) {
                    while (true) {
                        val value2 = mutableState.value
                        val snapshot2 = value2 as ConnectorsSnapshot
                        if (mutableState.compareAndSet(value2, snapshot2.copy(pendingConnection = null))) {
                            break
                        }
                    }
                    events.tryEmit(HighlightColor)
                    manager.pendingJob = null
                    return
                }
            }
        }
    }

    private suspend fun resolveTextRange(): Any? {
        val mapping = source as h3.p_2
        val id = key as String
        val manager = extra as r0.p1_2
        val behaviors = scope as r0.u_2
        // An empty id skips the lookup and leaves nothing to apply.
        val suggested = if (id.length != 0 && !c3.o0_2.d(startTime)) {
            withContext(behaviors.a, ContextTask(behaviors, r0.t_2(startTime, null, id, behaviors), null))
        } else {
            null
        }
        val range = suggested as c3.o0_2?
        if (range != null) {
            // The high 32 bits go first and the low 32 bits second. For example,
            // 0x0000000500000009 maps 5 and 9.
            val packed = range.a
            // Maps both ends of the packed range through the offset mapping.
            val selection = c3.g0_2.b(mapping.k((packed shr 32).toInt()), mapping.k((packed and 0xffffffffL).toInt()))
            // The result is applied only if the selection changed and the manager still holds this
            // id and this mapping. Otherwise a stale result is dropped.
            if (!c3.o0_2.b(selection, owner as c3.o0_2?) && manager.n().a.p == id && mapping === manager.b) {
                manager.c.invoke(r0.p1_2.e(manager.n().a, selection))
                manager.w = c3.o0_2(selection)
            }
        }
        return Unit
    }

    private suspend fun runInputTask(receiver: t.n2): Unit {
        val state = owner as t.i3_2
        val node = key as t.h_2
        val target = extra as t.c_2
        state.e = t.h_2.Q0(node, target, startTime)
        val job = source as xf.b1_2
        state.a(UpdateCallback(node, state, job, receiver), InputCallback(node, state, target, 7))
    }

    /**
     * Both requests start before either is awaited. The second Deferred is kept in owner for
     * buildSnapshot.
     */
    private suspend fun buildPostList(coroutineScope: CoroutineScope): List<HighlightSnapshot> {
        val api = source as WidgetDataPublisher
        val cardData = coroutineScope.async(block = BoardsSuspendTask(api, null, 17))
        val loaderData = coroutineScope.async(block = BoardsPhotoTask(api, key as String, null, 16))
        owner = loaderData
        val awaited = cardData.await() as Iterable<HighlightItem>
        // Only the first 12 items become snapshots.
        val mapped = awaited.take(12)
        val data = ArrayList<HighlightSnapshot>(mapped.size)
        for (item in mapped) {
            val id = item.id
            val tint = item.tint
            val group = item.group
            var meta: String? = null
            // meta is the non-blank primary, else the non-blank secondary, else null.
            if (tint != null) {
                meta = tint.primary
                if (meta != null) {
                    meta = if (meta.isBlank()) null else meta
                    if (meta != null) {
                        data.add(HighlightSnapshot(id, group, meta))
                        continue
                    }
                }
                val fallback = tint.secondary
                meta = if (fallback != null && !fallback.isBlank()) fallback else null
            }
            data.add(HighlightSnapshot(id, group, meta))
        }
        return data
    }

    /**
     * buildPostList must run first because it stores the Deferred in owner.
     */
    private suspend fun buildSnapshot(coroutineScope: CoroutineScope): Any? {
        val posts = buildPostList(coroutineScope)
        val execute = owner as Deferred<*>
        val awaited = execute.await()
        val set = awaited as MobileSchedulingResponse?
        val found = if (set != null) set.schedules else null
        // A null response or null schedules yields an empty list and a null post.
        val source = found ?: emptyList()
        val filtered = ArrayList<MobileScheduledPost>()

        for (item in source) {
            val list = toScheduledPosts(item as Schedule)
            filtered.addAll(list)
        }
        val sorted = filtered.sortedWith(BriefUnitSort(15))
        val first = sorted.firstOrNull()
        var type: PostSnapshot? = null
        if (first != null) {
            val id = first.id
            val body = first.body
            var time: Long? = null
            val at = first.timestamp
            if (at != null) {
                // Seconds to milliseconds.
                time = (at.toDouble() * 1000).toLong()
            }
            val title = first.items
            // count covers every post across all schedules, not just the first.
            val count = sorted.size
            type = PostSnapshot(id, body, time, title, count)
        }
        return WidgetData(posts, type, startTime)
    }
}
