// Stand-in: foundation's SelectionRegistrar(Impl) (a library internal: only the shape that the app's copied lambdas and saver read): c sorts the selectables, a() = the selections by id, d = incrementId.
package r0;

import java.util.ArrayList;

public abstract class d1_2 {
    /** incrementId */
    public java.util.concurrent.atomic.AtomicLong d;

    public abstract ArrayList c(Object layoutCoordinates);

    public abstract Selections a();

    public interface Selections {
        Object e(long id);
    }
}
