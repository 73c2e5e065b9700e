// Stand-in: androidx.compose.material3.SnackbarHostState, named as the app calls it: a wrapper around the real one.
package host;

import androidx.compose.material3.SnackbarHostState;

public final class HostState {
    public final SnackbarHostState real;

    public HostState(SnackbarHostState real) {
        this.real = real;
    }
}
