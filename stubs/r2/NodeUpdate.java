// Stand-in: the node initializer run through Updater.init (a Function1) under one of the readable names some
// files give it; r2.d_2 extends it.
package r2;

public interface NodeUpdate extends kotlin.jvm.functions.Function1 {
}
// Stand-in: the type of the node initializer passed to Updater.init, under the readable name some files give it; see r2.d_2.
package r2;

import kotlin.jvm.functions.Function1;

@SuppressWarnings({"rawtypes", "unchecked"})
public interface NodeUpdate extends d_2 {
    static NodeUpdate of(Function1 real) {
        if (real == null || real instanceof NodeUpdate) return (NodeUpdate) real;
        return real::invoke;
    }
}
