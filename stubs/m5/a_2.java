// Stand-in: androidx.lifecycle.viewmodel.CreationExtras.Empty, named as the app calls it (a_2.b).
package m5;

import androidx.lifecycle.viewmodel.CreationExtras;

public final class a_2 {
    public static final b_2 b = b_2.of(CreationExtras.Empty.INSTANCE);

    private a_2() {
    }
}
