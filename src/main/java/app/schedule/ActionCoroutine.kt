/*
 * Runs the suspend bodies behind many screen actions in one continuation class. Each instance
 * carries a kind that picks its body in invokeBody, five untyped slots argA–argE that hold the
 * body's inputs and values kept across a suspension, and a label that marks where to resume.
 * create copies the slots into a fresh instance with the same kind, and bodies that take a
 * receiver also store it there; f builds that copy and starts it with Unit. Before a suspending
 * call each body saves what it needs into the slots and sets label, returns COROUTINE_SUSPENDED if
 * the call suspends, and on resume reads label to continue after that call. Most bodies call the
 * server through ApiCalls.execute and turn success or failure into state changes, messages or
 * callbacks.
 */
package app.schedule

import android.view.View
import android.webkit.CookieManager

import androidx.media3.exoplayer.ExoPlayer

import java.io.Serializable
import java.util.LinkedHashMap

import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject


import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

import app.connections.TranscriptLambda as ParentFolderUpdate
import app.library.ThemePalettes
import app.api.Failure as ApiFailure
import app.api.Result as ApiResult
import app.api.Success as ApiSuccess
import app.dto.WorkspaceItem
import app.dto.BootstrappedWorkspace
import app.share.HighlightSaved
import app.share.ProcessTextViewModel
import app.share.ShareFailed
import app.share.ShareViewModel
import so.eden.mobile.feature.boards.workspaceCoroutine
import so.eden.mobile.feature.boards.BoardListCall
import so.eden.mobile.feature.boards.BoardSectionRequest
import so.eden.mobile.feature.boards.BoardsRepository
import so.eden.mobile.feature.boards.BoardScreens
import so.eden.mobile.feature.boards.BoardDetailUiState
import so.eden.mobile.feature.boards.copy
import so.eden.mobile.feature.boards.BoardViewModel
import so.eden.mobile.feature.boards.BoardsUiState
import so.eden.mobile.feature.boards.BoardsViewModel
import so.eden.mobile.feature.boards.ChannelReceiveCall
import so.eden.mobile.feature.capture.CaptureBootstrapResponse
import so.eden.mobile.feature.capture.CaptureHighlightRequest
import so.eden.mobile.feature.capture.CanvasElementDto
import so.eden.mobile.feature.capture.ItemTagsResponse
import so.eden.mobile.feature.capture.ItemTagsSetRequest
import so.eden.mobile.feature.capture.WorkspaceTagDto
import app.api.ApiCalls
import app.table.TableRow
import app.glance.worker.CaptureDispatcher
import app.boards.platform.FieldEditorViewModel
import app.library.WorkspaceUserNoteBody

// Coroutine bodies of several screens in one class; [kind] selects the body and [label] is the resume point.
class ActionCoroutine : cf.j_2, lf.f_2 {
    /**
     * Resume point of the running body: 0 means it has not started yet. Each body sets it before a
     * suspending call and checks it on entry, throwing RESUME_ERROR for any value that body never
     * sets.
     */
    @JvmField var label: Int = 0
    /**
     * Picks the body in create and invokeBody. create turns every kind it does not list into 22,
     * which invokeBody runs through its else branch, the field-editor save.
     */
    @JvmField val kind: Int
    /**
     * argA–argE are untyped slots whose meaning depends on kind. Bodies also reuse some of them to
     * carry values across a suspension: kind 4, for example, keeps the workspace id in argB while
     * its cache read is pending.
     */
    @JvmField var argC: Any? = null
    @JvmField var argD: Any? = null
    /**
     * Every constructor assigns it, so it is the only slot declared val. Bodies read inputs from
     * it but never rewrite it.
     */
    @JvmField val argE: Any?
    @JvmField var argA: Any? = null
    /**
     * Kind 13 gets its receiver here from create, and kinds 3 and 4 use it to carry the matched
     * text or the workspace id across a suspension.
     */
    @JvmField var argB: Any? = null

    /**
     * Used by kinds 3 and 13: serializable goes to argE, first to argC and second to argD, the
     * same slots that create read them from.
     */
    constructor(kind: Int, completion: af.c_2<*>?, serializable: Serializable?, first: Any?, second: Any?) : super(2, completion) {
        this.kind = kind
        argC = first
        argD = second
        argE = serializable
    }

    /**
     * Puts the view model in argA, first and second in argC and argD, text in argB and third in
     * argE. create passes its own slots in these positions so that each value lands back in the
     * slot the body reads.
     */
    constructor(viewModel: androidx.lifecycle.a1_2?, first: Any?, second: Any?, text: String?, third: Any?, completion: af.c_2<*>?, kind: Int) : super(2, completion) {
        this.kind = kind
        argA = viewModel
        argC = first
        argD = second
        argB = text
        argE = third
    }

    /**
     * Same slot layout as the form above, except that text and secondText go to argB and argD and
     * the collection goes to argE.
     */
    constructor(viewModel: androidx.lifecycle.a1_2?, first: Any?, text: String?, secondText: String?, collection: Collection<*>?, completion: af.c_2<*>?, kind: Int) : super(2, completion) {
        this.kind = kind
        argA = viewModel
        argC = first
        argB = text
        argD = secondText
        argE = collection
    }

    /**
     * Leaves argA null. Kinds 2, 12 and 15 get their receiver there from create, and kind 20's
     * body never reads argA.
     */
    constructor(first: Any?, second: Any?, third: Any?, fourth: Any?, completion: af.c_2<*>?, kind: Int) : super(2, completion) {
        this.kind = kind
        argB = first
        argC = second
        argD = third
        argE = fourth
    }

    /**
     * Slot-for-slot form: first to fifth go to argA to argE in order.
     */
    constructor(first: Any?, second: Any?, third: Any?, fourth: Any?, fifth: Any?, completion: af.c_2<*>?, kind: Int) : super(2, completion) {
        this.kind = kind
        argA = first
        argB = second
        argC = third
        argD = fourth
        argE = fifth
    }

    /**
     * Kind 4, the share bootstrap. Only argE is set here; create puts the receiver in argD, which
     * the body later clears before its fetch.
     */
    constructor(bootstrapper: ShareViewModel?, completion: af.c_2<*>?) : super(2, completion) {
        kind = 4
        argE = bootstrapper
    }

    /**
     * Kind 18: the repository, workspace id and enabling flag go to argD, argB and argE, and
     * create stores the produceState scope in argC.
     */
    constructor(repository: BoardsRepository?, workspaceId: String?, enabled: b1.h1_2?, completion: af.c_2<*>?) : super(2, completion) {
        kind = 18
        argD = repository
        argB = workspaceId
        argE = enabled
    }

