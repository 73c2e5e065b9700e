// Stand-in: androidx.glance.appwidget.ContentReceiver's coroutine-context key (o), and the call that
// hands a composable to the library's receiver.
package x4;

import androidx.compose.runtime.Composer;
import androidx.glance.appwidget.ContentReceiver;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public final class y_2 {
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static final CoroutineContext.Key<CoroutineContext.Element> o = (CoroutineContext.Key) ContentReceiver.Key;

    private y_2() {
    }

    static Object provide(Object receiver, Function2<? super Composer, ? super Integer, Unit> content, Continuation<?> continuation) {
        return ((ContentReceiver) receiver).provideContent(content, continuation);
    }
}
