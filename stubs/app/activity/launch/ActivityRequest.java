// Stand-in: the request of an activity-result launch (androidx.activity), under the readable name
// app.activity.result.ActivityLaunch gives it; it only holds one: only its shape.
package app.activity.launch;

public class ActivityRequest {
}
