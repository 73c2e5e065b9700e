// Stand-in: an activity result launcher registered under a key (a library internal: only the shape that the app's copy of its lambdas reads), under the readable name one file gives it.
package result;

import activity.ResultRegistry;

public class LauncherRegistration {
    public ResultRegistry registry;
    public String key;
}
