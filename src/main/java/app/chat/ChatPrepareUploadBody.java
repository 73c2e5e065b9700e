/*
 * Request body giving an upload's filename, media type and size in bytes, marked for kotlinx
 * serialization. One constructor serves decoding and checks a presence bit mask. The other is for
 * direct construction and null-checks the two strings.
 */
package app.chat;

import app.serial.codecs.EmptyTypeSerializers;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import so.eden.mobile.feature.capture.CaptureHelpers;
import so.eden.mobile.feature.chat.ChatPrepareUploadBody$Companion;

@Serializable
public final class ChatPrepareUploadBody {
    public static final ChatPrepareUploadBody$Companion Companion = new ChatPrepareUploadBody$Companion();
    public final String filename;
    public final String mediaType;
    public final int sizeBytes;

    // Used by the serializer; all three fields must be present.
    public ChatPrepareUploadBody(int seen, String filename, String mediaType, int sizeBytes) {
        // Each of the three fields owns one of the low three bits of seen, and all three must be
        // set. Example: seen 5 lacks bit 1, so 5 & 7 is 5, not 7, and the missing-field error is
        // raised with this type's descriptor.
        if (7 != (seen & 7)) {
            EmptyTypeSerializers.throwMissingField(seen, 7, ChatPrepareUploadBodySerializer.INSTANCE.getDescriptor());
            // If the helper returns, throw null still stops construction with a
            // NullPointerException.
            throw null;
        }
        this.filename = filename;
        this.mediaType = mediaType;
        this.sizeBytes = sizeBytes;
    }

    /**
     * The arguments come as filename, size, media type, which differs from the field order.
     */
    public ChatPrepareUploadBody(String filename, int sizeBytes, String mediaType) {
        Intrinsics.checkNotNullParameter(filename, "filename");
        Intrinsics.checkNotNullParameter(mediaType, "mediaType");
        this.filename = filename;
        this.mediaType = mediaType;
        this.sizeBytes = sizeBytes;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChatPrepareUploadBody)) {
            return false;
        }
        ChatPrepareUploadBody chatPrepareUploadBody = (ChatPrepareUploadBody) obj;
        if (!Intrinsics.areEqual(this.filename, chatPrepareUploadBody.filename)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.mediaType, chatPrepareUploadBody.mediaType)) {
            return false;
        }
        if (this.sizeBytes != chatPrepareUploadBody.sizeBytes) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return Integer.hashCode(this.sizeBytes) + mf.p_2.i(this.mediaType, this.filename.hashCode() * 31, 31);
    }

    public final String toString() {
        return CaptureHelpers.appendIntAndString(mf.p_2.q("ChatPrepareUploadBody(filename=", this.filename, ", mediaType=", this.mediaType, ", sizeBytes="), this.sizeBytes, ")");
    }
}
