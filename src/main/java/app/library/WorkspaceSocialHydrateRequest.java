/*
 * Serializable request holding a workspace id and a refreshPerformance flag, compared by value on
 * both fields. The two-argument constructor checks workspaceId for null. The three-argument one
 * receives a mask of which properties were read, where bit 0 stands for workspaceId and bit 1 for
 * refreshPerformance.
 */
package app.library;

import kotlin.jvm.internal.Intrinsics;
import so.eden.mobile.feature.library.WorkspaceSocialHydrateRequest$Companion;

@kotlinx.serialization.Serializable
public final class WorkspaceSocialHydrateRequest {
    public static final WorkspaceSocialHydrateRequest$Companion Companion = new WorkspaceSocialHydrateRequest$Companion();
    
    public final String workspaceId;
    
    public final boolean refreshPerformance;
    
    public WorkspaceSocialHydrateRequest(final String workspaceId, final boolean refreshPerformance) {
        super();
        Intrinsics.checkNotNullParameter(workspaceId, "workspaceId");
        this.workspaceId = workspaceId;
        this.refreshPerformance = refreshPerformance;
    }
    
    public WorkspaceSocialHydrateRequest(final int seen, final String workspaceId, final boolean refreshPerformance) {
        super();
        // A clear bit 0 means workspaceId was absent; the mask is then passed to jg.z0_2.l with
        // the serializer's descriptor.
        if ((seen & 1) == 0) {
            jg.z0_2.l(seen, 1, WorkspaceSocialHydrateRequestSerializer.INSTANCE.getDescriptor());
        }
        this.workspaceId = workspaceId;
        // Without bit 1 the flag falls back to false: a mask of 1 gives false whatever was passed,
        // while a mask of 3 keeps the argument.
        if ((seen & 2) != 0) {
            this.refreshPerformance = refreshPerformance;
        } else {
            this.refreshPerformance = false;
        }
    }
    
    @Override
    public boolean equals(final Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof WorkspaceSocialHydrateRequest)) {
            return false;
        }
        final WorkspaceSocialHydrateRequest workspaceSocialHydrateRequest = (WorkspaceSocialHydrateRequest)other;
        if (!Intrinsics.areEqual(this.workspaceId, workspaceSocialHydrateRequest.workspaceId)) {
            return false;
        }
        return this.refreshPerformance == workspaceSocialHydrateRequest.refreshPerformance;
    }
    
    @Override
    public int hashCode() {
        // Boolean.hashCode adds 1231 for true or 1237 for false to the id hash times 31.
        return this.workspaceId.hashCode() * 31 + Boolean.hashCode(this.refreshPerformance);
    }
    
    @Override
    public String toString() {
        return (((("WorkspaceSocialHydrateRequest(workspaceId=" + this.workspaceId) + ", refreshPerformance=") + this.refreshPerformance) + ")");
    }
}
