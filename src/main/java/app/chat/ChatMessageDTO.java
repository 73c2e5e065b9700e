/*
 * Holds one chat message: an optional id and role, a list of parts and optional metadata.
 * ChatMessageDTOSerializer reads the elements and passes them with a bit mask to the mask
 * constructor, which puts a default into each field the input lacked. A decoded message therefore
 * has null for a missing id, role or metadata and an empty list for missing parts. Equality and
 * hashing cover all four fields by value, so two decodes of the same payload compare equal.
 */
package app.chat;

import java.util.List;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import app.shell.ShellProviders;
import so.eden.mobile.feature.chat.ChatMessageDTO$Companion;

@Serializable
public final class ChatMessageDTO {
    public static final ChatMessageDTO$Companion Companion;
    // Per-field serializers, created lazily; only parts needs one.
    public static final Lazy[] serializers;
    public final String id;
    public final String role;
    public final List parts;
    public final ChatMessageMetadataDTO metadata;

    static {
        Companion = new ChatMessageDTO$Companion();
        // Slots follow the descriptor's element indexes 0 to 3, and only index 2 (parts) has an
        // entry. In PUBLICATION mode several threads may run the initializer at the same time, but
        // every caller gets the single value that was published first.
        serializers = new Lazy[]{null, null, v0.a_2.l(LazyThreadSafetyMode.PUBLICATION, new ShellProviders(10)), null};
    }

    /**
     * seen is a bit mask of the elements present in the input: 1 for id, 2 for role, 4 for parts
     * and 8 for metadata. For example, seen = 5 keeps the passed id and parts, while role and
     * metadata become null.
     */
    public ChatMessageDTO(int seen, String id, String role, List parts, ChatMessageMetadataDTO metadata) {
        if((seen & 1) == 0) {
            this.id = null;
        }
        else {
            this.id = id;
        }
        if((seen & 2) == 0) {
            this.role = null;
        }
        else {
            this.role = role;
        }
        if((seen & 4) == 0) {
            // A missing parts element becomes the shared empty list. The serializer treats that
            // list as the default and leaves it out when writing.
            this.parts = EmptyList.INSTANCE;
        }
        else {
            this.parts = parts;
        }
        if((seen & 8) == 0) {
            this.metadata = null;
            return;
        }
        this.metadata = metadata;
    }

    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof ChatMessageDTO)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.id, ((ChatMessageDTO)other).id)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.role, ((ChatMessageDTO)other).role)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.parts, ((ChatMessageDTO)other).parts)) {
            return false;
        }
        return Intrinsics.areEqual(this.metadata, ((ChatMessageDTO)other).metadata);
    }

    @Override
    public final int hashCode() {
        int metadataHash = 0;
        // id and role are folded with the usual multiply-by-31 scheme, and a null field counts as
        // 0. metadata is added last with no further multiply, and a null metadata also adds 0.
        int withRole = ((this.id == null ? 0 : this.id.hashCode()) * 0x1F + (this.role == null ? 0 : this.role.hashCode())) * 0x1F;
        int withParts = android.support.v4.media.session.a_2.c(withRole, 0x1F, this.parts);
        if(this.metadata != null) {
            metadataHash = this.metadata.hashCode();
        }
        return withParts + metadataHash;
    }

    @Override
    public final String toString() {
        return mf.p_2.q("ChatMessageDTO(id=", this.id, ", role=", this.role, ", parts=").append(this.parts).append(", metadata=").append(this.metadata).append(")").toString();
    }
}