    /**
     * Kind 17. While the Boolean in argB's value stays true, it copies the player position into
     * argD, unless the flag in argC is true, and fills argE with the duration while that is still
     * 0 or less. Each pass ends by calling xf.a0_2.l(200L, this). If that call suspends, the
     * method returns COROUTINE_SUSPENDED and the resume re-enters the loop from the top with label
     * 1; otherwise the loop runs again at once.
     */
    private fun pollPlayback(result: Any?): Any? {
        val duration = argE as b1.p1_2
        val player = argA as ExoPlayer
        val suspended = kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
        val state = label
        // Labels 0 and 1 both start at the loop head, because the only suspension point is the
        // call in the loop condition.
        if (state != 0 && state != 1) {
            throw IllegalStateException(RESUME_ERROR)
        }
        // Runs on the first start and on every resume, before the flag is checked, so a failed
        // resume value surfaces here.
        v0.b_2.B(result)
        do {
            val active = argB as b1.y2_2<*>
            // Checked first on every pass, so turning the flag off ends polling on the next resume
            // without one more position update.
            if (!(active.value as Boolean)) {
                return Unit
            }
            // While the flag in argC is true, the position slot keeps its current value instead of
            // following the player.
            val scrubbing = (argC as b1.h1_2).value as Boolean
            var total = 0L
            if (!scrubbing) {
                val position = argD as b1.p1_2
                var current = (player as w5.y_2).M()
                // A negative position from M() is clamped, e.g. -1 is stored as 0.
                if (current < 0L) {
                    current = 0L
                }
                position.j(current)
            }
            // The duration is read only until a positive value is stored. A negative R() result
            // stores 0, e.g. -5 becomes 0, so the next pass asks again.
            if (duration.g() <= 0L) {
                val reported = (player as w5.y_2).R()
                if (reported >= 0L) {
                    total = reported
                }
                duration.j(total)
            }
            label = 1
        } while (xf.a0_2.l(200L, this) !== suspended)
        return suspended
    }

    /**
     * Kind 18, a produceState producer. When the Boolean in argE is true and the state still holds
     * an empty list, it loads the workspace's boards once through ApiCalls.execute. It stores the
     * success data, or an empty list on failure or null data; in any other case it returns without
     * touching the state.
     */
    private fun loadBoardList(result: Any?): Any? {
        var producer = argC as androidx.compose.runtime.ProduceStateScope<Any?>
        val suspended = kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
        val state = label
        var items: List<*>? = null
        var outcome = result
        if (state != 0) {
            if (state != 1) {
                throw IllegalStateException(RESUME_ERROR)
            }
            producer = argA as androidx.compose.runtime.ProduceStateScope<Any?>
            v0.b_2.B(result)
        } else {
            v0.b_2.B(result)
            // A non-empty list means an earlier run already filled the state, so nothing is
            // fetched again; with the flag off nothing is fetched at all.
            if (!((argE as b1.h1_2).value as Boolean) || !(producer.value as List<*>).isEmpty()) {
                return Unit
            }
            val repository = argD as BoardsRepository
            val workspaceId = argB as String?
            argC = null
            // The scope moves from argC to argA before the call, and the label-1 branch reads it
            // back from argA.
            argA = producer
            label = 1
            // BoardListCall gets the repository, the workspace id, null and 4; a suspension
            // resumes this body with label 1 and the call's ApiResult.
            outcome = ApiCalls.execute(BoardListCall(repository, workspaceId, null, 4), this)
            if (outcome === suspended) {
                return suspended
            }
        }
        // Any result other than ApiSuccess, including a failure, leaves items null.
        val success = outcome as? ApiSuccess<*>
        if (success != null) {
            items = success.data as List<*>?
        }
        // With items null the state becomes an empty list rather than keeping its old value.
        producer.value = items ?: emptyList<Any?>()
        return Unit
    }

    // The chat's link handler (connections.ItemScreenLambda) for an item link without a type: the
    // server gives the item's type and title, then the item opens in the workspace's tab. The
    // flag in argE keeps further taps from starting another lookup until this one ends.
    private fun openLinkedItem(result: Any?): Any? {
        val suspended = kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
        val link = argB as app.chat.Item
        val outcome: Any?
        if (label != 0) {
            if (label != 1) {
                throw IllegalStateException(RESUME_ERROR)
            }
            // Resume path: the value handed back is the ApiResult of the type lookup.
            v0.b_2.B(result)
            outcome = result
        } else {
            v0.b_2.B(result)
            val tracker = argA as app.chat.Tracker2
            label = 1
            // getItemType is given only the link's itemId. The lookup runs under ApiCalls.execute,
            // so errors arrive as a result value rather than an exception.
            outcome = ApiCalls.execute({ tracker.mobileApi.getItemType(link.itemId) }, this)
            if (outcome === suspended) {
                return suspended
            }
        }
        // A failure, or a response whose ok is false, leaves the tab unchanged. A missing title
        // becomes an empty string and a missing type falls back to "markdown". The flag in argE is
        // cleared in every case that does not throw.
        val meta = (outcome as? ApiSuccess<*>)?.data as app.dto.MobileItemTypeResponse?
        if (meta != null && meta.ok) {
            (argC as app.shell.ChatTabController).selectItem(argD as String,
                    WorkspaceItem(link.itemId, meta.title ?: "", meta.type ?: "markdown"))
        }
        (argE as b1.h1_2).value = false
        return Unit
    }

    // The same handler for a creator link: the creator the server resolves for the handle goes to
    // the creator sheet's state (argD); the flag in argE works as in openLinkedItem.
    private fun openLinkedCreator(result: Any?): Any? {
        val suspended = kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
        val outcome: Any?
        if (label != 0) {
            if (label != 1) {
                throw IllegalStateException(RESUME_ERROR)
            }
            v0.b_2.B(result)
            outcome = result
        } else {
            v0.b_2.B(result)
            val tracker = argB as app.chat.Tracker2
            val link = argC as app.chat.Creator
            label = 1
            // Starts fetch directly on this continuation, so if it suspends, this body resumes
            // with label 1 and the fetch's ApiResult.
            outcome = (suspend { tracker.creatorRepository.fetch(link.username) })
                    .startCoroutineUninterceptedOrReturn(this as kotlin.coroutines.Continuation<ApiResult<*>>)
            if (outcome === suspended) {
                return suspended
            }
        }
        // Only a success with non-null data replaces the sheet's state. A failure leaves the
        // previous creator in place.
        val creator = (outcome as? ApiSuccess<*>)?.data
        if (creator != null) {
            (argD as b1.h1_2).value = creator
        }
        (argE as b1.h1_2).value = false
        return Unit
    }

