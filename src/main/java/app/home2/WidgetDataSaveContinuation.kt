/*
 * Runs a coroutine that polls for widget data through ResultPoller, saves the result as JSON in
 * shared preferences, then calls v0.b_2.D for SectionRoute(0) and SectionRoute(1) in turn. One
 * invokeSuspend acts as a state machine keyed by step: 0 starts the poll, 1 resumes with the
 * poll's value, 2 resumes after the first update and 3 resumes after the second. Locals do not
 * survive a suspension, so the widget and a counter are parked in fields before each update call
 * and read back on resume. create copies the constructor values into a fresh instance, and f
 * starts that instance with a unit result.
 */
package app.home2

import android.content.Context
import app.connectors.ResultPoller
import widget.WidgetDataPublisher
import we.e0_2
import xf.a0_2
import xf.y_2

/**
 * Loads the widget data, stores it in shared preferences and then updates both widget variants.
 */
class WidgetDataSaveContinuation(
    @JvmField val timestamp: Long,
    completion: af.c_2<Any?>?,
    @JvmField val key: String,
    @JvmField val widget: WidgetDataPublisher
) : cf.j_2(2, completion), lf.f_2 {
    /**
     * Holds the widget across the first update's suspension; it is read back at step 2 and cleared
     * before the second update.
     */
    @JvmField
    var savedWidget: WidgetDataPublisher? = null

    /**
     * Carries a counter across the first update into the second; this code only ever stores 0
     * here.
     */
    @JvmField
    var savedState = 0

    /**
     * Resume label; any value outside 0 to 3 means resume was called before invoke, and the call
     * throws.
     */
    @JvmField
    var step = 0

    /**
     * Holds the scope value given to create; it is kept only until the poll ends and is nulled
     * before the widget updates.
     */
    @JvmField
    var scope: Any? = null

    override fun create(value: Any?, completion: af.c_2<*>): af.c_2<*> {
        @Suppress("UNCHECKED_CAST")
        val continuation = WidgetDataSaveContinuation(
            timestamp,
            completion as af.c_2<Any?>,
            key,
            widget,
        )
        continuation.scope = value
        return continuation
    }

    override fun f(scope: Any?, completion: Any?): Any? {
        return (create(scope as y_2?, completion as af.c_2<*>)
                as WidgetDataSaveContinuation).invokeSuspend(Result.success(e0_2.a))
    }

    public override fun invokeSuspend(result: Result<Any?>): Any? {
        var current: WidgetDataPublisher? = this.widget
        val context: Context = this.widget.context
        val scope = this.scope
        val suspended = kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
        // The raw value, or a failure that v0.b_2.B throws.
        var outcome: Any? = result.getOrElse { v0.b_2.m(it) }
        var failure: Throwable? = null

        run saved@{
            var savedCount: Int
            when (step) {
                0, 1 -> {
                    if (step == 0) {
                        v0.b_2.B(outcome)
                        val poller = ResultPoller(timestamp, null, key, this.widget)
                        this.scope = scope
                        step = 1
                        // If the poll finishes without suspending, its value stays in outcome and
                        // the code falls straight through to the cast below.
                        outcome = a0_2.k(poller as Function2<Any?, Any?, Any?>, this)
                        if (outcome === suspended) return suspended
                    } else {
                        v0.b_2.B(outcome)
                    }

                    // The poll result must be a WidgetData. Errors from the poll, this cast
                    // or the write sit outside any try and propagate to the caller.
                    val snapshot = outcome as WidgetData
                    context.getSharedPreferences("eden.widget.data", 0).edit()
                        .putString("data.v1",
                            kotlinx.serialization.json.Json.encodeToString(WidgetData.Companion.serializer() as kotlinx.serialization.KSerializer<Any?>, snapshot)).apply()

                    try {
                        val primary = SectionRoute(0)
                        this.scope = null
                        savedWidget = current
                        this.savedState = 0
                        step = 2
                        if (v0.b_2.D(primary, context, this) === suspended) return suspended
                        savedCount = 0
                    } catch (e: Throwable) {
                        failure = e
                        return@saved
                    }
                }

                2 -> {
                    // Resuming after the first update: restore the parked counter and widget,
                    // since locals were lost when the coroutine suspended.
                    savedCount = this.savedState
                    current = savedWidget
                    try {
                        v0.b_2.B(outcome)
                    } catch (e: Throwable) {
                        failure = e
                        return@saved
                    }
                }

                3 -> {
                    try {
                        v0.b_2.B(outcome)
                    } catch (e: Throwable) {
                        failure = e
                    }
                    return@saved
                }

                else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }

            try {
                val secondary = SectionRoute(1)
                // current is the widget restored at step 2, or the constructor's widget when the
                // first update did not suspend.
                val widgetContext = current!!.context
                this.scope = null
                savedWidget = null
                this.savedState = savedCount
                step = 3
                if (v0.b_2.D(secondary, widgetContext, this) === suspended) return suspended
            } catch (e: Throwable) {
                failure = e
            }
        }

        // Failures caught from either update arrive here; errors raised earlier, by the poll, the
        // cast or the write, were not caught and have already propagated.
        if (failure != null) {
            v0.b_2.m(failure)
        }
        return e0_2.a
    }
}
