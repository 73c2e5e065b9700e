/*
 * Exposes ItemUtils.formatTypeLabel as a Kotlin Function1 value.
 */
package app.library;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import mf.n_2;

/**
 * A function-reference wrapper around ItemUtils.formatTypeLabel, the Readwise category label. FORMAT_READWISE_CATEGORY
 * is its shared instance.
 */
public final class ReadwiseCategoryFormatter extends n_2 implements Function1 {
    public static final ReadwiseCategoryFormatter FORMAT_READWISE_CATEGORY = new ReadwiseCategoryFormatter(1, ItemUtils.class, "formatTypeLabel", "formatTypeLabel(Ljava/lang/String;)Ljava/lang/String;", 1);

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        String str = (String) obj;
        // A null argument throws here, before formatTypeLabel is called.
        Intrinsics.checkNotNullParameter(str, "p0");
        return ItemUtils.formatTypeLabel(str);
    }

    public ReadwiseCategoryFormatter(int i, Class cls, String str, String str2, int i2) {
        super(i, cls, str, str2, i2);
    }
}
