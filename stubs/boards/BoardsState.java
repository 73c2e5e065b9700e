// Stand-in: a holder of listeners that an effect removes again on dispose (only the shape that the app's merged dispose lambda reads), under the readable name one file gives it.
package boards;

import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;

public class BoardsState {
    public final Set listeners = new CopyOnWriteArraySet();
}
