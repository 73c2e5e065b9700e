/*
 * Holds the bodies of ten suspend lambdas in one continuation class: caseIndex chooses the body
 * and captured holds its single closed-over value. create rebuilds an instance with the same index
 * and captured value, casting that value to the type the body expects, and f starts the instance
 * with a unit result. Each body uses state as its resume label: 0 runs up to one suspending call
 * and 1 finishes after the resume, so any other value throws. The bodies collect workspace flows,
 * run an animation under a mutex, perform a delayed action, scroll, and refresh this package's
 * widget providers.
 */
package app.home2

import ag.d0_2
import android.appwidget.AppWidgetProviderInfo
import android.content.Context
import android.util.Log
import app.connectors.a2_2
import app.garnerex.FlowWrapper
import app.garnerex.ItemKey
import mf.b0_2
import r.f1_2
import r.w1_2
import t.b3_2
import we.e0_2
import x0.k7_2
import x0.n0_2
import x0.p3_2
import x4.p0_2
import x4.s0_2
import xf.a0_2
import xf.y_2
import app.flow.ActionCollector
import briefs.SweepViewModel
import widget.WidgetDataPublisher

/**
 * Coroutine bodies of several suspend lambdas sharing one class; [caseIndex] selects the body
 * and [captured] holds the value the lambda closes over.
 */
