// Stand-in: a holder of the current closable resource (a library internal: only the shape that the app's copy of its lambdas reads), under the readable name one file gives it.
package resources;

import androidx.compose.runtime.State;

public class ResourceHolder {
    public State current;
}
