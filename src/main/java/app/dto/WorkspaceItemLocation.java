/*
 * Holds where an item sits: a board id, a board title and an element id, all non-null strings.
 * Every field falls back to the empty string when its bit is unset. A constructor call with seen =
 * 0 therefore yields three empty fields and equals any other such location.
 */
package app.dto;

import kotlin.jvm.internal.Intrinsics;
import so.eden.mobile.core.network.dto.WorkspaceItemLocation$Companion;

@kotlinx.serialization.Serializable
public final class WorkspaceItemLocation {
    @org.jetbrains.annotations.NotNull
    public static final WorkspaceItemLocation$Companion Companion = new WorkspaceItemLocation$Companion();
    @org.jetbrains.annotations.NotNull
    public final java.lang.String boardId;
    @org.jetbrains.annotations.NotNull
    public final java.lang.String boardTitle;
    @org.jetbrains.annotations.NotNull
    public final java.lang.String elementId;

    // Deserialization constructor: fields missing from seen fall back to "".
    public WorkspaceItemLocation(int seen, java.lang.String boardId, java.lang.String boardTitle, java.lang.String elementId) {
        // No bit is required here, so unlike the other value types there is no missing-field
        // check. With seen = 5, boardId and elementId come from the arguments and boardTitle is
        // "".
        if ((seen & 1) == 0) {
            this.boardId = "";
        } else {
            this.boardId = boardId;
        }
        if ((seen & 2) == 0) {
            this.boardTitle = "";
        } else {
            this.boardTitle = boardTitle;
        }
        if ((seen & 4) == 0) {
            this.elementId = "";
            return;
        }
        this.elementId = elementId;
    }

    @java.lang.Override
    public final boolean equals(java.lang.Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof WorkspaceItemLocation)) {
            return false;
        }
        WorkspaceItemLocation location = (WorkspaceItemLocation) other;
        if (!Intrinsics.areEqual(boardId, location.boardId)) {
            return false;
        }
        if (!Intrinsics.areEqual(boardTitle, location.boardTitle)) {
            return false;
        }
        if (!Intrinsics.areEqual(elementId, location.elementId)) {
            return false;
        }
        return true;
    }

    @java.lang.Override
    public final int hashCode() {
        // The hash starts from boardId times 31 and ends by adding elementId's hash; all three
        // fields are non-null, so no null branch is needed.
        int result = boardId.hashCode() * 31;
        int combined = mf.p_2.h(boardTitle, result, 31);
        return elementId.hashCode() + combined;
    }

    @java.lang.Override
    public final java.lang.String toString() {
        return android.support.v4.media.session.a_2.n(mf.p_2.q("WorkspaceItemLocation(boardId=", boardId, ", boardTitle=", boardTitle,
                ", elementId="), elementId, ")");
    }
}
