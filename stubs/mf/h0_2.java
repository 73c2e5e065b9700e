// Stand-in: kotlin.jvm.internal.StringCompanionObject (a = INSTANCE, the library's own), named as the app calls it.
package mf;

import kotlin.jvm.internal.StringCompanionObject;

public final class h0_2 {
    public static final StringCompanionObject a = StringCompanionObject.INSTANCE;

    private h0_2() {
    }
}
