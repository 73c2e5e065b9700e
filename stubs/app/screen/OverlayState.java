// Stand-in: an overlay's state, with the result a caller waits on (a library internal: only the shape that the app's copy of its lambdas reads), under the readable name some files give it.
package app.screen;

import tasks.Completion;

public class OverlayState {
    public Completion pendingResult;
}
