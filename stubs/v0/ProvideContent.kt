// Stand-in: GlanceAppWidget.provideContent(content) in its Kotlin (suspending) form, for the Kotlin files that call
// v0.b_2.y: it hands the composable to b_2.y with the caller's continuation. It never returns normally.
package v0

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

suspend fun provideContent(content: Function2<Any?, Any?, Any?>): Nothing =
    suspendCoroutineUninterceptedOrReturn { continuation -> b_2.y(content, continuation) }
