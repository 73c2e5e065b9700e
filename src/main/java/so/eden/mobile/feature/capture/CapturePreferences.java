/*
 * Persists the pinned capture destination for each workspace in a private SharedPreferences file,
 * storing its id and its title under two keys that end with the workspace id; CaptureViewModel2
 * reads the same keys back.
 */
package so.eden.mobile.feature.capture;

import android.content.Context;
import android.content.SharedPreferences;
import kotlin.jvm.internal.Intrinsics;

public final class CapturePreferences {
    public final SharedPreferences prefs;

    public CapturePreferences(Context context) {
        this.prefs = context.getSharedPreferences("eden_capture_prefs", 0);
    }

    public static final String pinnedDestinationKey(String workspaceId) {
        return "pinnedCaptureDestination." + workspaceId;
    }

    public final void savePinnedDestination(String workspaceId, String destinationId, String title) {
        Intrinsics.checkNotNullParameter(workspaceId, "workspaceId");
        Intrinsics.checkNotNullParameter(destinationId, "destinationId");
        Intrinsics.checkNotNullParameter(title, "title");
        // Both keys go through one editor, so apply() commits them together; for example,
        // workspace "w1" writes pinnedCaptureDestination.w1 and pinnedCaptureDestinationTitle.w1.
        this.prefs.edit().putString(pinnedDestinationKey(workspaceId), destinationId).putString("pinnedCaptureDestinationTitle.".concat(workspaceId), title).apply();
    }
}
