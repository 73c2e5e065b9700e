/*
 * Runs many small suspend bodies through one SuspendLambda class, with caseIndex picking the body
 * and captured holding the object that body works on. Each instance is built by one of four
 * constructors. create copies caseIndex and captured into a new instance at label 0 with the given
 * completion. invoke starts that new instance by calling invokeSuspend with a successful Unit.
 * Inside a body, label is set before each suspending call, so a resume re-enters the same branch,
 * checks result and goes on past that point. The request steps in the view-model bodies go through
 * requestOn, which starts ApiHelper.requestCall on the same continuation.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST", "EXPOSED_SUPER_CLASS")

package app.coroutines

import app.coroutines.n0_2
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.lifecycle.u0
import androidx.work.CoroutineWorker
import androidx.work.ListenableWorker
import androidx.work.impl.utils.futures.SettableFuture
import b1.o1_2
import discover.ads.AdBrandsViewModel
import app.flow.ActionCollector
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map
import g0.y0_2
import so.eden.mobile.HomeViewModel
import app.highlights.EmailCaptureResponse
import app.highlights.HighlightSource
import app.highlights.HighlightSourcesResponse
import app.highlights.IntegrationsUiState
import app.highlights.IntegrationsViewModel
import app.highlights.ReadwiseUiState
import app.highlights.ReadwiseViewModel
import app.highlights.RssFeedsResponse
import jobs.ProducerLambda
import jobs.ScopedLambda
import kotlin.coroutines.Continuation
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.BufferOverflow
import r.d1_2
import app.api.ApiHelper
import app.api.Failure
import app.api.Result as Outcome
import app.api.Success
import app.schedule.UserStateLoggedIn as CheckPassed
import app.schedule.UserState as CheckResult
import app.schedule.ScheduleResetAction as SessionCallback
import app.schedule.PublishViewModel
import app.schedule.ScheduleViewModel2 as SessionViewModel
import so.eden.mobile.MainActivity
import ui.input.j1_2

/**
 * Several suspend lambda bodies merged into one class; [caseIndex] selects the body,
 * [captured] holds the captured receiver and [label] the resume point.
 */
class SwitchingContinuation : SuspendLambda, Function2<Any?, Continuation<Any?>, Any?> {
	/**
	 * Values 0 to 28, but for 2, 6, 12, 13, 19 and 25, select a body in invokeSuspend. Any other
	 * value, including the 29 set by the arity constructor, runs the else body.
	 */
	val caseIndex: Int
	/**
	 * The receiver of the selected body, cast back to the type that caseIndex implies in both
	 * create and invokeSuspend. In the else body it holds the CoroutineScope passed to create, and
	 * it is stored again before each suspension so that a resume can read it back.
	 */
	var captured: Any? = null
	/**
	 * Resume point of the state machine: 0 is a fresh start and each higher value names the
	 * suspension that a resume returns to. A value a body does not expect makes it throw
	 * IllegalStateException. Case 0 alone uses this field for its constructor index instead.
	 */
	var label: Int = 0

	/**
	 * Used by the else branch of create with arity 2. The value 29 is not a listed body, so the
	 * instance runs the else branch.
	 */
	constructor(arity: Int, completion: Continuation<Any?>?) : super(arity, completion) {
		caseIndex = 29
	}

	/**
	 * The index is kept in label rather than used as a resume point, because body 0 never suspends
	 * and reads it back as the value it compares against.
	 */
	constructor(state: n0_2, index: Int, completion: Continuation<Any?>?) : super(2, completion) {
		caseIndex = 0
		captured = state
		label = index
	}

	/**
	 * Shared by every body that has a typed receiver. The arity stays 2 to match Function2.
	 */
	constructor(captured: Any?, completion: Continuation<Any?>?, caseIndex: Int) : super(2, completion) {
		this.caseIndex = caseIndex
		this.captured = captured
	}

	/**
	 * For case 24, which holds a plain continuation-passing function and calls it with this
	 * instance.
	 */
	constructor(block: (Continuation<Any?>) -> Any?, completion: Continuation<Any?>?) : super(2, completion) {
		caseIndex = 24
		captured = block
	}

