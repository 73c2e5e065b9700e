/*
 * Serializable create request for a markdown item in a workspace, carrying two required strings,
 * workspaceId and presentation, and seven optional values. The mask constructor is used by
 * WorkspaceMarkdownCreateRequestSerializer and turns each clear bit into null; the defaults
 * constructor is for callers and fills aiGenerated with TRUE unless told not to. equals and
 * hashCode cover all nine fields, with two null optionals counting as equal.
 */
package app.library;

import java.util.List;
import kotlinx.serialization.Serializable;
import so.eden.mobile.feature.library.WorkspaceMarkdownCreateRequest$Companion;

@Serializable
public final
class WorkspaceMarkdownCreateRequest {

    public static final WorkspaceMarkdownCreateRequest$Companion Companion = new WorkspaceMarkdownCreateRequest$Companion();
    /**
     * Indexed by serial element position 0 to 8; the serializer reads only slot 8.
     */
    public static final we.h_2[] lazySerializers;
    public final Boolean aiGenerated;
    public final String workspaceId;
    public final String itemId;
    public final String title;
    public final String content;
    public final String color;
    public final String presentation;
    public final WorkspaceMarkdownPlacementRequest placement;
    public final List tagIds;

    /**
     * Bit n of seen stands for element n: 1 workspaceId, 2 itemId, 4 title, 8 content, 16 color,
     * 32 presentation, 64 aiGenerated, 128 placement, 256 tagIds.
     */
    public WorkspaceMarkdownCreateRequest(int seen, String workspaceId, String itemId, String title, String content, String color, String presentation, Boolean aiGenerated, WorkspaceMarkdownPlacementRequest placement, List tagIds) {
        super();
        // workspaceId and presentation are required when decoding.
        if (33 != (seen & 33)) {
            jg.z0_2.l(seen, 33, app.library.WorkspaceMarkdownCreateRequestSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.workspaceId = workspaceId;
        // An optional field whose bit is clear is stored as null regardless of the argument;
        // seen=37 (1|4|32) keeps only workspaceId, title and presentation.
        if ((seen & 2) == 0) {
            this.itemId = null;
        } else {
            this.itemId = itemId;
        }
        if ((seen & 4) == 0) {
            this.title = null;
        } else {
            this.title = title;
        }
        if ((seen & 8) == 0) {
            this.content = null;
        } else {
            this.content = content;
        }
        if ((seen & 16) == 0) {
            this.color = null;
        } else {
            this.color = color;
        }
        this.presentation = presentation;
        if ((seen & 64) == 0) {
            this.aiGenerated = null;
        } else {
            this.aiGenerated = aiGenerated;
        }
        if ((seen & 128) == 0) {
            this.placement = null;
        } else {
            this.placement = placement;
        }
        if ((seen & 256) == 0) {
            this.tagIds = null;
        } else {
            this.tagIds = tagIds;
        }
    }

    /**
     * Bits 2, 8 and 32 of defaults are never tested, so itemId, content and presentation are
     * always stored as given, and only workspaceId goes through mf.r_2.g.
     */
    public WorkspaceMarkdownCreateRequest(String workspaceId, String itemId, String title, String content, String color, String presentation, WorkspaceMarkdownPlacementRequest placement, List tagIds, int defaults) {
        Boolean generated = Boolean.TRUE;
        mf.r_2.g(workspaceId, "workspaceId");
        // A set bit in defaults leaves the matching value unset.
        String title2 = (defaults & 4) != 0 ? null : title;
        String color2 = (defaults & 16) != 0 ? null : color;
        // aiGenerated has no parameter: it is TRUE unless bit 64 is set, so this constructor
        // yields only TRUE or null. Example: defaults=68 (4|64) clears title and aiGenerated and
        // keeps the rest.
        Boolean aiGenerated2 = (defaults & 64) != 0 ? null : generated;
        WorkspaceMarkdownPlacementRequest placement2 = (defaults & 128) != 0 ? null : placement;
        List tagIds2 = (defaults & 256) != 0 ? null : tagIds;
        this.workspaceId = workspaceId;
        this.itemId = itemId;
        this.title = title2;
        this.content = content;
        this.color = color2;
        this.presentation = presentation;
        this.aiGenerated = aiGenerated2;
        this.placement = placement2;
        this.tagIds = tagIds2;
    }


    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof WorkspaceMarkdownCreateRequest)) return false;
        WorkspaceMarkdownCreateRequest workspaceId = (WorkspaceMarkdownCreateRequest) other;
        if (!mf.r_2.c(this.workspaceId, workspaceId.workspaceId)) return false;
        if (!mf.r_2.c(this.itemId, workspaceId.itemId)) return false;
        if (!mf.r_2.c(this.title, workspaceId.title)) return false;
        if (!mf.r_2.c(this.content, workspaceId.content)) return false;
        if (!mf.r_2.c(this.color, workspaceId.color)) return false;
        if (!mf.r_2.c(this.presentation, workspaceId.presentation)) return false;
        if (!mf.r_2.c(this.aiGenerated, workspaceId.aiGenerated)) return false;
        if (!mf.r_2.c(this.placement, workspaceId.placement)) return false;
        if (!mf.r_2.c(this.tagIds, workspaceId.tagIds)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the nine fields in serial index order with factor 31; null optionals add 0, while
        // workspaceId and presentation are dereferenced directly.
        int result = this.workspaceId.hashCode() * 31;
        result = (result + (this.itemId == null ? 0 : this.itemId.hashCode())) * 31;
        result = (result + (this.title == null ? 0 : this.title.hashCode())) * 31;
        result = (result + (this.content == null ? 0 : this.content.hashCode())) * 31;
        result = (result + (this.color == null ? 0 : this.color.hashCode())) * 31;
        result = (result + this.presentation.hashCode()) * 31;
        result = (result + (this.aiGenerated == null ? 0 : this.aiGenerated.hashCode())) * 31;
        result = (result + (this.placement == null ? 0 : this.placement.hashCode())) * 31;
        return result + (this.tagIds == null ? 0 : this.tagIds.hashCode());
    }

    @Override
    public final String toString() {
        // Fields appear in serial index order; title and content go through LayoutUtils.appendAll
        // together with their labels.
        StringBuilder builder = new StringBuilder("WorkspaceMarkdownCreateRequest(workspaceId=").append(this.workspaceId).append(", itemId=").append(this.itemId).append(", title=");
        ui.emittable.LayoutUtils.appendAll(builder, this.title, ", content=", this.content, ", color=");
        builder.append(this.color); builder.append(", presentation="); builder.append(this.presentation); builder.append(", aiGenerated="); builder.append(this.aiGenerated); builder.append(", placement="); builder.append(this.placement); builder.append(", tagIds="); builder.append(this.tagIds); builder.append(')'); return builder.toString();
    }

    static {
        // Only tagIds needs a lazily built serializer.
        lazySerializers = new we.h_2[9];
        // Slots 0 to 7 stay null, so reading any index other than 8 from this array gives null.
        lazySerializers[8] = v0.a_2.l(we.i_2.PUBLICATION, new kg.l_2(20));
    }
}