    /**
     * Builds the instance that actually runs. Every kind keeps its inputs in the same slots as
     * this instance, and kinds 2, 3, 4, 12, 13, 15 and 18 also store value, the receiver, in the
     * slot their body reads it from. Any kind not listed, e.g. 9 or 21, comes back as kind 22 and
     * so runs the else branch of invokeBody.
     */
    override fun create(value: Any?, completion: af.c_2<*>): af.c_2<*> {
        when (kind) {
            0 -> return ActionCoroutine(argA as PublishViewModel?, argB as String?, argC as MobileScheduledPost?,
                    argD as Schedule?, argE as lf.d_2?, completion, 0)
            1 -> return ActionCoroutine(argA as UserProfileRepository?, argB as lf.a_2?, argC as b1.h1_2?,
                    argD as b1.h1_2?, argE as b1.h1_2?, completion, 1)
            2 -> {
                // The receiver goes to argA after construction, because this constructor fills
                // only argB–argE.
                val coroutine = ActionCoroutine(argB as s2.k0_2?, argC as lf.d_2?, argD as p0.b_2?, argE as p0.n_2?, completion, 2)
                coroutine.argA = value
                return coroutine
            }
            3 -> {
                val link = argC as String?
                val viewModel = argD as ProcessTextViewModel?
                val coroutine = ActionCoroutine(3, completion, argE as String?, link, viewModel)
                // For kind 3 the receiver in argA is never read by the body, which later sets argA
                // to null before suspending.
                coroutine.argA = value
                return coroutine
            }
            4 -> {
                val coroutine = ActionCoroutine(argE as ShareViewModel?, completion)
                // The receiver goes to argD; kind 4's body sets argD to null before fetching and
                // never reads it.
                coroutine.argD = value
                return coroutine
            }
            5 -> return ActionCoroutine(argA as BoardViewModel?, argB as String?, argC as String?,
                    argD as WorkspaceItem?, argE as List<*>?, completion, 5)
            // Kinds 6 and 19 pass their slots through without casts, so no cast can fail at this
            // point.
            6 -> return ActionCoroutine(argA, argB, argC, argD, argE, completion, 6)
            7 -> return ActionCoroutine(argA as BoardsViewModel?, argC as BootstrappedWorkspace?, argD as WorkspaceItem?,
                    argB as String?, argE as String?, completion, 7)
            8 -> return ActionCoroutine(argA as BoardsViewModel?, argC as BootstrappedWorkspace?, argB as String?,
                    argD as String?, argE as Set<*>?, completion, 8)
            12 -> {
                val coroutine = ActionCoroutine(argB as l2.z_2?, argC as g0.m1_2?, argD as ej.s3_2?, argE as t.q1_2?, completion, 12)
                coroutine.argA = value
                return coroutine
            }
            13 -> {
                val scrollState = argC as t.f3_2?
                val converter = argD as t.p2_2?
                val coroutine = ActionCoroutine(13, completion, argE as mf.d0_2?, scrollState, converter)
                coroutine.argB = value
                return coroutine
            }
            15 -> {
                val coroutine = ActionCoroutine(argB as TableRow?, argC as Map<*, *>?, argD as b1.h1_2?, argE as w1.u_2?, completion, 15)
                coroutine.argA = value
                return coroutine
            }
            16 -> return ActionCoroutine(argA as CaptureDispatcher?, argC as lf.d_2?, argB as String?, argD as String?,
                    argE as List<*>?, completion, 16)
            17 -> return ActionCoroutine(argA as ExoPlayer?, argB as b1.h1_2?, argC as b1.h1_2?, argD as b1.p1_2?,
                    argE as b1.p1_2?, completion, 17)
            18 -> {
                // The scope from produceState arrives as value and goes to argC, where
                // loadBoardList reads it on its first run.
                val coroutine = ActionCoroutine(argD as BoardsRepository?, argB as String?, argE as b1.h1_2?, completion)
                coroutine.argC = value
                return coroutine
            }
            19 -> return ActionCoroutine(argA, argB, argC, argD, argE, completion, 19)
            // Kind 20 has no argA input, so the four-slot constructor fills only argB–argE.
            20 -> return ActionCoroutine(argB, argC, argD, argE, completion, 20)
            else -> return ActionCoroutine(argA, argB, argC, argD, argE, completion, 22)
        }
    }

    /**
     * Starts a fresh copy from create with a Unit result and returns what its body returns. Kind
     * 2's body either returns COROUTINE_SUSPENDED or throws, so returning COROUTINE_SUSPENDED for
     * it matches that body.
     */
    override fun f(o: Any?, o1: Any?): Any? {
        when (kind) {
            2 -> {
                (create(o, o1 as af.c_2<*>) as ActionCoroutine).invokeSuspend(Result.success(Unit))
                return kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
            }
            else -> return (create(o, o1 as af.c_2<*>) as ActionCoroutine).invokeSuspend(Result.success(Unit))
        }
    }

    /**
     * Every body calls v0.b_2.B on the value before using it, including on the first start, where
     * the value is Unit.
     */
    override fun invokeSuspend(result: Result<Any?>): Any? = invokeBody(result.getOrElse { v0.b_2.m(it) })

