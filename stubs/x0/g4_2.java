// Stand-in: the standard androidx.compose.material3.MotionScheme, named as the app calls it (a): the app's own
// copy of it, app.dateinput.SpringDefaults, which is also the app.dateinput.h4_2 that its theme reads.
package x0;

import androidx.compose.material3.MotionScheme;

public final class g4_2 {
    public static final MotionScheme a = app.dateinput.SpringDefaults.instance;

    private g4_2() {
    }
}
