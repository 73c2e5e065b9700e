// Stand-in: androidx.compose.foundation.MutatePriority (wrapper, `real`), the priority a lazy grid scrolls at, under
// the readable name app.coroutines.SuspendContinuation gives it.
package app.foundation;

import androidx.compose.foundation.MutatePriority;

public final class InputMode {
    public final MutatePriority real;

    public InputMode(MutatePriority real) {
        this.real = real;
    }
}
