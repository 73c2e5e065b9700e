// Stand-in: androidx.compose.foundation.layout.FlowRowOverflow, named as the app calls it.
package x;

import androidx.compose.foundation.layout.FlowRowOverflow;

@SuppressWarnings("deprecation")
public final class n0_2 {
    public final FlowRowOverflow real;

    private n0_2(FlowRowOverflow real) { this.real = real; }

    public static n0_2 of(FlowRowOverflow real) { return new n0_2(real); }
}
