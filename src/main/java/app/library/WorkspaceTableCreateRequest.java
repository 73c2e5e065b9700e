/*
 * Serializable request to create a table in a workspace, where workspaceId is required and itemId,
 * title, rows and placement may be null. The mask constructor serves
 * WorkspaceTableCreateRequestSerializer, the five-argument one builds full requests, and the
 * three-argument one builds a request with only a workspace and a placement. fieldSerializers
 * holds a serializer only for rows, at index 3, which the serializer reads through getValue.
 */
package app.library;

import java.util.ArrayList;
import java.util.List;

import app.serializers.SerializerFactory;
import so.eden.mobile.feature.library.WorkspaceTableCreateRequest$Companion;

@kotlinx.serialization.e_2
public final class WorkspaceTableCreateRequest {
    public static final WorkspaceTableCreateRequest$Companion Companion = new WorkspaceTableCreateRequest$Companion();
    public static final we.h_2[] fieldSerializers;
    public final String itemId;
    public final WorkspaceMarkdownPlacementRequest placement;
    public final List rows;
    public final String title;
    public final String workspaceId;

    /**
     * Bits map to fields: 1 workspaceId, 2 itemId, 4 title, 8 rows, 16 placement. For example,
     * mask 17 keeps workspaceId and placement and sets the other three to null even if values were
     * passed.
     */
    public WorkspaceTableCreateRequest(int i, String str, String str2, String str3, List list, WorkspaceMarkdownPlacementRequest workspaceMarkdownPlacementRequest) {
        // Only workspaceId (bit 0) is required.
        if (1 != (i & 1)) {
            jg.z0_2.l(i, 1, WorkspaceTableCreateRequestSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.workspaceId = str;
        if ((i & 2) == 0) {
            this.itemId = null;
        } else {
            this.itemId = str2;
        }
        if ((i & 4) == 0) {
            this.title = null;
        } else {
            this.title = str3;
        }
        if ((i & 8) == 0) {
            this.rows = null;
        } else {
            this.rows = list;
        }
        if ((i & 16) == 0) {
            this.placement = null;
        } else {
            this.placement = workspaceMarkdownPlacementRequest;
        }
    }

    public WorkspaceTableCreateRequest(String workspaceId2, String itemId2, String title2, ArrayList rows2, WorkspaceMarkdownPlacementRequest placement2) {
        this.workspaceId = workspaceId2;
        this.itemId = itemId2;
        this.title = title2;
        this.rows = rows2;
        this.placement = placement2;
    }

    public WorkspaceTableCreateRequest(String str, WorkspaceMarkdownPlacementRequest workspaceMarkdownPlacementRequest, int i) {
        // Bit 16 of i drops the placement argument: i = 16 gives a null placement, while i = 0
        // keeps it. itemId, title and rows are always null.
        this(str, null, null, null, (i & 16) != 0 ? null : workspaceMarkdownPlacementRequest);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof WorkspaceTableCreateRequest)) {
            return false;
        }
        WorkspaceTableCreateRequest request = (WorkspaceTableCreateRequest) other;
        if (!mf.r_2.c(this.workspaceId, request.workspaceId)) {
            return false;
        }
        if (!mf.r_2.c(this.itemId, request.itemId)) {
            return false;
        }
        if (!mf.r_2.c(this.title, request.title)) {
            return false;
        }
        if (!mf.r_2.c(this.rows, request.rows)) {
            return false;
        }
        if (!mf.r_2.c(this.placement, request.placement)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Each step multiplies by 31, and null optional fields add 0. workspaceId is used without
        // a null check, so a null one throws NullPointerException.
        int result = this.workspaceId.hashCode() * 31;
        String itemId = this.itemId;
        int result2 = (result + (itemId == null ? 0 : itemId.hashCode())) * 31;
        String title = this.title;
        int result3 = (result2 + (title == null ? 0 : title.hashCode())) * 31;
        List rows = this.rows;
        int result4 = (result3 + (rows == null ? 0 : rows.hashCode())) * 31;
        WorkspaceMarkdownPlacementRequest placement = this.placement;
        return result4 + (placement != null ? placement.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "WorkspaceTableCreateRequest(workspaceId=" + this.workspaceId + ", itemId=" + this.itemId + ", title=" + this.title + ", rows=" + this.rows + ", placement=" + this.placement + ")";
    }

    static {
        we.h_2[] lazyArr = new we.h_2[5];
        // Slots 0, 1, 2 and 4 stay null. Only rows needs a serializer, built by
        // SerializerFactory(22), wrapped by v0.a_2.l with we.i_2.PUBLICATION and fetched with
        // getValue.
        lazyArr[3] = v0.a_2.l(we.i_2.PUBLICATION, new SerializerFactory(22));
        fieldSerializers = lazyArr;
    }
}
