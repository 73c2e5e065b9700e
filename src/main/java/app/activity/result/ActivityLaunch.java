/*
 * Mutable holder that bundles an activity request, its launch options and an integer position.
 */
package app.activity.result;

import app.activity.launch.ActivityOptions;
import app.activity.launch.ActivityRequest;

public final class ActivityLaunch {
    public ActivityOptions options;
    public int position;
    public ActivityRequest request;
}