	/**
	 * Gives each start its own instance, so one instance can act as a factory: the copy keeps
	 * caseIndex and captured and starts at label 0. For case 0 the index in label is copied as
	 * well. value is read only in the else branch, where it becomes the scope that the loop runs
	 * against.
	 */
	override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
		val continuation = completion as Continuation<Any?>
		return when (caseIndex) {
			0 -> SwitchingContinuation(captured as n0_2, label, continuation)
			1 -> SwitchingContinuation((captured as bd.b0_2), continuation, 1)
			3 -> SwitchingContinuation((captured as e5.s_2), continuation, 3)
			4 -> SwitchingContinuation((captured as AdBrandsViewModel), continuation, 4)
			5 -> SwitchingContinuation((captured as f9.k_2), continuation, 5)
			7 -> SwitchingContinuation((captured as p0.h_2), continuation, 7)
			8 -> SwitchingContinuation((captured as y0_2), continuation, 8)
			9 -> SwitchingContinuation((captured as g3.c_2), continuation, 9)
			10 -> SwitchingContinuation((captured as IntegrationsViewModel), continuation, 10)
			11 -> SwitchingContinuation((captured as ReadwiseViewModel), continuation, 11)
			14 -> SwitchingContinuation((captured as l2.o0_2), continuation, 14)
			15 -> SwitchingContinuation((captured as o1_2), continuation, 15)
			16 -> SwitchingContinuation((captured as PublishViewModel), continuation, 16)
			17 -> SwitchingContinuation((captured as SessionViewModel), continuation, 17)
			18 -> SwitchingContinuation((captured as CoroutineWorker), continuation, 18)
			20 -> SwitchingContinuation((captured as r.e0_2), continuation, 20)
			21 -> SwitchingContinuation((captured as r.j0_2), continuation, 21)
			22 -> SwitchingContinuation((captured as d1_2), continuation, 22)
			23 -> SwitchingContinuation((captured as r0.y0_2), continuation, 23)
			// This constructor sets caseIndex 24 itself, so no index is passed.
			24 -> SwitchingContinuation((captured as (Continuation<Any?>) -> Any?), continuation)
			26 -> SwitchingContinuation((captured as MainActivity), continuation, 26)
			27 -> SwitchingContinuation((captured as HomeViewModel), continuation, 27)
			28 -> SwitchingContinuation((captured as j1_2), continuation, 28)
			else -> SwitchingContinuation(2, continuation).also {
				it.captured = value
			}
		}
	}

	/**
	 * Starts a new copy of the body and returns what invokeSuspend returns, except in the two
	 * branches that return a fixed value instead.
	 */
	override fun invoke(scope: Any?, completion: Continuation<Any?>): Any? {
		return when (caseIndex) {
			// Body 0 never suspends, so its return value is dropped and Unit is returned.
			0 -> {
				(create(scope, completion) as SwitchingContinuation).invokeSuspend(Result.success(Unit))
				Unit
			}

			// These bodies never complete normally, so the caller always sees a suspension.
			4, 15, 16, 22 -> {
				(create(scope, completion) as SwitchingContinuation).invokeSuspend(Result.success(Unit))
				COROUTINE_SUSPENDED
			}

			// Built directly from captured and completion instead of through create. scope is
			// unused, so the new instance matches what create would build for case 23.
			23 -> SwitchingContinuation(captured as r0.y0_2, completion, 23).invokeSuspend(Result.success(Unit))

			else -> (create(scope, completion) as SwitchingContinuation).invokeSuspend(Result.success(Unit))
		}
	}

	/**
	 * Each branch goes by the stored label. At 0 it checks result for a failure and does its work;
	 * at a later label it takes the value or the failure that the suspended call handed back.
	 */
	public override fun invokeSuspend(result: Result<Any?>): Any? {
		val suspended = COROUTINE_SUSPENDED
		when (caseIndex) {
			0 -> {
				result.getOrThrow()
				val presenter = captured as n0_2
				val generation = label
				val currentState = presenter.d
				// The reset below always runs. The calls on m happen only when b.g() differs from
				// the stored index or c.g() is not zero. Example: index 3 with b.g() 3 and c.g() 0
				// skips them.
				if (currentState.b.g() != generation || currentState.c.g() != 0) {
					val progressJob = presenter.m
					progressJob.d()
					progressJob.b = null
				}
				// Called after the check above, so the comparison sees the values from before this
				// call.
				currentState.a(generation, 0)
				currentState.e = null
				presenter.j?.l()
				return Unit
			}

			1 -> {
				if (label != 0) {
					// Any label other than 0 or 1 means the instance was resumed without ever
					// being started.
					if (label != 1) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
					result.getOrThrow()
				} else {
					result.getOrThrow()
					// The field q of the receiver is cast and passed to p.b_2.j together with the
					// target and the spec built below.
					val animatable = (captured as bd.b0_2).q as p.i_2
					val target = 0.0f
					val spec = p.b_2.t(0.0f, 400.0f, 0.5f, 1)
					label = 1
					// If j suspends, the resume arrives with label 1 and ends with Unit once
					// result has been checked.
					if (p.b_2.j(animatable, target, spec, true, null, this, 8) == suspended) return suspended
				}
				return Unit
			}

			3 -> {
				if (label != 0) {
					if (label != 1) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
					result.getOrThrow()
				} else {
					result.getOrThrow()
					val block = captured as e5.s_2
					label = 1
					// The receiver is invoked with this continuation, so a suspension resumes this
					// branch at label 1.
					if (block.invoke(this) == suspended) return suspended
				}
				return Unit
			}

			4 -> {
				if (label != 0) {
					if (label != 1) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
					// Once resumed, this body has nothing left to run and only rethrows the
					// failure carried by result.
					throw result.exceptionOrNull()!!
				}
				result.getOrThrow()
				val viewModel = captured as AdBrandsViewModel
				// Each new active workspace id reloads the brands.
				val changes = viewModel.session.activeWorkspaceView.map { it?.workspaceId }.distinctUntilChanged()
				// Each distinct workspace id from the mapped flow is handed to this collector.
				val collector = ActionCollector(1, viewModel)
				label = 1
				val collect: suspend () -> Any? = { changes.collect(collector) }
				// The return value of the started collection is not inspected. The body reports a
				// suspension either way, and any later completion re-enters it at label 1.
				collect.startCoroutineUninterceptedOrReturn(this)
				return suspended
			}

			5 -> {
				val loader = captured as f9.k_2
				if (label != 0) {
					if (label != 1) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
					result.getOrThrow()
				} else {
					result.getOrThrow()
					// snapshots and the source built from the ProducerLambda are both passed to
					// bg.k_2, and the flow it returns is collected into f9.i_2.
					val snapshots = b1.u_2.I(u0(8, loader))
					val producer = ProducerLambda(loader, null, 18)
					val source = ag.o_2(producer, null)
					val flow: bg.f_2 = bg.k_2(source, snapshots, EmptyCoroutineContext, -2, BufferOverflow.SUSPEND)
					val collector = f9.i_2(loader)
					label = 1
					// There is only one suspension point, so a resume just checks result and
					// returns Unit.
					if (flow.a(collector, this) == suspended) return suspended
				}
				return Unit
			}

			7 -> {
				if (label != 0) {
					if (label != 1) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
					result.getOrThrow()
				} else {
					result.getOrThrow()
					val target = captured as p0.h_2
					label = 1
					// The same one-step shape as case 3: label is set first, so a resume goes
					// straight to the check of result.
					if (xf.a0_2.k(ScopedLambda(target, null, 24), this) == suspended) return suspended
				}
				return Unit
			}

			8 -> {
				if (label != 0) {
					if (label != 1) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
					result.getOrThrow()
				} else {
					result.getOrThrow()
					val target = captured as y0_2
					label = 1
					// A new list is made on each start of this body and given to the collector
					// together with the target.
					val holder = androidx.collection.MutableObjectList<Any?>()
					val stateFlow = target.a.a
					val collector = ag.f_2(3, holder, target)
					ag.d0_2.k(stateFlow, collector, this)
					// The return value of ag.d0_2.k is not inspected. The body reports a
					// suspension and finishes only when it is resumed at label 1.
					return suspended
				}
				return Unit
			}

			9 -> {
				if (label != 0) {
					if (label != 1) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
					result.getOrThrow()
				} else {
					result.getOrThrow()
					val target = captured as g3.c_2
					label = 1
					// The only suspension point, so a resume returns Unit after result has been
					// checked.
					if (target.c(this) == suspended) return suspended
				}
				return Unit
			}

			10 -> {
				// Runs three requests in a fixed order (sources, RSS feeds, email address) that
				// resume at labels 1, 2 and 3. The nested ifs let a resume at a later label skip
				// the steps already done.
				val viewModel = captured as IntegrationsViewModel
				val state = viewModel.state
				val status: Any?
				if (label == 3) {
					status = result.getOrThrow()
				} else {
					val info: Any?
					if (label == 2) {
						info = result.getOrThrow()
					} else {
						val connections: Any?
						if (label == 1) {
							connections = result.getOrThrow()
						} else {
							if (label != 0) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
							result.getOrThrow()
							val repository = viewModel.highlights
							label = 1
							connections = requestOn(this) { repository.api.sources() }
							if (connections == suspended) return suspended
						}
						// A Failure from the first request leaves state unchanged and goes on to
						// the feeds. Any result that is neither Success nor Failure throws.
						val outcome = connections as Outcome<*>
						if (outcome is Success<*>) {
							val current = state.value as IntegrationsUiState
							val data = outcome.data as HighlightSourcesResponse
							// Each flag is true when any source has the matching provider string.
							// An empty list gives false for both.
							val hasSnipd = data.sources.any { (it as HighlightSource).provider == "snipd" }
							val hasKindle = data.sources.any { (it as HighlightSource).provider == "kindle" }
							state.k(null, IntegrationsUiState.copy(current, hasSnipd, false, hasKindle, null, null, false, null, 250))
						} else if (outcome !is Failure<*>) {
							throw androidx.datastore.preferences.protobuf.e1_2()
						}
						label = 2
						info = requestOn(this) { viewModel.api.getRssFeeds() }
						if (info == suspended) return suspended
					}
					// Any result that is not a Success, whether Failure or not, is skipped here
					// without throwing.
					val loadedInfo = info as? Success<*>
					if (loadedInfo != null) {
						state.k(
							null,
							IntegrationsUiState.copy(
								state.value as IntegrationsUiState, false, false, false,
								(loadedInfo.data as RssFeedsResponse).feeds, null, false, null, 247
							)
						)
					}
					label = 3
					status = requestOn(this) { viewModel.api.getEmailAddress() }
					if (status == suspended) return suspended
				}
				// Only a Success writes the address. Otherwise the body ends with state as the
				// earlier steps left it.
				val loadedStatus = status as? Success<*>
				if (loadedStatus != null) {
					state.k(
						null,
						IntegrationsUiState.copy(
							state.value as IntegrationsUiState, false, false, false, null, null, false,
							(loadedStatus.data as EmailCaptureResponse).address, 191
						)
					)
				}
				return Unit
			}

			11 -> {
				// Makes one request, then writes a new state through a retry loop. Success and
				// Failure write different states, and any other result type throws.
				val viewModel = captured as ReadwiseViewModel
				val state = viewModel.state
				val loaded: Any?
				if (label != 0) {
					if (label != 1) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
					loaded = result.getOrThrow()
				} else {
					result.getOrThrow()
					val repository = viewModel.repository
					label = 1
					loaded = requestOn(this) { repository.api.sources() }
					if (loaded == suspended) return suspended
				}
				val outcome = loaded as Outcome<*>
				if (outcome is Success<*>) {
					while (true) {
						val current = state.value
						val data = outcome.data as HighlightSourcesResponse
						// The first source whose provider equals the literal, or null when none
						// does. data.configured comes from the same response.
						val readwise = data.sources.firstOrNull { (it as HighlightSource).provider == "readwise" } as HighlightSource?
						if (state.h(current, ReadwiseUiState.`copy$default`(current as ReadwiseUiState, false, data.configured, readwise, false, null, false, 56))) {
							return Unit
						}
					}
				}
				// Reached only by a result that is not a Success, because the Success path returns
				// from inside its loop.
				if (outcome !is Failure<*>) {
					throw androidx.datastore.preferences.protobuf.e1_2()
				}
				// Writes the error message into the current state, rereading and retrying until h
				// accepts it.
				while (true) {
					val current = state.value
					if (state.h(
							current,
							ReadwiseUiState.`copy$default`(
								current as ReadwiseUiState, false, false, null, false,
								"Couldn't load your Readwise connection. Try again.", false, 46
							)
						)
					) break
				}
				return Unit
			}

			14 -> {
				val node = captured as l2.o0_2
				if (label != 0) {
					// Labels 1 and 2 are both accepted on resume, though this body only ever sets
					// 2.
					if (label != 1 && label != 2) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
					result.getOrThrow()
				} else {
					result.getOrThrow()
					val handler: PointerInputEventHandler = node.E
					label = 2
					// The handler's invoke is a suspend extension on the node, started directly on this continuation.
					val handle: suspend PointerInputScope.() -> Unit = { with(handler) { invoke() } }
					if (handle.startCoroutineUninterceptedOrReturn(node, this) == suspended) return suspended
				}
				return Unit
			}

			15 -> {
				val phaseState = captured as o1_2
				var stage = label
				// Labels 0 to 4 are all valid: 0 is a fresh start and 1 to 4 are the four delays.
				// A resume runs the stage after the delay that suspended. Example: phase 1 lasts
				// 1500 ms, phase 2 lasts 1700 ms, and phase 0 lasts 500 + 1200 = 1700 ms, because
				// label 4 resumes into the same branch as 0.
				if (stage < 0 || stage > 4) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
				result.getOrThrow()
				// Cycles the phase 1 -> 2 -> 0 with fixed pauses until cancelled.
				while (true) {
					when (stage) {
						0, 4 -> {
							label = 1
							if (xf.a0_2.l(1200L, this) == suspended) return suspended
							stage = 1
						}

						1 -> {
							phaseState.j(1)
							label = 2
							if (xf.a0_2.l(1500L, this) == suspended) return suspended
							stage = 2
						}

						2 -> {
							phaseState.j(2)
							label = 3
							if (xf.a0_2.l(1700L, this) == suspended) return suspended
							stage = 3
						}

						else -> {
							phaseState.j(0)
							label = 4
							if (xf.a0_2.l(500L, this) == suspended) return suspended
							stage = 0
						}
					}
				}
			}

			16 -> {
				if (label != 0) {
					if (label != 1) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
					throw result.exceptionOrNull()!!
				}
				result.getOrThrow()
				val observer = captured as PublishViewModel
				// Each new active workspace id loads that workspace's schedules again.
				val changes = observer.session.activeWorkspaceView.map { it?.workspaceId }.distinctUntilChanged()
				label = 1
				// Null ids are skipped. Each non-null id that differs from the one before calls
				// refresh.
				val collect: suspend () -> Any? = { changes.collect { if (it != null) observer.refresh() } }
				// As in case 4, the return value of the start is not inspected and the body always
				// reports a suspension.
				collect.startCoroutineUninterceptedOrReturn(this)
				return suspended
			}

			17 -> {
				val viewModel = captured as SessionViewModel
				val checked: Any?
				if (label != 0) {
					if (label != 1) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
					checked = result.getOrThrow()
				} else {
					result.getOrThrow()
					val checker = viewModel.substackSession
					label = 1
					val check: suspend () -> Any? = { checker.refreshUser() }
					// Either the value of refreshUser or the suspension marker. After a resume,
					// the value comes from result instead.
					checked = check.startCoroutineUninterceptedOrReturn(this)
					if (checked == suspended) return suspended
				}
				val checkResult = checked as CheckResult
				// Only a signed-in Substack user (CheckPassed) with a current workspace id reaches the
				// publication sync. Any other result finishes with Unit.
				if (checkResult is CheckPassed) {
					val id = viewModel.currentWorkspaceId()
					if (id != null) {
						viewModel.substackCoordinator.syncWorkspace(id, SessionCallback(viewModel, 3))
					}
				}
				return Unit
			}

			18 -> {
				val worker = captured as CoroutineWorker
				// The worker's own result future is no longer a field of CoroutineWorker; the result goes to a future of this body.
				val future = SettableFuture.create<ListenableWorker.Result>()
				val workResult: Any?
				if (label != 0) {
					if (label != 1) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
					// On resume, a failed result is handed to future.setException, and the body returns Unit
					// rather than rethrowing.
					workResult = try {
						result.getOrThrow()
					} catch (e: Throwable) {
						future.setException(e)
						return Unit
					}
				} else {
					// This check is outside the try, so an exception here is thrown to the caller
					// instead of reaching future.setException.
					result.getOrThrow()
					// label is set inside the try, so an exception from starting doWork also
					// reaches future.setException.
					workResult = try {
						label = 1
						val work: suspend () -> Any? = { worker.doWork() }
						val produced = work.startCoroutineUninterceptedOrReturn(this)
						if (produced == suspended) return suspended
						produced
					} catch (e: Throwable) {
						future.setException(e)
						return Unit
					}
				}
				// A result that is not a ListenableWorker.Result fails the cast here and is also routed to
				// future.setException.
				try {
					future.set(workResult as ListenableWorker.Result)
				} catch (e: Throwable) {
					future.setException(e)
				}
				return Unit
			}

			20 -> {
				if (label != 0) {
					if (label != 1) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
					result.getOrThrow()
				} else {
					result.getOrThrow()
					val firstRef = mf.b0_2()
					val secondRef = mf.b0_2()
					val thirdRef = mf.b0_2()
					val target = captured as r.e0_2
					val stateFlow = target.C.a
					// Three new mf.b0_2 instances are made on each start and passed, with the
					// target, to the collector.
					val collector = bg.j_2(firstRef, secondRef, thirdRef, target, 2)
					label = 1
					ag.d0_2.k(stateFlow, collector, this)
					// As in case 8, the return value is not inspected and the body finishes only
					// on a resume at label 1.
					return suspended
				}
				return Unit
			}

			21 -> {
				if (label != 0) {
					if (label != 1) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
					result.getOrThrow()
				} else {
					result.getOrThrow()
					val target = captured as r.j0_2
					label = 1
					// One suspending call with a null second argument. A resume only checks
					// result.
					if (v0.c_2.f(target, null, this) == suspended) return suspended
				}
				return Unit
			}

			22 -> {
				val node = captured as d1_2
				// Label 0 is a fresh start, 1 a resume from the channel wait and 2 a resume after
				// the frame wait.
				if (label != 0 && label != 1 && label != 2) {
					throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
				}
				result.getOrThrow()
				// phase carries the resume point into the loop: 1 skips the channel wait that just
				// finished, and 2 first calls d() on H. Example: from label 0 with H null, the
				// loop waits on M, sets phase 0 and waits on M again.
				var phase = label
				// Waits on the channel, and while H is set also for a frame before calling its d().
				while (true) {
					if (phase == 2) {
						val pending = node.H
						if (pending != null) {
							(pending as r.q1_2).d()
						}
					}
					if (phase != 1) {
						val channel = node.M
						if (channel != null) {
							label = 1
							// A null M skips the channel wait on this pass.
							if (channel.d(this) == suspended) return suspended
						}
					}
					if (node.H != null) {
						val frameAction = p1.m_2(5)
						label = 2
						// The wait is looked up through this continuation's own context on every
						// pass, and the frame action is wrapped in b1.a1_2 here.
						if (b1.u_2.u(context).t(b1.a1_2(frameAction, 0), af.c_2.of(this)) == suspended) return suspended
						phase = 2
					} else {
						phase = 0
					}
				}
			}

			23 -> {
				val target = captured as r0.y0_2
				if (label != 0) {
					if (label != 1) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
					result.getOrThrow()
				} else {
					result.getOrThrow()
					// When d() returns null or w_3 is null, the body ends at once with Unit.
					val pair = target.d()
					if (pair != null) {
						val text = pair.first as c3.g_2
						val range = (pair.second as c3.o0_2).a
						val handler = target.w_3
						if (handler != null) {
							label = 1
							if (handler.c(text, range, this) == suspended) return suspended
						}
					}
				}
				return Unit
			}

			24 -> {
				if (label != 0) {
					if (label != 1) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
					result.getOrThrow()
				} else {
					result.getOrThrow()
					// The function receives this instance as its continuation, so its suspension
					// resumes this branch at label 1.
					val block = captured as (Continuation<Any?>) -> Any?
					label = 1
					if (block.invoke(this) == suspended) return suspended
				}
				return Unit
			}

			26 -> {
				if (label != 0) {
					if (label != 1) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
					result.getOrThrow()
				} else {
					result.getOrThrow()
					val gate = (captured as MainActivity).updateGate
					label = 1
					val check: suspend () -> Any? = { gate.loadState() }
					// Loads the state of the gate from the activity's updateGate. The resume only
					// checks result.
					if (check.startCoroutineUninterceptedOrReturn(this) == suspended) return suspended
				}
				return Unit
			}

			27 -> {
				if (label != 0) {
					if (label != 1) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
					result.getOrThrow()
				} else {
					result.getOrThrow()
					val session = (captured as HomeViewModel).session
					label = 1
					val refresh: suspend () -> Any? = { session.refreshWorkspaces() }
					// Refreshes the workspaces of the view model's session. The resume only checks
					// result.
					if (refresh.startCoroutineUninterceptedOrReturn(this) == suspended) return suspended
				}
				return Unit
			}

			28 -> {
				if (label != 0) {
					if (label != 1) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
					// Unlike the other bodies, the resumed value is returned as the result of the
					// body instead of Unit.
					return result.getOrThrow()
				}
				result.getOrThrow()
				val channel = (captured as j1_2).g
				label = 1
				// The return value of xf.a0_2.k is passed through unchanged. A finished call ends
				// the body with that value, and a suspension returns the marker.
				return xf.a0_2.k(ScopedLambda(channel, null, 6), this)
			}

			else -> {
				val scope: CoroutineScope
				if (label != 0) {
					if (label != 1) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
					scope = captured as CoroutineScope
					result.getOrThrow()
				} else {
					result.getOrThrow()
					scope = captured as CoroutineScope
				}
				// Loops while xf.a0_2.u returns true for the scope's context, suspending once per
				// pass. A resume at label 1 reads the scope back from captured and checks the
				// condition again.
				while (xf.a0_2.u(scope.coroutineContext)) {
					val frameAction = p1.m_2(5)
					captured = scope
					label = 1
					// The same frame wait as case 22, but with the frame action passed without a
					// wrapper.
					if (b1.u_2.u(context).t(frameAction, af.c_2.of(this)) == suspended) {
						return suspended
					}
				}
				return Unit
			}
		}
	}
}

/**
 * Starts ApiHelper.requestCall(block) on [completion], the form the bodies above use for a suspend
 * call: the result, or COROUTINE_SUSPENDED with the result delivered to invokeSuspend later.
 */
private fun requestOn(completion: Continuation<Any?>, block: suspend () -> Any?): Any? {
	// Callers set label before calling this, because a suspension later resumes completion's
	// invokeSuspend with that label.
	val call: suspend () -> Any? = { ApiHelper.requestCall(block) }
	return call.startCoroutineUninterceptedOrReturn(completion)
}
