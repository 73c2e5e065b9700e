// Stand-in: androidx.compose.animation.core.SpringSpec (a final class), wrapped, named as the app calls it.
package p;

import androidx.compose.animation.core.SpringSpec;

public final class s0_2 {
    public final SpringSpec real;

    private s0_2(SpringSpec real) {
        this.real = real;
    }

    public static s0_2 of(SpringSpec r) {
        return r == null ? null : new s0_2(r);
    }
}
