// Stand-in: androidx.activity.OnBackPressedCallback (its cancellables and closeables) (a library internal: only the shape that the app's copy of its lambdas reads), under the readable name some files give it.
package backpress;

import java.util.ArrayList;
import java.util.List;

public class BackCallback {
    public final List cancellables = new ArrayList();
    public final java.util.concurrent.CopyOnWriteArrayList closeables = new java.util.concurrent.CopyOnWriteArrayList();
}
