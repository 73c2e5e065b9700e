// Stand-in (minimal, owner: compose runtime): androidx.compose.runtime.State (an interface), named as the app
// calls it; real State objects are adapted with y2_2.of (rule 3).
package b1;

import androidx.compose.runtime.State;

public interface y2_2 extends State {
    static y2_2 of(State r) {
        if (r == null || r instanceof y2_2) {
            return (y2_2) r;
        }
        return r::getValue;
    }
}
