// Stand-in: foundation's SelectionRegistrar (a library internal that a copied lambda of app.dispatch2.DispatchLambda reads: only its shape): c sorts the selectables, a() = the selections by id.
package r0;

import java.util.ArrayList;

public abstract class d1_2 {
    public abstract ArrayList c(Object layoutCoordinates);

    public abstract Selections a();

    public interface Selections {
        Object e(long id);
    }
}
