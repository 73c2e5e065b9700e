/*
 * Holds the storage path, media type and byte size of an outgoing canvas file as an immutable
 * value with field-by-field equality. It has two constructors: a masked one that the generated
 * serializer calls, and a three-argument one for direct creation.
 */
package app.chat;

import kotlinx.serialization.Serializable;
import kotlin.jvm.internal.Intrinsics;
import so.eden.mobile.feature.chat.ChatOutgoingCanvasMetadata$Companion;

@Serializable
public final class ChatOutgoingCanvasMetadata {
    public static final ChatOutgoingCanvasMetadata$Companion Companion = new ChatOutgoingCanvasMetadata$Companion();
    public final String storagePath;
    public final String mediaType;
    /**
     * An int, so a size above Integer.MAX_VALUE bytes cannot be stored here.
     */
    public final int sizeBytes;

    // Used by the generated serializer; the mask marks which fields were present.
    public ChatOutgoingCanvasMetadata(int seen, String storagePath, String mediaType, int sizeBytes) {
        // 7 is bits 1, 2 and 4 together, so all three fields are required. For example, seen = 5
        // lacks mediaType, and the mask, the required 7 and the descriptor go to jg.z0_2.l; the
        // constructor then never completes.
        if (7 != (seen & 7)) {
            jg.z0_2.l(seen, 7, ChatOutgoingCanvasMetadataSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.storagePath = storagePath;
        this.mediaType = mediaType;
        this.sizeBytes = sizeBytes;
    }

    /**
     * The arguments come in the order path, size, type, which differs from the field order; only
     * the two strings are null-checked.
     */
    public ChatOutgoingCanvasMetadata(String storagePath, int sizeBytes, String mediaType) {
        Intrinsics.checkNotNullParameter(storagePath, "storagePath");
        Intrinsics.checkNotNullParameter(mediaType, "mediaType");
        this.storagePath = storagePath;
        this.mediaType = mediaType;
        this.sizeBytes = sizeBytes;
    }

    @Override
    public final String toString() {
        return "ChatOutgoingCanvasMetadata(storagePath=" + this.storagePath + ", mediaType=" + this.mediaType + ", sizeBytes=" + this.sizeBytes + ')';
    }

    @Override
    public final int hashCode() {
        // Both strings are dereferenced without a guard, relying on the non-null checks or the
        // required-field mask.
        return (((this.storagePath.hashCode() * 31) + this.mediaType.hashCode()) * 31) + Integer.hashCode(this.sizeBytes);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ChatOutgoingCanvasMetadata)) {
            return false;
        }
        ChatOutgoingCanvasMetadata chatOutgoingCanvasMetadata = (ChatOutgoingCanvasMetadata) other;
        if (!Intrinsics.areEqual(this.storagePath, chatOutgoingCanvasMetadata.storagePath) || !Intrinsics.areEqual(this.mediaType, chatOutgoingCanvasMetadata.mediaType)) {
            return false;
        }
        return this.sizeBytes == chatOutgoingCanvasMetadata.sizeBytes;
    }
}
