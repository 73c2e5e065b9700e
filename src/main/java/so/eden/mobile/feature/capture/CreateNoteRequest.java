/*
 * Request body for creating a note in a workspace space, with an optional list of tag ids and a
 * collaboration-sync flag. Two constructors fill it: a direct one for app code that fixes
 * syncToCollab to true, and a decoding one fed a seen bit mask by CreateNoteRequestSerializer.
 * equals, hashCode and toString cover all six fields.
 */
package so.eden.mobile.feature.capture;

import java.util.List;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class CreateNoteRequest {
    public static final CreateNoteRequest$Companion Companion = new CreateNoteRequest$Companion();
    /**
     * Per-field serializer table indexed like the descriptor. Only slot 5, the tagIds list, has an
     * entry, created lazily in PUBLICATION mode: concurrent first access may build it more than
     * once, but one value is published to all threads.
     */
    public static final Lazy[] lazySerializers = {null, null, null, null, null, v0.a_2.l(LazyThreadSafetyMode.PUBLICATION, new SerializerProvider(1))};
    public final String initialContent;
    public final String spaceId;
    public final List<String> tagIds;
    public final String title;
    public final boolean syncToCollab;
    public final String workspaceId;

    /**
     * Bits 1, 2, 4 and 8 mark the four required strings, 16 marks syncToCollab and 32 marks
     * tagIds. For example, seen=23 gives 23 & 15 = 7, not 15, because initialContent (bit 8) is
     * missing.
     */
    public CreateNoteRequest(int seen, String workspaceId, String spaceId, String title, String initialContent, List list, boolean syncToCollab) {
        if (15 != (seen & 15)) {
            // When the mask check fails, the mask, the required pattern 15 and the serializer's
            // descriptor go to jg.z0_2.l. The throw null that follows ensures construction never
            // completes past this point.
            jg.z0_2.l(seen, 15, CreateNoteRequestSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.workspaceId = workspaceId;
        this.spaceId = spaceId;
        this.title = title;
        this.initialContent = initialContent;
        // A missing syncToCollab defaults to true, the same value the direct constructor uses; a
        // missing tagIds becomes null.
        if ((seen & 16) == 0) {
            this.syncToCollab = true;
        } else {
            this.syncToCollab = syncToCollab;
        }
        if ((seen & 32) == 0) {
            this.tagIds = null;
        } else {
            this.tagIds = list;
        }
    }

    @Override // java.lang.Object
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CreateNoteRequest)) {
            return false;
        }
        CreateNoteRequest createNoteRequest = (CreateNoteRequest) other;
        return Intrinsics.areEqual(this.workspaceId, createNoteRequest.workspaceId) && Intrinsics.areEqual(this.spaceId, createNoteRequest.spaceId) && Intrinsics.areEqual(this.title, createNoteRequest.title) && Intrinsics.areEqual(this.initialContent, createNoteRequest.initialContent) && this.syncToCollab == createNoteRequest.syncToCollab && Intrinsics.areEqual(this.tagIds, createNoteRequest.tagIds);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Combines workspaceId, spaceId, title, initialContent and then syncToCollab, in that
        // order, through mf.p_2 calls with factor 31. tagIds then adds its list hash, or 0 when
        // null.
        int hash = mf.p_2.h(this.initialContent, mf.p_2.h(this.title, mf.p_2.h(this.spaceId, this.workspaceId.hashCode() * 31, 31), 31), 31);
        int withSync = mf.p_2.f(hash, 31, this.syncToCollab);
        List<String> list = this.tagIds;
        return withSync + (list == null ? 0 : list.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder builder = mf.p_2.q("CreateNoteRequest(workspaceId=", this.workspaceId, ", spaceId=", this.spaceId, ", title=");
        x4.b1_2.h(builder, this.title, ", initialContent=", this.initialContent, ", syncToCollab=");
        builder.append(this.syncToCollab);
        builder.append(", tagIds=");
        builder.append(this.tagIds);
        builder.append(")");
        return builder.toString();
    }

    /**
     * App-side constructor. workspaceId, spaceId and initialContent are null-checked. syncToCollab
     * is fixed to true, so the serializer leaves it out unless the format encodes defaults.
     */
    public CreateNoteRequest(String workspaceId, String spaceId, String title, String initialContent, List<String> tagIds) {
        Intrinsics.checkNotNullParameter(workspaceId, "workspaceId");
        Intrinsics.checkNotNullParameter(spaceId, "spaceId");
        Intrinsics.checkNotNullParameter(initialContent, "initialContent");
        this.workspaceId = workspaceId;
        this.spaceId = spaceId;
        this.title = title;
        this.initialContent = initialContent;
        this.syncToCollab = true;
        this.tagIds = tagIds;
    }
}
