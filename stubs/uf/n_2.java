// Stand-in: kotlin.text.StringsKt__IndentKt (y = trimIndent), named as the app calls it.
package uf;

import kotlin.text.StringsKt;

public final class n_2 {
    private n_2() {
    }

    /** trimIndent */
    public static String y(String s) {
        return StringsKt.trimIndent(s);
    }
}
