// Stand-in: kotlin.coroutines.CoroutineContext.Element.DefaultImpls (get, minusKey, plus), named as the app calls it.
package helpers;

import kotlin.coroutines.CoroutineContext;

public final class ApiHelper {
    private ApiHelper() {}

    public static CoroutineContext.Element get(CoroutineContext.Element element, CoroutineContext.Key key) {
        return CoroutineContext.Element.DefaultImpls.get(element, key);
    }

    public static CoroutineContext minusKey(CoroutineContext.Element element, CoroutineContext.Key key) {
        return CoroutineContext.Element.DefaultImpls.minusKey(element, key);
    }

    public static CoroutineContext plus(CoroutineContext.Element element, CoroutineContext context) {
        return CoroutineContext.Element.DefaultImpls.plus(element, context);
    }
}
