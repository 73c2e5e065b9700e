// Stand-in: the snapshot observer's listener registry (pending registrations, listeners by key, the notified set) (a library internal: only the shape that the app's copy of its lambdas reads), under the readable name some files give it.
package app.providers;

import androidx.collection.MutableScatterMap;
import androidx.collection.MutableScatterSet;
import java.util.ArrayList;
import java.util.List;

public class ListenerRegistry {
    public final List pending = new ArrayList();
    /** A key maps to one Listener or to a MutableScatterSet of them. */
    public final MutableScatterMap byKey = new MutableScatterMap(6);
    public final MutableScatterSet notified = new MutableScatterSet(6);
}
