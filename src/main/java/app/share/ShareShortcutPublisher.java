/*
 * Turns the capture destinations of a bootstrap snapshot into dynamic share shortcuts for one
 * workspace, and removes older board shortcuts that the new set lacks. publishShortcuts is static,
 * takes the publisher as an argument and uses only its context. It first builds all shortcut
 * infos, then reads the existing shortcuts, removes the stale board ones and publishes the new
 * infos one at a time. Failures in that second phase are caught and logged under the tag
 * ShareShortcuts, while failures while building infos reach the caller.
 */
package app.share;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ShortcutManager;
import android.graphics.PorterDuff;
import android.net.Uri;
import android.text.TextUtils;
import android.util.Log;

import androidx.core.graphics.drawable.IconCompat;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Set;

import so.eden.mobile.R;
import so.eden.mobile.feature.capture.CaptureApi;
import so.eden.mobile.feature.capture.CaptureDestination;
import so.eden.mobile.feature.capture.CaptureBootstrapResponse;

import app.storage.AppPreferences;
import app.storage.SnapshotStore;
import app.storage.RefreshTokenHolder;

import xf.q1_2;

public final class ShareShortcutPublisher {
    public boolean started;
    public final Context context;
    public final RefreshTokenHolder credentials;
    public final AppPreferences appPrefs;
    public final SnapshotStore snapshotCache;
    public final CaptureApi captureApi;
    public final cg.c_2 scope;

    public ShareShortcutPublisher(Context context, RefreshTokenHolder credentials, AppPreferences appPrefs, SnapshotStore snapshotCache,
            CaptureApi captureApi) {
        this.context = context;
        this.credentials = credentials;
        this.appPrefs = appPrefs;
        this.snapshotCache = snapshotCache;
        this.captureApi = captureApi;
        q1_2 job = xf.a0_2.e();
        eg.e_2 dispatcher = xf.j0_2.a;
        scope = xf.a0_2.c(ta.a_2.C(job, eg.d_2.q));
    }

    /**
     * Does nothing when snapshot.destinations is empty, so old board shortcuts then stay in place.
     * Duplicate destination ids are not merged and yield the same shortcut id twice.
     */
    public static final void publishShortcuts(ShareShortcutPublisher shortcuts, String workspaceId, CaptureBootstrapResponse snapshot) {
        Iterable destinations = snapshot.destinations;
        ArrayList boards = new ArrayList<>(xe.n_2.I(destinations, 10));
        for (CaptureDestination destination : (Iterable<CaptureDestination>) destinations) {
            String id = destination.id;
            String name = destination.title;
            boards.add(new we.k_2(id, name));
        }
        if (!boards.isEmpty()) {
            Context context = shortcuts.context;
            // The count 3 passed here bounds how many infos are built, taken from boards in
            // snapshot order.
            Iterable topBoards = xe.m_2.p0(boards, 3);
            ArrayList infos = new ArrayList<>(xe.n_2.I(topBoards, 10));
            int publishIndex = 0;
            int rank = 0;
            for (Object board : topBoards) {
                int nextRank = rank + 1;
                if (rank < 0) {
                    v0.b_2.A();
                    throw null;
                }
                we.k_2 pair = (we.k_2) board;
                String destinationId = (String) pair.o;
                String label = (String) pair.p;
                // For workspaceId "w1" and destination "d7" the id is "share-board:w1:d7". The
                // prefix must match the literal tested in the stale scan below, which uses it to
                // recognise board shortcuts.
                String shortcutId = "share-board:" + workspaceId + ":" + destinationId;
                x3.a_2 info = new x3.a_2();
                info.a = context;
                info.b = shortcutId;
                // A title flagged by e0 is replaced with "Board", so such titles do not trip the
                // label check further down.
                if (uf.l_2.e0(label)) {
                    label = "Board";
                }
                info.e = label;
                info.l = true;
                // Rank follows loop position, so the three shortcuts get ranks 0, 1 and 2.
                info.m = rank;
                Set categories = v0.e_2.H("so.eden.mobile.category.SHARE_TARGET");
                androidx.collection.ArraySet categorySet = new androidx.collection.ArraySet(0);
                categorySet.addAll(categories);
                info.j = categorySet;
                PorterDuff.Mode defaultTintMode = PorterDuff.Mode.SRC_IN;
                info.h = IconCompat.createWithResource(context.getResources(), context.getPackageName(), R.mipmap.ic_launcher);
                info.c = new Intent[]{new Intent("android.intent.action.VIEW", Uri.parse("edenmobile://new-capture"))};
                // These checks run outside the try block, so a failure here is thrown to the
                // caller instead of being logged.
                if (TextUtils.isEmpty(info.e)) {
                    throw new IllegalArgumentException("Shortcut must have a non-empty label");
                }
                Intent[] intents = info.c;
                if (intents == null || intents.length == 0) {
                    throw new IllegalArgumentException("Shortcut must have an intent");
                }
                infos.add(info);
                rank = nextRank;
            }
            Object result;
            try {
                // Existing shortcuts are reduced to their ids, so they are compared with the new
                // infos by id only.
                ArrayList existing = x3.c_2.x(context);
                ArrayList existingIds = new ArrayList<>(xe.n_2.I(existing, 10));
                int existingCount = existing.size();
                int existingIndex = 0;
                while (existingIndex < existingCount) {
                    Object item = existing.get(existingIndex);
                    existingIndex++;
                    existingIds.add(((x3.a_2) item).b);
                }
                // Board shortcuts that are no longer among the published ones
                ArrayList stale = new ArrayList<>();
                int idCount = existingIds.size();
                int idIndex = 0;
                // An existing id is stale when it has the board prefix and equals none of the new
                // ids. Board shortcuts left from another workspace are therefore removed too, and
                // shortcuts without the prefix are never touched.
                outer: while (idIndex < idCount) {
                    Object item = existingIds.get(idIndex);
                    idIndex++;
                    String existingId = (String) item;
                    if (uf.t_2.L(existingId, "share-board:", false)) {
                        if (!infos.isEmpty()) {
                            int infoCount = infos.size();
                            int infoIndex = 0;
                            while (infoIndex < infoCount) {
                                Object info = infos.get(infoIndex);
                                infoIndex++;
                                if (mf.r_2.c(((x3.a_2) info).b, existingId)) {
                                    continue outer;
                                }
                            }
                        }
                        stale.add(item);
                    }
                }
                // Removal runs before publishing, so stale board shortcuts are gone before the new
                // ones are added.
                if (!stale.isEmpty()) {
                    context.getSystemService(ShortcutManager.class).removeDynamicShortcuts(stale);
                    x3.c_2.C(context);
                    Iterator listeners = ((ArrayList) x3.c_2.B(context)).iterator();
                    if (listeners.hasNext()) {
                        if (listeners.next() == null) {
                            throw null;
                        }
                        throw new ClassCastException();
                    }
                }
                int infoCount = infos.size();
                // publishIndex still holds 0 from its declaration. Each info is published by its
                // own call, so a failure partway through leaves the earlier ones published.
                while (publishIndex < infoCount) {
                    Object info = infos.get(publishIndex);
                    publishIndex++;
                    x3.c_2.H(context, (x3.a_2) info);
                }
                result = we.e0_2.a;
            } catch (Throwable failure) {
                // Any Throwable from reading, removal or publishing becomes the result. The result
                // is then checked for a Throwable, which is logged, so the method returns normally
                // either way.
                result = v0.b_2.m(failure);
            }
            Throwable error = we.n_2.a(result);
            if (error != null) {
                Log.w("ShareShortcuts", "publish failed", error);
            }
        }
    }
}
