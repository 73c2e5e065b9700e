/*
 * Exposes Kotlin's String trim as a one-argument function object: invoke rejects a null argument
 * and returns the trimmed text, so "  ad  " becomes "ad". INSTANCE is the shared reference.
 */
package discover.ads;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class StringTrimmer extends FunctionReferenceImpl implements Function1 {

    public static final StringTrimmer INSTANCE = new StringTrimmer(1, StringsKt.class, "trim", "trim(Ljava/lang/String;)Ljava/lang/String;", 1);

    public StringTrimmer(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    public final Object invoke(Object object) {
        String str = (String) object;
        Intrinsics.checkNotNullParameter(str, "p0");
        return StringsKt.trim(str).toString();
    }
}
