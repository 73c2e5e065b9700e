// Stand-in: kotlin.text.StringsKt__StringNumberConversionsJVMKt (B = toDoubleOrNull), named as the app calls it.
package uf;

import kotlin.text.StringsKt;

public final class s_2 {
    private s_2() {
    }

    /** toDoubleOrNull */
    public static Double B(String s) {
        return StringsKt.toDoubleOrNull(s);
    }
}
