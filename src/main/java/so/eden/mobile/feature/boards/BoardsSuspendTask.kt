package so.eden.mobile.feature.boards

import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

import app.api.ApiCalls
import app.motion2.AbortException
import app.motion2.ScrollState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import app.dto.BootstrappedWorkspace
import so.eden.mobile.feature.capture.CaptureViewModel2
import so.eden.mobile.feature.capture.DefaultDestinationRequest

/**
 * Suspend work launched from the capture screens; [kind] picks the body. Kind 4 makes the
 * destination [third], just pinned for the workspace [second], that workspace's default capture board.
 * Kind 14 loads the ad a row sheet's link names ([second], through the table's view model [first])
 * into the state [third]. Kind 19 runs the block [second] for each new value of the inputs [first]
 * in the scope it is created with: a new value cancels the run for the previous one, and a run's end
 * ends the scope (both by AbortException). Kind 20 is such a block: the anchored drag block [first]
 * in the drag scope of the state [second] over the latest anchors it is created with.
 */
class BoardsSuspendTask : cf.j_2, lf.f_2 {
    @JvmField var label: Int = 0
    @JvmField val kind: Int
    @JvmField val first: Any?
    @JvmField val second: Any?
    @JvmField val third: Any?
    @JvmField var value: Any? = null

    constructor(first: Any?, second: Any?, third: Any?, completion: af.c_2<*>?, kind: Int) : super(2, completion) {
        this.kind = kind
        this.first = first
        this.second = second
        this.third = third
    }

    constructor(first: Any?, second: Any?, completion: af.c_2<*>?, kind: Int) : this(first, second, null, completion, kind)

    override fun create(value: Any?, completion: af.c_2<*>): af.c_2<*> =
        BoardsSuspendTask(first, second, third, completion, kind).also { it.value = value }

    override fun f(o: Any?, o1: Any?): Any? =
        (create(o, o1 as af.c_2<*>) as BoardsSuspendTask).invokeSuspend(Result.success(Unit))

    override fun invokeSuspend(result: Result<Any?>): Any? {
        val suspended = kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
        when (kind) {
            19, 20 -> {
                if (label != 0) {
                    result.getOrThrow()
                    return Unit
                }
                label = 1
                @Suppress("UNCHECKED_CAST")
                val run: suspend () -> Any? = if (kind == 19) {
                    val scope = value as CoroutineScope
                    val inputs = first as lf.a_2
                    val block = second as suspend (Any?) -> Any?
                    suspend {
                        var previous: Job? = null
                        androidx.compose.runtime.snapshotFlow { inputs.a() }.collect { latest ->
                            previous?.apply { cancel(AbortException()); join() }
                            previous = scope.launch(start = CoroutineStart.UNDISPATCHED) {
                                block(latest)
                                scope.cancel(AbortException())
                            }
                        }
                    }
                } else {
                    val block = first as suspend (Any?, Any?) -> Any?
                    val anchors = value
                    suspend { block((second as ScrollState).dragScope, anchors) }
                }
                if (run.startCoroutineUninterceptedOrReturn(this) === suspended) {
                    return suspended
                }
                return Unit
            }
            25 -> {
                // The chat's picked files (ChatActionHandler2): each waits as an upload for the next turn.
                if (label != 0) {
                    result.getOrThrow()
                    return Unit
                }
                label = 1
                val add: suspend () -> Any? = { (second as app.chat.ChatViewModel2).addUploads(first as List<*>) }
                if (add.startCoroutineUninterceptedOrReturn(this) === suspended) return suspended
                return Unit
            }
            14 -> {
                // A property's ad link in the row sheet: the table's view model loads the ad, and the
                // share link state [third] that holds it opens the ad sheet.
                @Suppress("UNCHECKED_CAST")
                val opened = third as androidx.compose.runtime.MutableState<Any?>
                if (label != 0) {
                    opened.value = result.getOrThrow()
                    return Unit
                }
                label = 1
                val load: suspend () -> Any? = { (first as app.table.DiscoverViewModel).loadAd(second as app.table.AdIdentifier) }
                val ad = load.startCoroutineUninterceptedOrReturn(this)
                if (ad === suspended) {
                    return suspended
                }
                opened.value = ad
                return Unit
            }
            else -> {
                if (label != 0) {
                    // The result is not checked: the pin is already saved and shown.
                    result.getOrThrow()
                    return Unit
                }
                val viewModel = first as CaptureViewModel2
                val workspace = second as BootstrappedWorkspace
                val destinationId = third as String
                label = 1
                val call: suspend () -> Any? = {
                    viewModel.api.setDefaultDestination(DefaultDestinationRequest(workspace.workspaceId, "board", destinationId))
                }
                if (ApiCalls.execute(call, this) === suspended) {
                    return suspended
                }
                return Unit
            }
        }
    }
}
