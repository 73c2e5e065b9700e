// Stand-in: kotlin.jvm.internal.ShortCompanionObject (a = INSTANCE, the library's own), named as the app calls it.
package mf;

import kotlin.jvm.internal.ShortCompanionObject;

public final class g0_2 {
    public static final ShortCompanionObject a = ShortCompanionObject.INSTANCE;

    private g0_2() {
    }
}
