/*
 * Implements PendingAction with a single dispose() that switches on kind and tears down whatever
 * the target holds. Depending on the kind, it clears a cached composition, deactivates a handle,
 * marks a capture finished, unregisters an activity-result launcher, releases state, finishes an
 * action mode, destroys a web view, shuts down speech, closes a held resource, saves profile
 * fields, hides a popup, or dismisses a dialog or popup window. Kinds 0 to 14 each have a branch,
 * and every other value falls to the default, which expects an ActionHandler. The constructor only
 * stores both fields, so a mismatched kind and target fails only when dispose() runs.
 */
package app.screen;

import android.os.Build;
import android.os.Bundle;
import android.util.Log;
import android.view.ActionMode;

import java.util.LinkedHashMap;

import activity.ResultRegistry;
import app.dateinput.ActionHandler;
import app.dateinput.DialogWindow;
import androidx.activity.result.ActivityResult;
import app.providers.PendingAction;
import kotlinx.coroutines.CancellableContinuation;
import kotlin.jvm.internal.Intrinsics;
import compat.BundleReader;
import controls.PopupState;
import controls.ReleasableState;
import editing.SelectionSession;
import launcher.ActivityLauncher;
import platform.ResourceOwner;
import app.profile.ProfileViewModel;
import app.reader.HighlightWebView;
import app.reader.ReaderTts;
import resources.ClosableResource;
import resources.ResourceHolder;
import result.LauncherRegistration;
import selection.ActionModeHost;
import tasks.PendingTask;
import window.DialogWrapper;
import window.PopupLayout;

// Disposal callbacks on a single target, selected by kind.
public final class ActionRunnable implements PendingAction {
    /**
     * kind picks the disposal that dispose() performs; target must have the type that case casts to,
     * or dispose() throws ClassCastException.
     */
    public final int kind;
    public final Object target;

    public ActionRunnable(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void dispose() {
        // Nothing here stops dispose() from running twice; whether a repeat is harmless depends on
        // the branch. Cases 1 and 2, for example, simply write the same null or true again.
        switch (kind) {
            case 0: {
                ((CacheEntry) target).composition = null;
                break;
            }
            case 1: {
                ApiClient client = (ApiClient) target;
                ActiveHandle handle = client.handle;
                // The handle is marked inactive before it is unlinked, so code that still holds
                // the handle sees it as inactive; a client that has no handle only gets the null
                // written again.
                if (handle != null) {
                    handle.active = false;
                }
                client.handle = null;
                break;
            }
            case 2: {
                CaptureInfo q = (CaptureInfo) target;
                q.finished = true;
                break;
            }
            case 3: {
                // Unregisters the launcher's key and drops any results still pending for it.
                ActivityLauncher launcher = (ActivityLauncher) target;
                LauncherRegistration registration = launcher.registration;
                // Disposing before the launcher has a registration fails here, before the registry
                // is touched.
                if (registration == null) {
                    throw new IllegalStateException("Launcher has not been initialized");
                }
                ResultRegistry registry = registration.registry;
                String key = registration.key;
                Bundle bundle = registry.pendingResults;
                LinkedHashMap map = registry.parsedResults;
                // A null key throws from this check, before any of the registry's maps are
                // changed.
                Intrinsics.checkNotNullParameter(key, "key");
                // The two request-code maps are cleared as a pair, and only for keys not in
                // launchedKeys; a key still listed there keeps its code mapping even though its
                // callback is removed just below.
                if (!registry.launchedKeys.contains(key)) {
                    Integer requestCode = (Integer) registry.keyToCode.remove(key);
                    if (requestCode != null) {
                        registry.codeToKey.remove(requestCode);
                    }
                }
                registry.keyToCallback.remove(key);
                // Results already parsed for this key are logged and discarded, so they are never
                // delivered after the launcher is gone.
                if (map.containsKey(key)) {
                    Log.w("ActivityResultRegistry",
                            android.support.v4.media.session.a_2.s("Dropping pending result for request ", key, ": ")
                            .append(map.get(key)).toString());
                    map.remove(key);
                }
                // Results still stored in the raw bundle are handled the same way as the parsed
                // ones.
                if (bundle.containsKey(key)) {
                    Object pending;
                    // On API 34 and above the typed reader is used; below that, a stored value
                    // that is not an ActivityResult is logged as null but still removed.
                    if (Build.VERSION.SDK_INT >= 34) {
                        pending = BundleReader.getParcelable(key, bundle);
                    } else {
                        Class<ActivityResult> resultClass = ActivityResult.class;
                        pending = bundle.getParcelable(key);
                        if (!resultClass.isInstance(pending)) {
                            pending = null;
                        }
                    }
                    Log.w("ActivityResultRegistry", "Dropping pending result for request " + key + ": " + (ActivityResult) pending);
                    bundle.remove(key);
                }
                if (registry.keyToContainer.get(key) != null) {
                    throw new ClassCastException();
                }
                break;
            }
            case 4: {
                ((ReleasableState) target).release();
                break;
            }
            case 5: {
                ActionModeHost host = (ActionModeHost) target;
                SelectionSession session = host.session;
                // The session's pending task is cancelled before the session is cleared. The
                // action mode is then finished, unless it is null because it never started or was
                // already finished.
                PendingTask task = session.pendingTask;
                if (task != null) {
                    task.cancel();
                }
                session.clear();
                ActionMode actionMode = host.actionMode;
                if (actionMode != null) {
                    actionMode.finish();
                }
                host.actionMode = null;
                break;
            }
            case 6: {
                ((HighlightWebView) target).destroy();
                break;
            }
            case 7: {
                ((ReaderTts) target).shutdown();
                break;
            }
            case 8: {
                ResourceHolder holder = (ResourceHolder) target;
                // The holder's current value is closed if present, but the holder itself is not
                // reset here.
                ClosableResource v = (ClosableResource) holder.current.getValue();
                if (v != null) {
                    v.close();
                }
                break;
            }
            case 9: {
                ((ProfileViewModel) target).saveAllFields();
                break;
            }
            case 10: {
                PopupState m = (PopupState) target;
                // The popup is reset first, and only then marked not visible.
                m.reset();
                m.visible.setValue(Boolean.FALSE);
                break;
            }
            case 11: {
                ((ResourceOwner) target).resource.release();
                break;
            }
            case 12: {
                DialogWrapper dialog = (DialogWrapper) target;
                dialog.dismiss();
                dialog.composition.dispose();
                break;
            }
            case 13: {
                PopupLayout q = (PopupLayout) target;
                // The layout is disposed and detached before its view is removed from the window
                // manager; removeViewImmediate removes it synchronously rather than on a later
                // frame.
                q.dispose();
                androidx.lifecycle.t0.i(q, null);
                q.windowManager.removeViewImmediate(q);
                break;
            }
            case 14: {
                DialogWindow sheet = (DialogWindow) target;
                sheet.dismiss();
                sheet.composition.dispose();
                break;
            }
            default: {
                // Any kind other than 0 to 14 lands here. A pending continuation is cancelled with
                // a null cause, and a null continuation is skipped.
                ActionHandler p2 = (ActionHandler) target;
                CancellableContinuation continuation2 = p2.continuation;
                if (continuation2 != null) {
                    continuation2.cancel(null);
                }
                break;
            }
        }
    }
}
