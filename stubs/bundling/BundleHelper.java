// Stand-in: androidx.core.os.bundleOf, under the invented name a copied saved-state body uses (pairs as we.k_2).
package bundling;

import android.os.Bundle;
import kotlin.Pair;

public final class BundleHelper {
    private BundleHelper() {
    }

    public static Bundle bundleOf(we.k_2[] pairs) {
        Pair[] real = new Pair[pairs.length];
        for (int i = 0; i < pairs.length; i++) {
            real[i] = new Pair(pairs[i].first, pairs[i].second);
        }
        return androidx.core.os.BundleKt.bundleOf(real);
    }
}
