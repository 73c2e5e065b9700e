// Stand-in: the standard androidx.compose.material3.MotionScheme, named as the app calls it (a).
package x0;

import androidx.compose.material3.MotionScheme;

public final class g4_2 {
    public static final MotionScheme a = MotionScheme.Companion.standard$material3();

    private g4_2() {
    }
}
