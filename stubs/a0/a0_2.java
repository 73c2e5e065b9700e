// Stand-in: foundation's lazy grid default content type under the name the app's copy of LazyGridIntervalContent
// (a0.j_2) gives it: o is `{ null }`, no content type for any index.
package a0;

import kotlin.jvm.functions.Function1;

public final class a0_2 implements Function1<Object, Object> {
    public static final a0_2 o = new a0_2();

    private a0_2() {
    }

    @Override
    public Object invoke(Object index) {
        return null;
    }
}
