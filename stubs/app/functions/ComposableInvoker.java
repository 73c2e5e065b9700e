// Stand-in: kotlin.jvm.functions.Function4, under the readable name some files give it.
package app.functions;

import kotlin.jvm.functions.Function4;

public interface ComposableInvoker extends Function4<Object, Object, Object, Object, Object> {
}
