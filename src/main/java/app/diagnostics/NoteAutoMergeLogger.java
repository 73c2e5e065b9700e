/*
 * Reports a note auto-merge to diagnostics. logAutoMerge packs the three version sizes, the item
 * id and the outcome into a payload object, and wraps it with the event kind, capture time, app
 * build and device details. It then gives the result, together with this logger, to a
 * TaskCoroutine that is passed to a0_2.w on the scope made in the constructor. Any failure while
 * building the report is rethrown to the caller unchanged.
 */
package app.diagnostics;

import android.os.Build;

import app.library.TaskCoroutine;

import kotlin.jvm.internal.Intrinsics;

import org.json.JSONObject;

import xf.a0_2;
import xf.j0_2;
import xf.q1_2;

public final class NoteAutoMergeLogger {
    public final DiagnosticsApi api;
    public final cg.c_2 scope;

    public NoteAutoMergeLogger(DiagnosticsApi api) {
        Intrinsics.checkNotNullParameter(api, "api");
        this.api = api;
        q1_2 parent = a0_2.e();
        eg.e_2 defaultDispatcher = j0_2.a;
        this.scope = a0_2.c(ta.a_2.C(parent, eg.d_2.q));
    }

    public final void logAutoMerge(int oursLen, int theirsLen, int mergedLen, String itemId,
            String type) {
        try {
            Intrinsics.checkNotNullParameter(itemId, "itemId");

            JSONObject root = new JSONObject();
            root.put("kinds", "note_auto_merge");
            // Seconds since the epoch with a fractional part, e.g. 1500 ms after the epoch becomes
            // 1.5.
            root.put("capturedAt", System.currentTimeMillis() / 1000.0);
            root.put("appVersion", "0.1.9");
            root.put("build", "3519665");
            root.put("osVersion", "Android " + Build.VERSION.RELEASE + " (SDK " + Build.VERSION.SDK_INT + ")");
            root.put("deviceModel", Build.MANUFACTURER + " " + Build.MODEL);

            JSONObject payload = new JSONObject();
            payload.put("type", "note_auto_merge");
            payload.put("itemId", itemId);
            // A null type removes the outcome key, as org.json put does for null values, so the
            // payload then has no outcome field.
            payload.put("outcome", type);
            payload.put("oursBytes", oursLen);
            payload.put("theirsBytes", theirsLen);
            payload.put("mergedBytes", mergedLen);
            payload.put("platform", "android");

            // The payload is sent as a JSON string inside the report.
            root.put("payload", payload.toString());

            TaskCoroutine co = new TaskCoroutine(this, root, null, 7);
            a0_2.w(scope, null, co, 3);
        } catch (Throwable error) {
            throw sneakyThrow(error);
        }
    }

    // Rethrows any throwable, checked ones included, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
