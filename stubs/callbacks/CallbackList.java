// Stand-in: the back dispatcher's callback list (a library internal: only the shape that the app's copy of its lambdas reads), under the readable name some files give it.
package callbacks;

import java.util.ArrayList;
import java.util.List;

public class CallbackList {
    public final List entries = new ArrayList();

    public static void add(CallbackList list, Object entry) {
        list.entries.add(entry);
    }
}
