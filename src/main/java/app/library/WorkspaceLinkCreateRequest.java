/*
 * Carries a request that links a URL to a workspace: required workspaceId and url, plus optional
 * itemId, title, userNote and tagIds. Two constructors fill it. The serializer's constructor keeps
 * an optional field only when its presence bit is set. The other keeps a field only when its bit
 * is clear, and never sets a title. The static tagIdsSerializers array supplies the list
 * serializer at index 5, matching the descriptor position of tagIds.
 */
package app.library;

import app.serializers.SerializerFactory;
import java.util.List;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import so.eden.mobile.feature.library.WorkspaceLinkCreateRequest$Companion;

@Serializable
public final class WorkspaceLinkCreateRequest {
    public static final WorkspaceLinkCreateRequest$Companion Companion;
    /**
     * Only slot 5 is filled, so index i lines up with descriptor element i and the serializer can
     * look up the tagIds entry by its element index.
     */
    public static final Lazy[] tagIdsSerializers;
    public final String workspaceId;
    public final String url;
    public final String itemId;
    public final String title;
    public final String userNote;
    public final List tagIds;

    static {
        Companion = new WorkspaceLinkCreateRequest$Companion();
        tagIdsSerializers = new Lazy[]{null, null, null, null, null, v0.a_2.l(LazyThreadSafetyMode.PUBLICATION, new SerializerFactory(19))};
    }

    // Builds a request without a title; set bits in mask leave the matching optional fields empty.
    public WorkspaceLinkCreateRequest(int mask, String workspaceId, String url, String itemId, String userNote, List tagIds) {
        // workspaceId and url are null-checked here. The mask constructor skips these checks and
        // relies on its presence bits instead.
        Intrinsics.checkNotNullParameter(workspaceId, "workspaceId");
        Intrinsics.checkNotNullParameter(url, "url");
        this.workspaceId = workspaceId;
        this.url = url;
        // Example: mask 20 (4 plus 16) leaves itemId and userNote null but keeps tagIds; mask 0
        // keeps all three.
        this.itemId = ((mask & 4) == 0 ? itemId : null);
        this.title = null;
        this.userNote = ((mask & 16) == 0 ? userNote : null);
        this.tagIds = ((mask & 0x20) == 0 ? tagIds : null);
    }

    public WorkspaceLinkCreateRequest(int mask, String workspaceId, String url, String itemId, String title, String userNote, List tagIds) {
        // 3 covers bits 1 and 2, for workspaceId and url. Both must have been read, or
        // construction does not finish.
        if(3 != (mask & 3)) {
            jg.z0_2.l(mask, 3, WorkspaceLinkCreateRequestSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.workspaceId = workspaceId;
        this.url = url;
        // Bits 4, 8, 16 and 32 map to element indices 2 to 5. A clear bit means the element was
        // absent, so the field is null.
        if((mask & 4) == 0) {
            this.itemId = null;
        }
        else {
            this.itemId = itemId;
        }
        if((mask & 8) == 0) {
            this.title = null;
        }
        else {
            this.title = title;
        }
        if((mask & 16) == 0) {
            this.userNote = null;
        }
        else {
            this.userNote = userNote;
        }
        if((mask & 0x20) == 0) {
            this.tagIds = null;
            return;
        }
        this.tagIds = tagIds;
    }

    @Override
    public boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof WorkspaceLinkCreateRequest)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.workspaceId, ((WorkspaceLinkCreateRequest)other).workspaceId)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.url, ((WorkspaceLinkCreateRequest)other).url)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.itemId, ((WorkspaceLinkCreateRequest)other).itemId)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.title, ((WorkspaceLinkCreateRequest)other).title)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.userNote, ((WorkspaceLinkCreateRequest)other).userNote)) {
            return false;
        }
        return Intrinsics.areEqual(this.tagIds, ((WorkspaceLinkCreateRequest)other).tagIds);
    }

    @Override
    public int hashCode() {
        int hash = this.workspaceId.hashCode() * 0x1F + this.url.hashCode();
        // A 31-multiplier fold over all six fields in declaration order, with a null field adding
        // 0. equals compares the same six fields, which keeps the two consistent.
        int combined = (((hash * 0x1F + (this.itemId == null ? 0 : this.itemId.hashCode())) * 0x1F + (this.title == null ? 0 : this.title.hashCode())) * 0x1F + (this.userNote == null ? 0 : this.userNote.hashCode())) * 0x1F;
        return this.tagIds == null ? combined : combined + this.tagIds.hashCode();
    }

    @Override
    public String toString() {
        return "WorkspaceLinkCreateRequest(workspaceId=" + this.workspaceId + ", url=" + this.url + ", itemId=" + this.itemId + ", title=" + this.title + ", userNote=" + this.userNote + ", tagIds=" + this.tagIds + ")";
    }
}
