package app.library;

import lf.Function1;
import mf.Intrinsics;
import mf.n_2;

/**
 * A function-reference wrapper around ItemUtils.formatReadwiseCategory. FORMAT_READWISE_CATEGORY
 * is its shared instance.
 */
public final class ReadwiseCategoryFormatter extends n_2 implements Function1 {
    public static final ReadwiseCategoryFormatter FORMAT_READWISE_CATEGORY = new ReadwiseCategoryFormatter(1, ItemUtils.class, "formatReadwiseCategory", "formatReadwiseCategory(Ljava/lang/String;)Ljava/lang/String;", 1);

    @Override // lf.Function1
    public final Object invoke(Object obj) {
        String str = (String) obj;
        Intrinsics.g(str, "p0");
        return ItemUtils.formatReadwiseCategory(str);
    }

    public ReadwiseCategoryFormatter(int i, Class cls, String str, String str2, int i2) {
        super(i, cls, str, str2, i2);
    }
}