    // The raw value, or a failure that v0.b_2.B throws.
    private fun invokeBody(result: Any?): Any? {
        // Bodies compare results against this marker by identity, since any other value is a
        // finished call's result.
        val suspended = kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
        when (kind) {
            // Moves a scheduled post back to drafts. The update goes through ApiCalls.execute, and
            // its outcome decides the message shown, a publications resync and the Boolean passed
            // to the callback.
            0 -> {
                val item = argC as MobileScheduledPost
                val viewModel = argA as PublishViewModel
                val outcome: Any?
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException(RESUME_ERROR)
                    }
                    v0.b_2.B(result)
                    outcome = result
                } else {
                    v0.b_2.B(result)
                    // The repository, workspace id, post id and schedule id are read before
                    // suspending, so the lambda captures them and not the slots.
                    val repository = viewModel.repo
                    val workspaceId = argB as String
                    val itemId = item.postId
                    val folderId = (argD as Schedule).id
                    label = 1
                    // Back to drafts: the post's status becomes "draft" in its schedule.
                    outcome = ApiCalls.execute({ repository.api.updateScheduledPost(workspaceId, itemId, SchedulePostStatusBody(folderId)) }, this)
                    if (outcome === suspended) {
                        return suspended
                    }
                }
                val response = outcome as ApiResult<*>
                // On success the view model shows "Moved to drafts" and resyncs publications when
                // the post's platforms contain "substack"; a null platforms list counts as empty.
                if (response is ApiSuccess<*>) {
                    viewModel.updateText("Moved to drafts")
                    if (item.platforms.orEmpty().contains("substack")) {
                        viewModel.substackPublisher.syncPublications()
                    }
                } else {
                    // ApiResult is treated as having only success and failure; any other value
                    // throws.
                    if (response !is ApiFailure<*>) {
                        throw androidx.datastore.preferences.protobuf.e1_2()
                    }
                    // The failure's message is shown if ApiCalls.errorMessage gives one, otherwise
                    // "Move failed".
                    val message = ApiCalls.errorMessage(response)
                    viewModel.updateText(message ?: "Move failed")
                }
                // publish() and the callback run after either outcome, and the callback gets true
                // only on success.
                viewModel.publish()
                (argE as lf.d_2).invoke(response is ApiSuccess<*>)
                return Unit
            }
            // Refreshes the signed-in user while the Boolean in argE marks the work as busy. Every
            // exit, normal or thrown, sets it back to false.
            1 -> {
                val busy = argE as b1.h1_2
                val outcome: Any?
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException(RESUME_ERROR)
                    }
                    outcome = try {
                        v0.b_2.B(result)
                        result
                    } catch (e: Throwable) {
                        busy.value = false
                        throw e
                    }
                } else {
                    v0.b_2.B(result)
                    outcome = try {
                        val refresher = argA as UserProfileRepository
                        label = 1
                        // refreshUser runs on this continuation; if it suspends, the label-1
                        // branch receives the UserState it produces.
                        val refreshed = (suspend { refresher.refreshUser() }).startCoroutineUninterceptedOrReturn(this as kotlin.coroutines.Continuation<UserState>)
                        if (refreshed === suspended) {
                            return suspended
                        }
                        refreshed
                    } catch (e: Throwable) {
                        busy.value = false
                        throw e
                    }
                }
                try {
                    val refreshResult = outcome as UserState
                    // Only a logged-in state flushes the cookie store, sets argC's value to true,
                    // stores the handle in argD's value and calls argB's a(). Any other state only
                    // clears the busy flag.
                    if (refreshResult is UserStateLoggedIn) {
                        CookieManager.getInstance().flush()
                        (argC as b1.h1_2).value = true
                        (argD as b1.h1_2).value = refreshResult.handle
                        (argB as lf.a_2).a()
                    }
                } catch (e: Throwable) {
                    busy.value = false
                    throw e
                }
                // Reached on the normal path only; the three catch blocks above clear the flag for
                // the thrown paths.
                busy.value = false
                return Unit
            }
            // Builds a request from host.o, a p0.l_2 made from that view and a p0.a_2 over argE,
            // then passes it to the optional callback in argC and to session.c before handing it
            // to host.a and suspending.
            2 -> {
                val session = argD as p0.b_2
                val host = argB as s2.k0_2
                // The failure value is what the body finally throws, whether it comes from the
                // start or from a resume.
                val failure: Throwable = if (label == 0) {
                    v0.b_2.B(result)
                    val scope = argA as xf.y_2?
                    p0.r_2.a
                    val view: View = host.o
                    val localSession = p0.l_2(view)
                    val hostView: View = host.o
                    val adapter = p0.a_2(argE as p0.n_2)
                    val request = p0.s_2(hostView, adapter, localSession)
                    if (o0.d_2.a) {
                        xf.a0_2.w(scope, null, mj.u0(session, localSession, null, 10), 3)
                    }
                    (argC as lf.d_2?)?.invoke(request)
                    // The request stays in session.c only while this body is suspended in host.a;
                    // the catch paths and the resume path all reach the reset to null.
                    session.c = request
                    try {
                        label = 1
                        host.a(request, this)
                        // On the start path the body leaves here only by suspending; it never
                        // returns Unit.
                        return suspended
                    } catch (e: Throwable) {
                        e
                    }
                } else {
                    if (label != 1) {
                        throw IllegalStateException(RESUME_ERROR)
                    }
                    try {
                        v0.b_2.B(result)
                        // A resume, even with a plain value, still ends in a throw, so the body
                        // leaves only by suspending or by an exception.
                        throw androidx.datastore.preferences.protobuf.e1_2()
                    } catch (e: Throwable) {
                        e
                    }
                }
                // Runs whether host.a failed or the body was resumed, so session.c never keeps the
                // request once the body ends.
                session.c = null
                throw failure
            }
            // Saves selected text as a highlight. The first URL found in argC becomes the matched
            // text, and the workspace id comes from stored preferences or else the capture
            // bootstrap. The saved or failed outcome is passed to viewModel.scope through k.
            3 -> {
                val link = argC as String?
                val viewModel = argD as ProcessTextViewModel
                // The target of every result event in this body, including the early failure for a
                // missing workspace.
                val events = viewModel.scope
                val outcome: Any?
                if (label == 2) {
                    v0.b_2.B(result)
                    outcome = result
                } else {
                    val matchedText: String?
                    var userId: String?
                    if (label == 1) {
                        // On resume after the bootstrap, the matched text was parked in argB; a
                        // bootstrap that failed with an exception counts as null instead of ending
                        // the body.
                        matchedText = argB as String?
                        val info: CaptureBootstrapResponse? = try {
                            v0.b_2.B(result)
                            result as CaptureBootstrapResponse?
                        } catch (e: Throwable) {
                            null
                        }
                        userId = info?.workspaceId
                    } else if (label == 0) {
                        v0.b_2.B(result)
                        // A null link is searched as an empty string, so matchedText is null when
                        // no URL matches, e.g. for plain text with no link.
                        val match = ProcessTextViewModel.URL_PATTERN.find(link.orEmpty())
                        matchedText = match?.value
                        // A stored workspace id skips the bootstrap call entirely.
                        userId = viewModel.appPrefs.getLastWorkspaceId()
                        if (userId == null) {
                            // Without a stored workspace, the workspace id comes from the capture bootstrap.
                            val info: CaptureBootstrapResponse? = try {
                                val service = viewModel.api
                                argA = null
                                argB = matchedText
                                label = 1
                                val fetched = (suspend { service.getBootstrap() }).startCoroutineUninterceptedOrReturn(this as kotlin.coroutines.Continuation<CaptureBootstrapResponse>)
                                if (fetched === suspended) {
                                    return suspended
                                }
                                fetched as CaptureBootstrapResponse?
                            } catch (e: Throwable) {
                                null
                            }
                            userId = info?.workspaceId
                        }
                    } else {
                        throw IllegalStateException(RESUME_ERROR)
                    }
                    // A null or empty id ends the body here with a ShareFailed event and no save
                    // call.
                    if (userId == null || userId.length == 0) {
                        events.k(null, ShareFailed("Couldn't save. Open Nimbus once, then try again."))
                        return Unit
                    }
                    val note = argE as String?
                    val call: suspend () -> Any? = { viewModel.api.createHighlight(CaptureHighlightRequest(userId, link, matchedText, note)) }
                    // Both slots are cleared before the save, because nothing after label 2 reads
                    // them.
                    argA = null
                    argB = null
                    label = 2
                    // The save goes through ApiCalls.execute, so a server or network error returns
                    // as ApiFailure instead of throwing.
                    val saved = ApiCalls.execute(call, this)
                    if (saved === suspended) {
                        return suspended
                    }
                    outcome = saved
                }
                // Success sends HighlightSaved with the user's note from argE, and failure sends a
                // generic ShareFailed; any other result type throws.
                val response = outcome as ApiResult<*>
                val event: Any
                if (response is ApiSuccess<*>) {
                    val note = argE as String?
                    event = HighlightSaved(note)
                } else {
                    if (response !is ApiFailure<*>) {
                        throw androidx.datastore.preferences.protobuf.e1_2()
                    }
                    event = ShareFailed("Couldn't save. Try again.")
                }
                events.k(null, event)
                return Unit
            }
            // Loads the capture bootstrap for the share screen. A cached copy keyed by the last
            // workspace id is applied first. Then, once per view model as guarded by
            // bootstrapRequested, a fresh copy is fetched, written to the cache under its own
            // workspace id and applied. Labels: 1 is the cache read, 2 the fetch by workspace, 3
            // the fetch without one, and 4 the cache write.
            4 -> {
                val bootstrapper = argE as ShareViewModel
                val userId: String?
                val fetched: CaptureBootstrapResponse?
                if (label == 4) {
                    // Resume after the cache write: the fetched response and its id were parked in
                    // argA and argC so they can be applied now.
                    val savedUserId = argC as String
                    val info = argA as CaptureBootstrapResponse
                    v0.b_2.B(result)
                    bootstrapper.applyBoardUpdate(savedUserId, info)
                    return Unit
                } else if (label == 2 || label == 3) {
                    // Both fetch variants resume here. An exception from either counts as null,
                    // which ends the body without applying anything new.
                    userId = argB as String?
                    fetched = try {
                        v0.b_2.B(result)
                        result as CaptureBootstrapResponse?
                    } catch (e: Throwable) {
                        null
                    }
                } else if (label == 1 || label == 0) {
                    val cached: CaptureBootstrapResponse?
                    if (label == 1) {
                        userId = argB as String?
                        v0.b_2.B(result)
                        cached = result as CaptureBootstrapResponse?
                    } else {
                        v0.b_2.B(result)
                        userId = bootstrapper.appPrefs.getLastWorkspaceId()
                        // The cache key is "share.bootstrap." plus the id, e.g. id "w1" gives
                        // "share.bootstrap.w1". With no stored id the cache is not read.
                        val key = if (userId != null) "share.bootstrap.".plus(userId) else null
                        if (key == null) {
                            cached = null
                        } else {
                            val cache = bootstrapper.snapshotCache
                            val serializer = bootstrapper.bootstrapSerializer
                            argB = userId
                            label = 1
                            val read = (suspend { cache.read(key, serializer) }).startCoroutineUninterceptedOrReturn(this as kotlin.coroutines.Continuation<Any?>)
                            if (read === suspended) {
                                return suspended
                            }
                            cached = read as CaptureBootstrapResponse?
                        }
                    }
                    // The cached copy is applied before any network call, so the screen has data
                    // even if the fetch fails.
                    if (cached != null && userId != null) {
                        bootstrapper.applyBoardUpdate(userId, cached)
                    }
                    val requested = bootstrapper.bootstrapRequested
                    val service = bootstrapper.captureCreator
                    // The flag is checked and set before the fetch, so a later run on the same
                    // view model stops after applying the cache.
                    if (requested) {
                        return Unit
                    }
                    bootstrapper.bootstrapRequested = true
                    fetched = try {
                        val response: Any?
                        argD = null
                        argB = userId
                        argA = null
                        // A known id asks for that workspace's bootstrap (label 2); otherwise the
                        // general bootstrap is asked for (label 3).
                        if (userId != null) {
                            label = 2
                            response = (suspend { service.getBootstrapByWorkspace(userId) }).startCoroutineUninterceptedOrReturn(this as kotlin.coroutines.Continuation<Any?>)
                        } else {
                            label = 3
                            response = (suspend { service.getBootstrap() }).startCoroutineUninterceptedOrReturn(this as kotlin.coroutines.Continuation<Any?>)
                        }
                        if (response === suspended) {
                            return suspended
                        }
                        response as CaptureBootstrapResponse?
                    } catch (e: Throwable) {
                        null
                    }
                } else {
                    throw IllegalStateException(RESUME_ERROR)
                }
                // A failed or empty fetch leaves whatever the cache step applied.
                if (fetched == null) {
                    return Unit
                }
                // The response's own id wins when it is non-empty. For example, a stored id "a"
                // with a response id "b" is written and applied under "b". With an empty response
                // id the stored id is used, and with neither the result is dropped.
                var targetId = userId
                val fetchedId = fetched.workspaceId.orEmpty()
                if (fetchedId.length == 0) {
                    if (targetId == null) {
                        return Unit
                    }
                } else {
                    targetId = fetchedId
                }
                val cache = bootstrapper.snapshotCache
                val key = "share.bootstrap.".plus(targetId)
                val serializer = bootstrapper.bootstrapSerializer
                argD = null
                argB = null
                // The response and id are parked in argA and argC for the label-4 resume, which
                // applies them after the write.
                argA = fetched
                argC = targetId
                label = 4
                // If the write completes without suspending, the update is applied right here
                // instead.
                if ((suspend { cache.write(key, serializer, fetched) }).startCoroutineUninterceptedOrReturn(this as kotlin.coroutines.Continuation<Any?>) === suspended) {
                    return suspended
                }
                bootstrapper.applyBoardUpdate(targetId, fetched)
                return Unit
            }
            // Deletes a board item through workspaceCoroutine(9, ...) and, on success, reloads the
            // items with fetchItems (label 2). boardId and itemId must be non-null, or the !!
            // throws inside the call.
            5 -> {
                val boardId = argB as String?
                val viewModel = argA as BoardViewModel
                val outcome: Any?
                if (label != 0) {
                    if (label != 1) {
                        if (label != 2) {
                            throw IllegalStateException(RESUME_ERROR)
                        }
                        v0.b_2.B(result)
                        return Unit
                    }
                    v0.b_2.B(result)
                    outcome = result
                } else {
                    v0.b_2.B(result)
                    val repository = viewModel.repo
                    val itemId = argC as String?
                    label = 1
                    // The delete runs under ApiCalls.execute, so its outcome is a result value
                    // checked below.
                    outcome = ApiCalls.execute({ workspaceCoroutine(9, boardId!!, itemId!!, repository) }, this)
                    if (outcome === suspended) {
                        return suspended
                    }
                }
                // On failure the item and board ids leave recentlyEdited, and the list from before
                // the delete, kept in argE, is restored with the error "Couldn't delete".
                if (outcome is ApiFailure<*>) {
                    for (id in listOf((argD as WorkspaceItem).id, boardId)) {
                        viewModel.recentlyEdited.remove(id)
                    }
                    val state = viewModel.state
                    val previousItems = argE as List<*>
                    // Retries with a freshly read value until state.h(value, updated) returns
                    // true.
                    while (true) {
                        val value = state.value
                        if (state.h(value, (value as BoardDetailUiState).copy(items = previousItems, error = "Couldn't delete"))) {
                            break
                        }
                    }
                    return Unit
                }
                label = 2
                // A non-failure result reloads the items; the body returns Unit at once if
                // fetchItems does not suspend.
                if ((suspend { viewModel.fetchItems() }).startCoroutineUninterceptedOrReturn(this as kotlin.coroutines.Continuation<Unit>) !== suspended) {
                    return Unit
                }
                return suspended
            }
            // Saves a sticky note's content and color. It loads the board's stored elements (label
            // 1), builds the element's data, sends it as one upsert (label 2), and on failure
            // clears the edit guard, sets an error and reloads items (label 3).
            6 -> {
                var color = argE as String?
                val content = argD as String?
                val boardId = argB as String?
                val draft = argC as CanvasElementDto
                val itemId = draft.id
                val viewModel = argA as BoardViewModel
                val repository = viewModel.repo
                val outcome: Any?
                if (label == 3) {
                    v0.b_2.B(result)
                    return Unit
                } else if (label == 2) {
                    v0.b_2.B(result)
                    outcome = result
                } else {
                    val items: Any?
                    if (label == 1) {
                        v0.b_2.B(result)
                        items = result
                    } else if (label == 0) {
                        v0.b_2.B(result)
                        label = 1
                        // loadWorkspaces gets the board id; its result is read below as a map from
                        // element id to the stored JSON object.
                        items = (suspend { repository.loadWorkspaces(boardId!!) }).startCoroutineUninterceptedOrReturn(this as kotlin.coroutines.Continuation<Any?>)
                        if (items === suspended) {
                            return suspended
                        }
                    } else {
                        throw IllegalStateException(RESUME_ERROR)
                    }
                    // The stored element is looked up by the draft's id; a missing entry means a
                    // new sticky is built from the draft.
                    val existing = (items as Map<*, *>)[itemId] as JsonObject?
                    val data: JsonObject
                    if (existing != null) {
                        // Keep the stored fields and replace only content and color.
                        val builder = kg.u_2()
                        for ((key, value) in existing) {
                            if (key != "content" && key != "color") {
                                builder.b(key, value)
                            }
                        }
                        android.support.v4.media.session.c_2.F0(builder, "content", content)
                        // Color falls back from argE to the draft's color and then to
                        // ThemePalettes.DEFAULT_BACKGROUND.
                        if (color == null) {
                            color = draft.color
                            if (color == null) {
                                color = ThemePalettes.DEFAULT_BACKGROUND
                            }
                        }
                        android.support.v4.media.session.c_2.F0(builder, "color", color)
                        data = builder.a()
                    } else {
                        // A new element gets kind "stickyNote" and fills gaps from the draft:
                        // position 0,0 and size 280 by 100 when absent, zIndex 0 and locked false.
                        // cardKind and the quote's fields appear only when set.
                        val builder = kg.u_2()
                        android.support.v4.media.session.c_2.F0(builder, "id", itemId)
                        android.support.v4.media.session.c_2.F0(builder, "kind", "stickyNote")
                        val positionBuilder = kg.u_2()
                        val position = draft.position
                        // x and y come from the draft's position only as a pair; a null position
                        // puts the note at 0.0, 0.0.
                        android.support.v4.media.session.c_2.E0(positionBuilder, "x", if (position != null) position.x else 0.0)
                        android.support.v4.media.session.c_2.E0(positionBuilder, "y", if (position != null) position.y else 0.0)
                        builder.b("position", positionBuilder.a())
                        val sizeBuilder = kg.u_2()
                        val size = draft.size
                        android.support.v4.media.session.c_2.E0(sizeBuilder, "width", if (size != null) size.width else 280.0)
                        android.support.v4.media.session.c_2.E0(sizeBuilder, "height", if (size != null) size.height else 100.0)
                        builder.b("size", sizeBuilder.a())
                        val zIndex = draft.zIndex ?: 0
                        android.support.v4.media.session.c_2.E0(builder, "zIndex", zIndex)
                        android.support.v4.media.session.c_2.D0(builder, "locked", draft.locked ?: false)
                        android.support.v4.media.session.c_2.F0(builder, "content", content)
                        android.support.v4.media.session.c_2.F0(builder, "color", color ?: ThemePalettes.DEFAULT_BACKGROUND)
                        val cardKind = draft.cardKind
                        if (cardKind != null) {
                            android.support.v4.media.session.c_2.F0(builder, "cardKind", cardKind)
                        }
                        val quote = draft.quote
                        if (quote != null) {
                            val quoteBuilder = kg.u_2()
                            val text = quote.text
                            if (text != null) {
                                android.support.v4.media.session.c_2.F0(quoteBuilder, "text", text)
                            }
                            val author = quote.author
                            if (author != null) {
                                android.support.v4.media.session.c_2.F0(quoteBuilder, "author", author)
                            }
                            val source = quote.source
                            if (source != null) {
                                android.support.v4.media.session.c_2.F0(quoteBuilder, "source", source)
                            }
                            builder.b("quote", quoteBuilder.a())
                        }
                        data = builder.a()
                    }
                    // The body sent is {"upsert": [{"id": itemId, "data": data}]}, with one
                    // element per call.
                    val map = LinkedHashMap<String, JsonElement>()
                    val array = kg.d_2()
                    val entry = kg.u_2()
                    android.support.v4.media.session.c_2.F0(entry, "id", itemId)
                    entry.b("data", data)
                    array.a(entry.a())
                    map["upsert"] = JsonArray(array.a as List<JsonElement>)
                    val body = JsonObject(map)
                    label = 2
                    // mutateElements runs under ApiCalls.execute with the board id and that body.
                    outcome = ApiCalls.execute({ repository.captureCollabApi.mutateElements(boardId, body) }, this)
                    if (outcome === suspended) {
                        return suspended
                    }
                }
                // A success, or any result that is not ApiFailure, ends the body with no reload.
                if (outcome !is ApiFailure<*>) {
                    return Unit
                }
                // The id leaves stickyEditGuard's map before the error is set and the items are
                // reloaded.
                viewModel.stickyEditGuard.map.remove(itemId)
                val state = viewModel.state
                while (true) {
                    val value = state.value
                    if (state.h(value, (value as BoardDetailUiState).copy(error = "Couldn't save that sticky"))) {
                        break
                    }
                }
                label = 3
                // The reload runs after the error is stored; label 3 only finishes the body.
                if ((suspend { viewModel.fetchItems() }).startCoroutineUninterceptedOrReturn(this as kotlin.coroutines.Continuation<Unit>) !== suspended) {
                    return Unit
                }
                return suspended
            }
            // Moves a board by creating a section for it under folder argB. Success reloads via
            // refreshBoard, and failure restores the board's previous parent id from argE in the
            // local list.
            7 -> {
                val board = argD as WorkspaceItem
                val viewModel = argA as BoardsViewModel
                val outcome: Any?
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException(RESUME_ERROR)
                    }
                    v0.b_2.B(result)
                    outcome = result
                } else {
                    v0.b_2.B(result)
                    val repository = viewModel.repo
                    val workspaceId = (argC as BootstrappedWorkspace).workspaceId
                    val boardId = board.id
                    val folderId = argB as String?
                    label = 1
                    // createSection gets the workspace id, the board id and a BoardSectionRequest
                    // holding the target folder id.
                    outcome = ApiCalls.execute({ repository.boardsApi.createSection(workspaceId, boardId, BoardSectionRequest(folderId)) }, this)
                    if (outcome === suspended) {
                        return suspended
                    }
                }
                val response = outcome as ApiResult<*>
                if (response is ApiSuccess<*>) {
                    viewModel.refreshBoard()
                } else {
                    if (response !is ApiFailure<*>) {
                        throw androidx.datastore.preferences.protobuf.e1_2()
                    }
                    val state = viewModel.state
                    val previousFolderId = argE as String?
                    while (true) {
                        val value = state.value
                        val current = value as BoardsUiState
                        // The new entries come from updateBoard applying ParentFolderUpdate(12,
                        // previousFolderId) to this board, then partitionByVisibility with the
                        // team space ids. compareAndSet is retried until the value it read is
                        // still current.
                        if (state.compareAndSet(value, BoardsUiState.copy(current, false,
                                BoardScreens.partitionByVisibility(BoardsViewModel.updateBoard(current.entries, board.id,
                                        ParentFolderUpdate(12, previousFolderId) as (WorkspaceItem) -> WorkspaceItem), current.teamSpaceIds),
                                null, null, null, false, "Couldn't move the board", false, null, null, 0x77a))) {
                            break
                        }
                    }
                }
                return Unit
            }
            // The folder counterpart: createSpaceSection moves folder argB under parent argD.
            // Failure re-partitions the current entries with the expanded set from argE and sets
            // "Couldn't move the folder".
            8 -> {
                val viewModel = argA as BoardsViewModel
                val outcome: Any?
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException(RESUME_ERROR)
                    }
                    v0.b_2.B(result)
                    outcome = result
                } else {
                    v0.b_2.B(result)
                    val repository = viewModel.repo
                    val workspaceId = (argC as BootstrappedWorkspace).workspaceId
                    val folderId = argB as String?
                    val parentId = argD as String?
                    label = 1
                    outcome = ApiCalls.execute({ repository.boardsApi.createSpaceSection(workspaceId, folderId, BoardSectionRequest(parentId)) }, this)
                    if (outcome === suspended) {
                        return suspended
                    }
                }
                val response = outcome as ApiResult<*>
                if (response is ApiSuccess<*>) {
                    viewModel.refreshBoard()
                } else {
                    if (response !is ApiFailure<*>) {
                        throw androidx.datastore.preferences.protobuf.e1_2()
                    }
                    val state = viewModel.state
                    val expanded = argE as Set<Nothing>
                    while (true) {
                        val value = state.value
                        val current = value as BoardsUiState
                        // The entries themselves are unchanged; only the rows are rebuilt from
                        // them with the expanded set.
                        val rows = BoardScreens.partitionByVisibility(current.entries, expanded)
                        if (state.compareAndSet(value, BoardsUiState.copy(current, false, rows, null, null, null, false, "Couldn't move the folder",
                                false, null, expanded, 0x37a))) {
                            break
                        }
                    }
                }
                return Unit
            }
            // Runs one pointer-input call: t.c0_2 is built from the receiver scope and the inputs
            // in argC, argD and argE, and passed to t.b3_2.g with argB. Resuming after it just
            // returns Unit.
            12 -> {
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException(RESUME_ERROR)
                    }
                    v0.b_2.B(result)
                } else {
                    v0.b_2.B(result)
                    val scope = argA as xf.y_2?
                    val pointerScope = argB as l2.z_2?
                    val gestureState = argC as g0.m1_2?
                    val handler = argD as ej.s3_2?
                    val pressScope = argE as t.q1_2?
                    val detector = t.c0_2(scope, gestureState, handler, pressScope, null)
                    label = 1
                    if (t.b3_2.g(pointerScope, detector, this) === suspended) {
                        return suspended
                    }
                }
                return Unit
            }
            // Drag loop. It applies the latest drag delta to the scroll target and stops when the
            // latest event's c flag is set. Otherwise it waits for the next event from
            // scrollState.f through ChannelReceiveCall (label 1), and feeds each event's position
            // to the two trackers in scrollState.e.
            13 -> {
                val converter = argD as t.p2_2
                val latest = argE as mf.d0_2
                val scrollState = argC as t.f3_2
                val dragScope: t.n2
                var holder: mf.d0_2
                var received: Any?
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException(RESUME_ERROR)
                    }
                    holder = argA as mf.d0_2
                    dragScope = argB as t.n2
                    v0.b_2.B(result)
                    received = result
                } else {
                    v0.b_2.B(result)
                    dragScope = argB as t.n2
                    // The first step uses the event already in latest, before anything is
                    // received.
                    val delta = converter.i(converter.e((latest.o as t.d3_2).a))
                    val target = scrollState.a_3
                    target.g(target.e(dragScope.a(1, target.h(target.d(delta)))))
                    if ((latest.o as t.d3_2).c) {
                        return Unit
                    }
                    val events = scrollState.f
                    argB = dragScope
                    argA = latest
                    label = 1
                    received = xf.a0_2.k(ChannelReceiveCall(events, null, 6), this)
                    if (received === suspended) {
                        return suspended
                    }
                    holder = latest
                }
                while (true) {
                    // The received event replaces latest's contents; holder and latest are the
                    // same object, which is restored from argA on resume.
                    holder.o = received
                    val event = latest.o as t.d3_2
                    val tracker = scrollState.e
                    val uptime = event.b
                    // position packs two floats: the high 32 bits hold the first coordinate's bits
                    // for tracker.o and the low 32 bits the second's for tracker.p, and both are
                    // recorded with the event's uptime b.
                    val position = event.a
                    (tracker.o as m2.d_2).a(Float.fromBits((position shr 32).toInt()), uptime)
                    (tracker.p as m2.d_2).a(Float.fromBits((position and 0xffffffffL).toInt()), uptime)
                    // An event already waiting, taken via t.f3_2.e, is also fed to the trackers
                    // and combined into latest through a(pending) before the scroll step.
                    val pending = t.f3_2.e(scrollState.f)
                    if (pending != null) {
                        val pendingTracker = scrollState.e
                        val pendingUptime = pending.b
                        val pendingPosition = pending.a
                        (pendingTracker.o as m2.d_2).a(Float.fromBits((pendingPosition shr 32).toInt()), pendingUptime)
                        (pendingTracker.p as m2.d_2).a(Float.fromBits((pendingPosition and 0xffffffffL).toInt()), pendingUptime)
                        latest.o = (latest.o as t.d3_2).a(pending)
                    }
                    val delta = converter.i(converter.e((latest.o as t.d3_2).a))
                    val target = scrollState.a_3
                    target.g(target.e(dragScope.a(1, target.h(target.d(delta)))))
                    if ((latest.o as t.d3_2).c) {
                        return Unit
                    }
                    val events = scrollState.f
                    argB = dragScope
                    argA = latest
                    label = 1
                    received = xf.a0_2.k(ChannelReceiveCall(events, null, 6), this)
                    if (received === suspended) {
                        // Breaking out returns COROUTINE_SUSPENDED, and the next resume re-enters
                        // the label-1 branch and this loop.
                        break
                    }
                    holder = latest
                }
                return suspended
            }
            // Moves focus for a table row. When the row's item id differs from the one in argD's
            // value, it records the new id, clears the map in argC and requests focus at once. For
            // the same row it requests focus only if the title is blank, after calling
            // xf.a0_2.l(250L, this).
            15 -> {
                val focusRequester = argE as w1.u_2
                val lastKey = argD as b1.h1_2
                val target = argB as TableRow
                val key = target.itemId
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException(RESUME_ERROR)
                    }
                    v0.b_2.B(result)
                } else {
                    v0.b_2.B(result)
                    // The first run for a row always takes this branch, because the stored id
                    // still belongs to the previous row or is null.
                    if (key != lastKey.value as String?) {
                        lastKey.value = key
                        (argC as MutableMap<*, *>).clear()
                        // Any exception from the focus request is swallowed by runCatching.
                        runCatching { w1.u_2.a(focusRequester) }
                        return Unit
                    }
                    // A title with text other than whitespace leaves focus where it is.
                    if (!target.title.isBlank()) {
                        return Unit
                    }
                    label = 1
                    if (xf.a0_2.l(250L, this) === suspended) {
                        return suspended
                    }
                }
                runCatching { w1.u_2.a(focusRequester) }
                return Unit
            }
            // Sets an item's tags. Success caches the returned tag names in viewModel.cachedTags
            // and passes them to the callback; failure passes the earlier cached list instead, so
            // the callback runs in both cases.
            16 -> {
                val callback = argC as lf.d_2
                val viewModel = argA as CaptureDispatcher
                val outcome: Any?
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException(RESUME_ERROR)
                    }
                    v0.b_2.B(result)
                    outcome = result
                } else {
                    v0.b_2.B(result)
                    val workspaceId = argB as String?
                    val query = argD as String?
                    val selected = argE as List<String>?
                    val call: suspend () -> Any? = { viewModel.captureRepository.updateItemTags(workspaceId, query, ItemTagsSetRequest(selected)) }
                    label = 1
                    // The update runs under ApiCalls.execute, so a failed call arrives as
                    // ApiFailure rather than as an exception.
                    outcome = ApiCalls.execute(call, this)
                    if (outcome === suspended) {
                        return suspended
                    }
                }
                val response = outcome as ApiResult<*>
                if (response is ApiSuccess<*>) {
                    // Only names are kept, e.g. tags named "a" and "b" give ["a", "b"].
                    val tags = ((response.data as ItemTagsResponse).tags as List<WorkspaceTagDto>).map { it.name }
                    viewModel.cachedTags = tags
                    callback.invoke(tags)
                } else {
                    if (response !is ApiFailure<*>) {
                        throw androidx.datastore.preferences.protobuf.e1_2()
                    }
                    callback.invoke(viewModel.cachedTags)
                }
                return Unit
            }
            17 -> return pollPlayback(result)
            18 -> return loadBoardList(result)
            19 -> return openLinkedItem(result)
            20 -> return openLinkedCreator(result)
            else -> {
                val editor = argA as FieldEditorViewModel
                val outcome: Any?
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException(RESUME_ERROR)
                    }
                    v0.b_2.B(result)
                    outcome = result
                } else {
                    v0.b_2.B(result)
                    val field = argC as String?
                    val newValue = argD as String?
                    val extra = argE as String?
                    val call: suspend () -> Any? = { editor.api.saveUserNote(field, WorkspaceUserNoteBody(newValue, extra)) }
                    // The field, the new value and the extra text were captured by the lambda
                    // above, so only label needs saving before the call.
                    label = 1
                    outcome = ApiCalls.execute(call, this)
                    if (outcome === suspended) {
                        return suspended
                    }
                }
                val response = outcome as ApiResult<*>
                if (response !is ApiSuccess<*>) {
                    if (response !is ApiFailure<*>) {
                        throw androidx.datastore.preferences.protobuf.e1_2()
                    }
                    // Restore the previous value when the update fails.
                    editor.lastValue = argB as String?
                }
                return Unit
            }
        }
    }

    /**
     * RESUME_ERROR is thrown by every body when label holds a value that the body never sets.
     */
    private companion object {
        const val RESUME_ERROR = "call to 'resume' before 'invoke' with coroutine"
    }
}
