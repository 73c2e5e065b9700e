/*
 * Turns a WebView script result into a yes/no trigger: onReceiveValue trims the string it receives
 * and, only when it equals "true", casts the value from onTrue.getValue() to a Function0 and
 * invokes it.
 */
package app.reader;

import android.webkit.ValueCallback;

import b1.h1_2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

/** Runs the stored callback when a JavaScript evaluation returns true. */
public final class JsBooleanCallback implements ValueCallback {

    public final int kind;
    public final h1_2 onTrue;

    public JsBooleanCallback(int kind, h1_2 onTrue) {
        this.kind = kind;
        this.onTrue = onTrue;
    }

    @Override
    public final void onReceiveValue(Object obj) {
        String result = (String) obj;
        // Both kinds behave the same; a null result, "false", "null" or any other text does
        // nothing.
        switch (kind) {
            case 0:
                if (Intrinsics.areEqual(result != null ? StringsKt.trim(result).toString() : null, "true")) {
                    ((Function0) onTrue.getValue()).invoke();
                }
                return;
            default:
                if (Intrinsics.areEqual(result != null ? StringsKt.trim(result).toString() : null, "true")) {
                    ((Function0) onTrue.getValue()).invoke();
                }
                return;
        }
    }
}
