/*
 * Keeps unsaved note text per workspace and document in the private preference file
 * "eden_note_drafts". Each draft is stored under workspaceId|documentId, with two companion keys
 * prefixed ts: and hash: for its last-use time and an optional remote hash. loadDraft refreshes
 * the timestamp, and clearDraft removes all three keys. saveDraft writes the draft and, in the
 * same edit, evicts other drafts once more than the limit exist.
 */
package app.editor;

import android.content.Context;
import android.content.SharedPreferences;
import app.strings.BuilderHelper;
import kotlin.jvm.internal.Intrinsics;
import so.eden.mobile.feature.capture.CaptureHelpers;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

public final class NoteDraftStore {
    /**
     * The limit counts drafts other than the one being saved, so up to 24 drafts can remain.
     */
    private static final int DRAFT_LIMIT = 23;

    public final SharedPreferences prefs;

    public NoteDraftStore(Context context) {
        prefs = context.getSharedPreferences("eden_note_drafts", Context.MODE_PRIVATE);
    }

    public static String hashKey(String key) {
        return BuilderHelper.concat("hash:", key);
    }

    public static String draftKey(String workspaceId, String documentId) {
        return CaptureHelpers.concat3(workspaceId, "|", documentId);
    }

    public static String timestampKey(String key) {
        return BuilderHelper.concat("ts:", key);
    }

    public final void clearDraft(String workspaceId, String documentId) {
        String key = draftKey(workspaceId, documentId);
        // All three keys are removed in one apply, so no timestamp or hash is left behind without
        // its draft.
        prefs.edit().remove(key).remove(timestampKey(key)).remove(hashKey(key)).apply();
    }

    public final String loadDraft(String workspaceId, String documentId) {
        String key = draftKey(workspaceId, documentId);
        SharedPreferences prefs = this.prefs;
        String value = prefs.getString(key, null);
        if (value == null) {
            return null;
        }
        // Touch timestamp so the sweep keeps the most recently loaded drafts
        prefs.edit().putLong(timestampKey(key), System.currentTimeMillis()).apply();
        return value;
    }

    public final void saveDraft(String workspaceId, String documentId, String content, String remoteHash) {
        String key = draftKey(workspaceId, documentId);
        SharedPreferences prefs = this.prefs;
        SharedPreferences.Editor editor = prefs.edit().putString(key, content)
                .putLong(timestampKey(key), System.currentTimeMillis());
        if (remoteHash != null) {
            // A null hash removes any older hash instead of leaving it beside the new content.
            editor.putString(hashKey(key), remoteHash);
        } else {
            editor.remove(hashKey(key));
        }
        // Evict oldest drafts beyond cap
        Iterable<String> allKeys = (Iterable) prefs.getAll().keySet();
        // getAll still shows the state before this edit. Keys marked ts: or hash: are filtered out
        // and the current key is excluded, so only other drafts compete for eviction.
        ArrayList<String> draftKeys = new ArrayList<>();
        for (String candidate : allKeys) {
            if (!uf.t_2.L(candidate, "ts:", false) && !uf.t_2.L(candidate, "hash:", false)) {
                draftKeys.add(candidate);
            }
        }
        ArrayList<String> otherKeys = new ArrayList<>();
        int size = draftKeys.size();
        int i = 0;
        while (i < size) {
            String candidate = draftKeys.get(i);
            i++;
            if (!Intrinsics.areEqual(candidate, key)) {
                otherKeys.add(candidate);
            }
        }
        int capacity;
        LinkedHashMap<String, Long> entries = new LinkedHashMap<>(
                (capacity = xe.y_2.y(xe.n_2.I(otherKeys, 10))) < 16 ? 16 : capacity);
        int otherSize = otherKeys.size();
        int j = 0;
        while (j < otherSize) {
            String candidate = otherKeys.get(j);
            j++;
            // A draft without a timestamp counts as 0.
            entries.put(candidate, prefs.getLong(timestampKey(candidate), 0L));
        }
        Iterable toRemove;
        // With 30 other drafts, 30 - 23 = 7 entries are taken after the ordering built from
        // EditorLambdas(2) and EditorLambdas(3), and then deleted.
        if (entries.size() <= DRAFT_LIMIT) {
            toRemove = xe.t_2.o;
        } else {
            Iterable oldest = xe.m_2.p0(xe.m_2.n0((Iterable) entries.entrySet(),
                    v0.h_2.k(new EditorLambdas(2), new EditorLambdas(3))), entries.size() - DRAFT_LIMIT);
            ArrayList<String> oldestKeys = new ArrayList<>(xe.n_2.I(oldest, 10));
            for (Map.Entry entry : (Iterable<Map.Entry>) oldest) {
                oldestKeys.add((String) entry.getKey());
            }
            toRemove = oldestKeys;
        }
        for (String staleKey : (Iterable<String>) toRemove) {
            // Removals share the save's editor, so writing the draft and evicting the others
            // happen in one apply.
            editor.remove(staleKey).remove(timestampKey(staleKey)).remove(hashKey(staleKey));
        }
        editor.apply();
    }
}