class WidgetRefreshContinuation(
    @JvmField val captured: Any?,
    completion: af.c_2<Any?>?,
    @JvmField val caseIndex: Int
) : cf.j_2(2, completion), lf.f_2 {

    /**
     * Resume label shared by every body: 0 on first entry, 1 after the body's single suspending
     * call has resumed it.
     */
    @JvmField
    var state = 0

    override fun create(value: Any?, completion: af.c_2<*>): af.c_2<*> {
        @Suppress("UNCHECKED_CAST")
        val c = completion as af.c_2<Any?>
        // These casts only check the type, so a null captured value passes here. Most bodies later
        // cast to a non-null type and would throw on null, while case 2 treats null as nothing to
        // do.
        return when (caseIndex) {
            0 -> WidgetRefreshContinuation(captured as WidgetDataPublisher?, c, 0)
            1 -> WidgetRefreshContinuation(captured as n0_2?, c, 1)
            2 -> WidgetRefreshContinuation(captured as w1.u_2?, c, 2)
            3 -> WidgetRefreshContinuation(captured as p3_2?, c, 3)
            4 -> WidgetRefreshContinuation(captured as k7_2?, c, 4)
            5 -> WidgetRefreshContinuation(captured as ItemKey?, c, 5)
            6 -> WidgetRefreshContinuation(captured as s0_2?, c, 6)
            7 -> WidgetRefreshContinuation(captured as Context?, c, 7)
            8 -> WidgetRefreshContinuation(captured as SweepViewModel?, c, 8)
            else -> WidgetRefreshContinuation(captured as w1_2?, c, 9)
        }
    }

    override fun f(scope: Any?, completion: Any?): Any? {
        val coroutineScope = scope as y_2?
        val c = completion as af.c_2<*>
        val continuation = create(coroutineScope, c) as WidgetRefreshContinuation

        // Case 8's body returns COROUTINE_SUSPENDED on first entry and throws on any resume, so f
        // reports its start result as suspended without checking.
        return if (caseIndex == 8) {
            continuation.invokeSuspend(Result.success(e0_2.a))

            kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
        } else {
            continuation.invokeSuspend(Result.success(e0_2.a))
        }
    }

    /**
     * Dispatches on caseIndex to the body chosen at construction; each branch handles its own
     * state values.
     */
    public override fun invokeSuspend(resumed: Result<Any?>): Any? {
        // The raw value, or a failure that v0.b_2.B throws.
        val result: Any? = resumed.getOrElse { v0.b_2.m(it) }
        when (caseIndex) {

            0 -> {
                val widget = captured as WidgetDataPublisher
                val suspended = kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
                val unit = e0_2.a

                when (state) {
                    0 -> {
                        v0.b_2.B(result)

                        // The workspace's state flow seen as the app's flow (ag.h_2), which FlowWrapper maps.
                        val updates = ag.h_2.of(widget.session.activeWorkspaceView)
                        val flow = ag.e0_2.e(FlowWrapper(4, updates))
                        val collector = ActionCollector(11, widget)

                        state = 1
                        // ag.f_2 kind 1 counts the values it skips in a Ref.IntRef: the first (the workspace at start) is skipped.
                        val previous = kotlin.jvm.internal.Ref.IntRef()
                        val collected = d0_2.k(flow, ag.f_2(1, previous, collector), this)
                        // The inner if turns any non-suspended result into unit, so this returns
                        // early only when collection suspended; the body then finishes in state 1.
                        if ((if (collected !== kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED) unit else collected) === suspended) return suspended
                    }
                    1 -> v0.b_2.B(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return unit
            }

            1 -> {
                val sheet = captured as n0_2
                val suspended = kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
                val unit = e0_2.a
                when (state) {
                    0 -> {
                        v0.b_2.B(result)
                        // When F is set, E.d(1) runs on the controller before the animation target
                        // is picked.
                        if (sheet.F) {
                            sheet.E.d(1)
                        }
                        val controller = sheet.E
                        val animationSpec = sheet.H
                        state = 1
                        // The target is d when controller.a reports 0 and e otherwise, passed
                        // through controller.h.
                        val target = controller.h(if (controller.a.e() == 0) controller.d else controller.e)
                        val mutex = controller.g
                        val priority = f1_2.PreventUserInput
                        val block = x0.l_2(controller, target, animationSpec, null, 1)

                        // a2_2 receives the priority, the controller's mutex g and the block;
                        // a0_2.k runs it and may suspend this body.
                        val outcome = a0_2.k(a2_2(priority, mutex, block, null), this)
                        if ((if (outcome !== suspended) unit else outcome) === suspended) return suspended
                    }
                    1 -> v0.b_2.B(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return unit
            }

            2 -> {
                val target = captured as w1.u_2?
                val suspended = kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

                when (state) {
                    0 -> {
                        v0.b_2.B(result)
                        // A null target ends the body at once, with no delay.
                        if (target != null) {
                            state = 1
                            // Wait 300 ms before acting on the target
                            if (a0_2.l(300L, this) === suspended) return suspended
                            w1.u_2.a(target)
                        }
                    }
                    // Resumed after the delay; state 1 is set only when target was non-null, so
                    // the !! holds.
                    1 -> {
                        v0.b_2.B(result)
                        w1.u_2.a(target!!)
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return e0_2.a
            }

            3 -> {
                val suspended = kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

                when (state) {
                    0 -> {
                        v0.b_2.B(result)
                        val animatable = (captured as p3_2).e
                        state = 1
                        // Drives the captured value's e toward 0.0f; the resume lands in state 1
                        // with nothing left to do.
                        if (p.a_2.c(animatable, 0.0f, null, this, 14) === suspended) return suspended
                    }
                    1 -> v0.b_2.B(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return e0_2.a
            }

            4 -> {
                // Starts as the suspended marker, so the first entry returns it whatever d0_2.k
                // gives back.
                var outcome: Any? = kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

                when (state) {
                    0 -> {
                        v0.b_2.B(result)
                        // A fresh b0_2 is made per run and passed with owner to the kind 9
                        // collector that consumes owner.C.a.
                        val previous = b0_2()
                        val owner = captured as k7_2
                        val events = owner.C.a
                        val collector = ag.f_2(9, previous, owner)
                        state = 1
                        // Collecting never completes, so this body always stays suspended
                        d0_2.k(events, collector, this)
                    }
                    1 -> {
                        v0.b_2.B(result)
                        outcome = e0_2.a
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return outcome
            }

            5 -> {
                val suspended = kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

                when (state) {
                    0 -> {
                        v0.b_2.B(result)
                        val settings = captured as ItemKey
                        state = 1
                        // Calls the captured ItemKey as a suspend function with this continuation;
                        // its result is dropped and the body returns unit.
                        if (settings.invoke(this) === suspended) return suspended
                    }
                    1 -> v0.b_2.B(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return e0_2.a
            }

            6 -> {
                val suspended = kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
                // Holds a zf.o_2 caught either while starting the call or when resumed with it;
                // other exceptions propagate.
                var failure: zf.o_2? = null

                when (state) {
                    0 -> {
                        v0.b_2.B(result)
                        val service = captured as s0_2
                        val items = x4.c_2(service.b)
                        try {
                            state = 1
                            if (s0_2.a(service, items, this) === suspended) return suspended
                            return e0_2.a
                        } catch (e: zf.o_2) {
                            failure = e
                        }
                    }
                    1 -> {
                        try {
                            v0.b_2.B(result)
                            return e0_2.a
                        } catch (e: zf.o_2) {
                            failure = e
                        }
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }

                // Reached only after a zf.o_2 was caught. The error is logged under its tag, and
                // Log.e's int result becomes this body's result instead of unit.
                return Log.e("GlanceRemoteViewService", "Error when trying to start session for list items", failure)
            }

            7 -> {
                val suspended = kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
                val unit = e0_2.a

                when (state) {
                    0 -> {
                        v0.b_2.B(result)
                        val context = captured as Context
                        // p0_2 wraps the context: its b supplies the installed providers and its c
                        // holds a value cast to n4.e_2 below.
                        val manager = p0_2(context)
                        state = 1
                        val packageName = context.packageName
                        val installedProviders: Iterable<*> = manager.b.installedProviders

                        // Keep only the widget providers of this package
                        val ownProviders = ArrayList<Any?>()
                        for (provider in installedProviders) {
                            if (mf.r_2.c((provider as AppWidgetProviderInfo).provider.packageName, packageName)) {
                                ownProviders.add(provider)
                            }
                        }
                        // Example: with three installed providers of which two belong to this
                        // package, ownProviders holds two, and classNames gets their two class
                        // names in the same order.
                        val classNames = ArrayList<Any?>(xe.n_2.I(ownProviders, 10))
                        val size = ownProviders.size
                        var index = 0
                        while (index < size) {
                            val provider = ownProviders[index]
                            index++
                            classNames.add((provider as AppWidgetProviderInfo).provider.className)
                        }
                        // receivers goes to TaskSuspendLambda, which n4.e_2.a, taken from
                        // manager.c, runs with this continuation.
                        val receivers = xe.m_2.w0(classNames)

                        val updated = (manager.c.value as n4.e_2).a(app.table.TaskSuspendLambda(receivers, null, 3), this)
                        if ((if (updated !== kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED) unit else updated) === suspended) return suspended
                    }
                    1 -> v0.b_2.B(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return unit
            }

            8 -> {
                val suspended = kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
                // Any resume of this body throws: state 1 wraps the resume result in mf.j, and
                // other states are invalid.
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    throw mf.j(result)
                }
                v0.b_2.B(result)
                val viewModel = captured as SweepViewModel
                val updates = viewModel.session.activeWorkspaceView
                val collector = ActionCollector(12, viewModel)
                state = 1
                // The result of collecting is ignored, and the body always reports suspended on
                // first entry.
                d0_2.k(updates, collector, this)
                return suspended
            }

            else -> {
                val suspended = kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

                when (state) {
                    0 -> {
                        v0.b_2.B(result)
                        val scrollState = captured as w1_2
                        // Scrolls by the gap between e and a: for example, an e.g() of 500 and an
                        // a.g() of 200 passes 300 to b3_2.m.
                        val target = scrollState.e.g()
                        state = 1
                        if (b3_2.m(scrollState, target - scrollState.a.g(), this) === suspended) return suspended
                    }
                    1 -> v0.b_2.B(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return e0_2.a
            }
        }
    }
}
