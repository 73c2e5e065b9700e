/*
 * Serializable pair of a workspace id and a WorkspaceTagDto, whose mask constructor fills absent
 * elements with "" and a newly constructed WorkspaceTagDto.
 */
package so.eden.mobile.feature.capture;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class WorkspaceTagCreateResponse {

    public static final WorkspaceTagCreateResponse$Companion Companion = new WorkspaceTagCreateResponse$Companion();

    public final String workspaceId;
    public final WorkspaceTagDto tag;

    public WorkspaceTagCreateResponse(int seen0, String workspaceId, WorkspaceTagDto tag) {
        // Bit 1 marks workspaceId and bit 2 marks tag; each construction without tag gets its own
        // new WorkspaceTagDto, so tag is not null when the mask reports it absent.
        if ((seen0 & 1) == 0) {
            this.workspaceId = "";
        } else {
            this.workspaceId = workspaceId;
        }
        if ((seen0 & 2) == 0) {
            this.tag = new WorkspaceTagDto();
        } else {
            this.tag = tag;
        }
    }

    @Override public String toString() {
        return "WorkspaceTagCreateResponse(workspaceId=" + workspaceId + ", tag=" + tag + ")";
    }

    @Override public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof WorkspaceTagCreateResponse)) return false;
        WorkspaceTagCreateResponse that = (WorkspaceTagCreateResponse) o;
        if (!Intrinsics.areEqual(workspaceId, that.workspaceId)) return false;
        return Intrinsics.areEqual(tag, that.tag);
    }

    @Override public int hashCode() {
        // hashCode dereferences both fields directly, so neither may be null.
        int result = workspaceId.hashCode();
        result = 31 * result + tag.hashCode();
        return result;
    }
}
