// Stand-in: coil3.transition.CrossfadeTransition.Factory(durationMillis); the library gets real.
package s9;

import coil3.transition.CrossfadeTransition;

public final class a_2 {
    public final CrossfadeTransition.Factory real;

    public a_2(int durationMillis) {
        this.real = new CrossfadeTransition.Factory(durationMillis, false);
    }
}
