// Stand-in: androidx.core.app.ActivityOptionsCompat, the options a result launch carries, under the readable name
// app.activity.result.ActivityLaunch gives it (it only holds one).
package app.activity.launch;

public class ActivityOptions extends androidx.core.app.ActivityOptionsCompat {
}
