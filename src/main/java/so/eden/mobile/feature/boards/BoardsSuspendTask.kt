package so.eden.mobile.feature.boards

import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

import app.api.ApiCalls
import app.dto.BootstrappedWorkspace
import so.eden.mobile.feature.capture.CaptureViewModel2
import so.eden.mobile.feature.capture.DefaultDestinationRequest

/**
 * Suspend work launched from the capture screens; [kind] picks the body. Kind 4 makes the
 * destination [third], just pinned for the workspace [second], that workspace's default capture board.
 * Kind 14 loads the ad a row sheet's link names ([second], through the table's view model [first])
 * into the state [third].
 */
class BoardsSuspendTask : cf.j_2, lf.f_2 {
    @JvmField var label: Int = 0
    @JvmField val kind: Int
    @JvmField val first: Any?
    @JvmField val second: Any?
    @JvmField val third: Any?

    constructor(first: Any?, second: Any?, third: Any?, completion: af.c_2<*>?, kind: Int) : super(2, completion) {
        this.kind = kind
        this.first = first
        this.second = second
        this.third = third
    }

    constructor(first: Any?, second: Any?, completion: af.c_2<*>?, kind: Int) : this(first, second, null, completion, kind)

    override fun create(value: Any?, completion: af.c_2<*>): af.c_2<*> = BoardsSuspendTask(first, second, third, completion, kind)

    override fun f(o: Any?, o1: Any?): Any? =
        (create(o, o1 as af.c_2<*>) as BoardsSuspendTask).invokeSuspend(Result.success(Unit))

    override fun invokeSuspend(result: Result<Any?>): Any? {
        val suspended = kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
        when (kind) {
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
