// Stand-in: the text selection handles' visibility (a library internal: only the shape that the app's copy of its lambdas reads), under the readable name some files give it.
package app.sync;

import androidx.compose.runtime.State;

public class HandleState {
    public State startVisible;
    public State endVisible;
}
