/*
 * Provides a coroutine context element whose key is the one static Key. fold hands this element to
 * the given operation. get, minusKey and plus delegate to ApiHelper, so lookups and combining with
 * other contexts follow that helper's rules.
 */
package app.providers;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.CoroutineContext.Element;
import kotlin.jvm.functions.Function2;
import helpers.ApiHelper;

public final class ContextElement implements Element {
    /**
     * Every ContextElement shares this instance, so getKey returns the same object for each of
     * them.
     */
    public static final ComposerEmptyMarker Key = new ComposerEmptyMarker(6);

    @Override // context.Element
    public final Object fold(Object obj, Function2 function2) {
        return function2.invoke(obj, this);
    }

    @Override // context.Element
    public final Element get(CoroutineContext.Key contextKey) {
        return ApiHelper.get(this, contextKey);
    }

    @Override // context.Element
    public final CoroutineContext.Key getKey() {
        return Key;
    }

    @Override // context.Element
    public final CoroutineContext minusKey(CoroutineContext.Key contextKey) {
        return ApiHelper.minusKey(this, contextKey);
    }

    @Override // context.Element
    public final CoroutineContext plus(CoroutineContext coroutineContext) {
        return ApiHelper.plus(this, coroutineContext);
    }
}
