// Stand-in: androidx.compose.foundation.layout.IntrinsicSize, named as the app calls it.
package x;

import androidx.compose.foundation.layout.IntrinsicSize;

public final class a1_2 {
    public static final a1_2 Min = new a1_2(IntrinsicSize.Min);

    public final IntrinsicSize real;

    private a1_2(IntrinsicSize real) { this.real = real; }
}
