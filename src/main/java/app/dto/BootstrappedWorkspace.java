/*
 * Holds the seven values of a workspace record and never changes them after construction. Decoding
 * goes through the mask constructor, which BootstrappedWorkspaceSerializer calls after reading the
 * input. That constructor requires workspaceId and gives every absent field a fallback. The
 * serializer leaves out those same fallback values when writing, so an omitted key decodes back to
 * an equal object. The plain constructor is for building instances in code and rejects null
 * strings. equals, hashCode and toString cover all seven fields.
 */
package app.dto;

import android.support.v4.media.session.a_2;
import formatutil.FlagAppends;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import mf.p_2;
import so.eden.mobile.core.network.dto.BootstrappedWorkspace$Companion;
import textutil.StringBuilderAppends;

@Serializable
public final class BootstrappedWorkspace {
    public static final BootstrappedWorkspace$Companion Companion = new BootstrappedWorkspace$Companion();
    public final boolean created;
    /**
     * Falls back to "custom_ai" when absent from input; the serializer skips exactly that value
     * when writing, so the two literals must change together.
     */
    public final String garneRexProductMode;
    public final boolean garneRexPreviewEnabled;
    public final String rootCanvasFileId;
    public final String rootCanvasItemId;
    public final String workspaceId;
    public final String workspaceSlug;

    // Bit n of mask is set when element n was present in the decoded input.
    public BootstrappedWorkspace(int mask, String workspaceId, String workspaceSlug, String rootCanvasItemId, String rootCanvasFileId, String garneRexProductMode, boolean created, boolean garneRexPreviewEnabled) {
        // Only bit 0 (workspaceId) is required. The parameter order differs from the element
        // order: garneRexProductMode comes before created here, yet its bit is 0x20 and created's
        // is 0x10, following descriptor indices 5 and 4. Example: input holding only workspaceId
        // and created=true gives mask 17, so the slug and both root canvas ids become "", the mode
        // becomes "custom_ai" and the preview flag false.
        if (1 != (mask & 1)) {
            // Reports the missing required fields; never returns normally.
            jg.z0_2.l(mask, 1, BootstrappedWorkspaceSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        // Stored without a null check; the required-bit test above is what ensures this value was
        // decoded.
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
        if ((mask & 0x10) == 0) {
            this.created = false;
        } else {
            this.created = created;
        }
        if ((mask & 0x20) == 0) {
            this.garneRexProductMode = "custom_ai";
        } else {
            this.garneRexProductMode = garneRexProductMode;
        }
        if ((mask & 0x40) == 0) {
            this.garneRexPreviewEnabled = false;
        } else {
            this.garneRexPreviewEnabled = garneRexPreviewEnabled;
        }
    }

    /**
     * Stores every argument exactly as given, so the fallbacks apply only when decoding; each of
     * the five strings is checked first and null throws.
     */
    public BootstrappedWorkspace(String workspaceId, String workspaceSlug, String rootCanvasItemId, String rootCanvasFileId, boolean created, String garneRexProductMode, boolean garneRexPreviewEnabled) {
        Intrinsics.checkNotNullParameter(workspaceId, "workspaceId");
        Intrinsics.checkNotNullParameter(workspaceSlug, "workspaceSlug");
        Intrinsics.checkNotNullParameter(rootCanvasItemId, "rootCanvasItemId");
        Intrinsics.checkNotNullParameter(rootCanvasFileId, "rootCanvasFileId");
        Intrinsics.checkNotNullParameter(garneRexProductMode, "garneRexProductMode");
        this.workspaceId = workspaceId;
        this.workspaceSlug = workspaceSlug;
        this.rootCanvasItemId = rootCanvasItemId;
        this.rootCanvasFileId = rootCanvasFileId;
        this.created = created;
        this.garneRexProductMode = garneRexProductMode;
        this.garneRexPreviewEnabled = garneRexPreviewEnabled;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BootstrappedWorkspace)) {
            return false;
        }
        BootstrappedWorkspace other = (BootstrappedWorkspace) obj;
        // Comparison stops at the first mismatch; strings use null-tolerant equality and the two
        // booleans plain ==.
        if (!Intrinsics.areEqual(this.workspaceId, other.workspaceId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.workspaceSlug, other.workspaceSlug)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.rootCanvasItemId, other.rootCanvasItemId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.rootCanvasFileId, other.rootCanvasFileId)) {
            return false;
        }
        if (this.created != other.created) {
            return false;
        }
        if (!Intrinsics.areEqual(this.garneRexProductMode, other.garneRexProductMode)) {
            return false;
        }
        return this.garneRexPreviewEnabled == other.garneRexPreviewEnabled;
    }

    @Override
    public final int hashCode() {
        // workspaceId is non-null under both constructors, so its hash is taken without a null
        // check.
        int result = this.workspaceId.hashCode() * 31;
        result = p_2.h(this.workspaceSlug, result, 31);
        result = p_2.h(this.rootCanvasItemId, result, 31);
        result = p_2.f(p_2.h(this.rootCanvasFileId, result, 31), 31, this.created);
        result = p_2.h(this.garneRexProductMode, result, 31);
        return Boolean.hashCode(this.garneRexPreviewEnabled) + result;
    }

    @Override
    public final String toString() {
        StringBuilder builder = p_2.q("BootstrappedWorkspace(workspaceId=", this.workspaceId, ", workspaceSlug=", this.workspaceSlug,
                ", rootCanvasItemId=");
        StringBuilderAppends.appendFields(builder, this.rootCanvasItemId, ", rootCanvasFileId=", this.rootCanvasFileId, ", created=");
        FlagAppends.appendFlagAndFields(", garneRexProductMode=", this.garneRexProductMode, ", garneRexPreviewEnabled=", builder, this.created);
        return a_2.p(builder, this.garneRexPreviewEnabled, ")");
    }
}
