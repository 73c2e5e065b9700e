// Stand-in: an activity result launcher's holder (a library internal: only the shape that the app's copy of its lambdas reads), under the readable name one file gives it.
package launcher;

import result.LauncherRegistration;

public class ActivityLauncher {
    public LauncherRegistration registration;
}
