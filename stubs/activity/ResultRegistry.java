// Stand-in: androidx.activity.result.ActivityResultRegistry's tables (a library internal: only the shape that the app's copy of its lambdas reads), under the readable name one file gives it.
package activity;

import android.os.Bundle;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class ResultRegistry {
    public final Map codeToKey = new LinkedHashMap();
    public final Map keyToCode = new LinkedHashMap();
    public final Map keyToCallback = new LinkedHashMap();
    public final Map keyToContainer = new LinkedHashMap();
    public final List launchedKeys = new ArrayList();
    public final LinkedHashMap parsedResults = new LinkedHashMap();
    public final Bundle pendingResults = new Bundle();
}
