/*
 * Holds the workspace bootstrap reply: the workspace id and slug, the root canvas ids, two flags,
 * a product-mode string and a workspace list, all set once from a presence mask. Every field but
 * workspaceId has a default, so a mask without bit 1 stops construction. The static serializers
 * table supplies the list's serializer to WorkspaceBootstrapResponseSerializer, which also mirrors
 * the defaults set here when deciding what to write.
 */
package app.dto;

import java.util.List;
import kotlinx.serialization.Serializable;
import so.eden.mobile.core.network.dto.WorkspaceBootstrapResponse$Companion;

@Serializable
public final class WorkspaceBootstrapResponse {
    public static final WorkspaceBootstrapResponse$Companion Companion = new WorkspaceBootstrapResponse$Companion();
    // Lazily created serializers per field; only the workspace list needs one.
    public static final we.h_2[] serializers = {null, null, null, null, null, null, null, v0.a_2.l(we.i_2.PUBLICATION, new ConfigProvider(2))};
    public final String workspaceId;
    public final String workspaceSlug;
    public final String rootCanvasItemId;
    public final String rootCanvasFileId;
    public final boolean created;
    public final String garneRexProductMode;
    public final boolean garneRexPreviewEnabled;
    public final List workspaces;

    /**
     * Parameter order differs from field order: garneRexProductMode and workspaces come before
     * created and garneRexPreviewEnabled. Mask bit n still refers to descriptor index n, not to
     * parameter position.
     */
    public WorkspaceBootstrapResponse(int mask, String workspaceId, String workspaceSlug, String rootCanvasItemId, String rootCanvasFileId, String garneRexProductMode, List workspaces, boolean created, boolean garneRexPreviewEnabled) {
        // Each bit of the mask marks a field that was present in the input; missing ones take their defaults.
        if (1 != (mask & 1)) {
            // workspaceId has no default. When bit 1 is clear, jg.z0_2.l receives the mask, the
            // value 1 and the serializer's descriptor. The throw null after it raises
            // NullPointerException if that call returns, so no object is built.
            jg.z0_2.l(mask, 1, WorkspaceBootstrapResponseSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        // Reached only with bit 1 set, so the argument is stored without a fallback.
        this.workspaceId = workspaceId;
        if ((mask & 2) == 0) {
            this.workspaceSlug = "";
        } else {
            this.workspaceSlug = workspaceSlug;
        }
        if ((mask & 4) == 0) {
            this.rootCanvasItemId = "";
        } else {
            this.rootCanvasItemId = rootCanvasItemId;
        }
        if ((mask & 8) == 0) {
            this.rootCanvasFileId = "";
        } else {
            this.rootCanvasFileId = rootCanvasFileId;
        }
        if ((mask & 16) == 0) {
            this.created = false;
        } else {
            this.created = created;
        }
        if ((mask & 32) == 0) {
            // This is the only non-empty default. The serializer compares against the same
            // "custom_ai" literal to skip writing it, so a change here must be made there too.
            this.garneRexProductMode = "custom_ai";
        } else {
            this.garneRexProductMode = garneRexProductMode;
        }
        if ((mask & 64) == 0) {
            this.garneRexPreviewEnabled = false;
        } else {
            this.garneRexPreviewEnabled = garneRexPreviewEnabled;
        }
        if ((mask & 128) == 0) {
            // The list default is xe.t_2.o, the same object the serializer compares against before
            // writing index 7.
            this.workspaces = xe.t_2.o;
        } else {
            this.workspaces = workspaces;
        }
    }

    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof WorkspaceBootstrapResponse)) return false;
        WorkspaceBootstrapResponse workspaceBootstrapResponse = (WorkspaceBootstrapResponse) other;
        if (!mf.r_2.c(this.workspaceId, workspaceBootstrapResponse.workspaceId)) return false;
        if (!mf.r_2.c(this.workspaceSlug, workspaceBootstrapResponse.workspaceSlug)) return false;
        if (!mf.r_2.c(this.rootCanvasItemId, workspaceBootstrapResponse.rootCanvasItemId)) return false;
        if (!mf.r_2.c(this.rootCanvasFileId, workspaceBootstrapResponse.rootCanvasFileId)) return false;
        if (this.created != workspaceBootstrapResponse.created) return false;
        if (!mf.r_2.c(this.garneRexProductMode, workspaceBootstrapResponse.garneRexProductMode)) return false;
        if (this.garneRexPreviewEnabled != workspaceBootstrapResponse.garneRexPreviewEnabled) return false;
        return mf.r_2.c(this.workspaces, workspaceBootstrapResponse.workspaces);
    }

    public int hashCode() {
        // workspaceId and workspaces call hashCode directly, so either one being null throws
        // NullPointerException. workspaces is added last, outside the 31-based fold of the other
        // fields.
        return this.workspaces.hashCode() + mf.p_2.f(mf.p_2.h(this.garneRexProductMode, mf.p_2.f(mf.p_2.h(this.rootCanvasFileId, mf.p_2.h(this.rootCanvasItemId, mf.p_2.h(this.workspaceSlug, this.workspaceId.hashCode() * 31, 31), 31), 31), 31, this.created), 31), 31, this.garneRexPreviewEnabled);
    }

    public String toString() {
        // Fields print in declaration order, not in constructor parameter order.
        StringBuilder builder = mf.p_2.q("WorkspaceBootstrapResponse(workspaceId=", this.workspaceId, ", workspaceSlug=", this.workspaceSlug, ", rootCanvasItemId=");
        x4.b1_2.h(builder, this.rootCanvasItemId, ", rootCanvasFileId=", this.rootCanvasFileId, ", created=");
        r.k1_2.v(", garneRexProductMode=", this.garneRexProductMode, ", garneRexPreviewEnabled=", builder, this.created);
        builder.append(this.garneRexPreviewEnabled);
        builder.append(", workspaces=");
        builder.append(this.workspaces);
        builder.append(")");
        return builder.toString();
    }
}
