/*
 * Carries the reply to an upload-preparation request: the URL to upload to and a ChatPreparedFile
 * describing the file. Instances come from ChatPrepareUploadResponseSerializer through the mask
 * constructor. That constructor gives a missing URL an empty string and a missing file a newly
 * constructed ChatPreparedFile. Equality, hashing and toString cover both fields.
 */
package app.chat;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import so.eden.mobile.feature.chat.ChatPrepareUploadResponse$Companion;

@Serializable
public final class ChatPrepareUploadResponse {
    public static final ChatPrepareUploadResponse$Companion Companion;
    public final String uploadUrl;
    public final ChatPreparedFile file;

    static {
        Companion = new ChatPrepareUploadResponse$Companion();
    }

    /**
     * Bit 1 marks uploadUrl as present and bit 2 marks file as present. For example, seen = 1
     * keeps the passed URL and builds a new default ChatPreparedFile.
     */
    public ChatPrepareUploadResponse(int seen, String uploadUrl, ChatPreparedFile file) {
        this.uploadUrl = (seen & 1) == 0 ? "" : uploadUrl;
        if((seen & 2) == 0) {
            this.file = new ChatPreparedFile();
            return;
        }
        this.file = file;
    }

    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof ChatPrepareUploadResponse)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.uploadUrl, ((ChatPrepareUploadResponse)other).uploadUrl)) {
            return false;
        }
        return Intrinsics.areEqual(this.file, ((ChatPrepareUploadResponse)other).file);
    }

    @Override
    public final int hashCode() {
        // Calls hashCode on both fields directly, so both fields must be non-null; the
        // constructor's defaults give that for missing elements. The result is file.hashCode() +
        // 31 * uploadUrl.hashCode().
        return this.file.hashCode() + this.uploadUrl.hashCode() * 0x1F;
    }

    @Override
    public final String toString() {
        return "ChatPrepareUploadResponse(uploadUrl=" + this.uploadUrl + ", file=" + this.file + ")";
    }
}
