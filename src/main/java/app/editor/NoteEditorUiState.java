/*
 * Immutable snapshot of the note editor screen: loading flag, content, title, read-only flag, save
 * status, load error, and conflict content and hash. The static copy derives a changed snapshot,
 * using a bitmask to pick which arguments are ignored in favour of the current values. The short
 * constructor builds a starting state from a bitmask of defaults.
 */
package app.editor;

import mf.r_2;
import strings.BuilderHelper;
import so.eden.mobile.feature.capture.CaptureHelpers;
import android.support.v4.media.session.a_2;

public final class NoteEditorUiState {
    public final String conflictContent;
    public final String conflictHash;
    public final String content;
    public final boolean loading;
    public final String loadError;
    public final boolean readOnly;
    public final SaveStatus saveStatus;
    public final String title;

    /**
     * title, loadError, conflictContent and conflictHash may be null; hashCode counts a null one
     * as 0.
     */
    public NoteEditorUiState(boolean z, String str, String str2, boolean z2, SaveStatus saveStatus2, String str3, String str4, String str5) {
        r_2.g(str, "content");
        r_2.g(saveStatus2, "saveStatus");
        this.loading = z;
        this.content = str;
        this.title = str2;
        this.readOnly = z2;
        this.saveStatus = saveStatus2;
        this.loadError = str3;
        this.conflictContent = str4;
        this.conflictHash = str5;
    }

    /**
     * A set bit keeps the source's value and ignores the argument: 1 loading, 2 content, 16
     * saveStatus, 32 loadError, 64 conflictContent, 128 conflictHash. Bits 4 and 8 are never read,
     * so title and readOnly always come from the source. For example, mask 254 replaces only
     * loading with z and keeps everything else.
     */
    public static NoteEditorUiState copy(NoteEditorUiState noteEditorUiState, boolean z, String str, SaveStatus saveStatus2, String str2, String str3, String str4, int i) {
        if ((i & 1) != 0) {
            z = noteEditorUiState.loading;
        }
        if ((i & 2) != 0) {
            str = noteEditorUiState.content;
        }
        String str6 = noteEditorUiState.title;
        boolean z2 = noteEditorUiState.readOnly;
        if ((i & 16) != 0) {
            saveStatus2 = noteEditorUiState.saveStatus;
        }
        if ((i & 32) != 0) {
            str2 = noteEditorUiState.loadError;
        }
        if ((i & 64) != 0) {
            str3 = noteEditorUiState.conflictContent;
        }
        if ((i & 128) != 0) {
            str4 = noteEditorUiState.conflictHash;
        }
        noteEditorUiState.getClass();
        // These calls see the merged content and saveStatus, not the raw arguments.
        r_2.g(str, "content");
        r_2.g(saveStatus2, "saveStatus");
        return new NoteEditorUiState(z, str, str6, z2, saveStatus2, str2, str3, str4);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NoteEditorUiState)) {
            return false;
        }
        NoteEditorUiState noteEditorUiState = (NoteEditorUiState) obj;
        // All eight fields are compared, so two snapshots that differ only in conflictHash are
        // unequal.
        if (this.loading != noteEditorUiState.loading) {
            return false;
        }
        if (!r_2.c(this.content, noteEditorUiState.content)) {
            return false;
        }
        if (!r_2.c(this.title, noteEditorUiState.title)) {
            return false;
        }
        if (this.readOnly != noteEditorUiState.readOnly) {
            return false;
        }
        if (this.saveStatus != noteEditorUiState.saveStatus) {
            return false;
        }
        if (!r_2.c(this.loadError, noteEditorUiState.loadError)) {
            return false;
        }
        if (!r_2.c(this.conflictContent, noteEditorUiState.conflictContent)) {
            return false;
        }
        if (!r_2.c(this.conflictHash, noteEditorUiState.conflictHash)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hashCombine = mf.p_2.i(this.content, Boolean.hashCode(this.loading) * 31, 31);
        String str = this.title;
        int hashCombineBoolean = android.support.v4.media.session.a_2.c((hashCombine + (str == null ? 0 : str.hashCode())) * 31, 31, this.readOnly);
        int hashCode = (this.saveStatus.hashCode() + hashCombineBoolean) * 31;
        String str2 = this.loadError;
        int hashCode2 = (hashCode + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.conflictContent;
        int hashCode3 = (hashCode2 + (str3 == null ? 0 : str3.hashCode())) * 31;
        String str4 = this.conflictHash;
        return hashCode3 + (str4 != null ? str4.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder startFields = BuilderHelper.startFields("NoteEditorUiState(loading=", ", content=", this.content, ", title=", this.loading);
        CaptureHelpers.appendFields(this.title, ", readOnly=", ", saveStatus=", startFields, this.readOnly);
        startFields.append(this.saveStatus);
        startFields.append(", loadError=");
        startFields.append(this.loadError);
        startFields.append(", conflictContent=");
        return a_2.o(startFields, this.conflictContent, ", conflictHash=", this.conflictHash, ")");
    }

    /**
     * Bit 1 sets loading to true and has no argument of its own. For bits 2, 4, 8 and 16, a clear
     * bit keeps str, str2, z or saveStatus2, while a set one gives "", null, false or
     * SaveStatus.Idle. loadError and both conflict fields always start null. For example, mask 31
     * yields a loading state with empty content, no title, not read-only and Idle.
     */
    public NoteEditorUiState(String str, String str2, boolean z, SaveStatus saveStatus2, int i) {
        this((i & 1) != 0, (i & 2) != 0 ? "" : str, (i & 4) != 0 ? null : str2, (i & 8) != 0 ? false : z, (i & 16) != 0 ? SaveStatus.Idle : saveStatus2, null, null, null);
    }
}
