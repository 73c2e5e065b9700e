/*
 * Attachment value holding a required id plus an optional url, filename and media type, with
 * field-wise equality and hashing.
 */
package app.chat;

import android.support.v4.media.session.a_2;
import kotlin.jvm.internal.Intrinsics;

public final class FileAttachment implements ChatMarker {

    public final String id;
    public final String url;
    public final String filename;
    public final String mediaType;

    public FileAttachment(String id, String url, String filename, String mediaType) {
        this.id = id;
        this.url = url;
        this.filename = filename;
        this.mediaType = mediaType;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FileAttachment)) {
            return false;
        }
        FileAttachment fileAttachment = (FileAttachment) obj;
        if (!Intrinsics.areEqual(id, fileAttachment.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(url, fileAttachment.url)) {
            return false;
        }
        if (!Intrinsics.areEqual(filename, fileAttachment.filename)) {
            return false;
        }
        if (!Intrinsics.areEqual(mediaType, fileAttachment.mediaType)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Only id must be non-null here; each null among the other three fields adds 0. Example:
        // with only id set, the result is id.hashCode() * 31 * 31 * 31, that is, times 29791.
        int idHash = id.hashCode() * 31;
        String url = this.url;
        int urlHash = (idHash + (url == null ? 0 : url.hashCode())) * 31;
        String filename = this.filename;
        int filenameHash = (urlHash + (filename == null ? 0 : filename.hashCode())) * 31;
        String mediaType = this.mediaType;
        return filenameHash + (mediaType != null ? mediaType.hashCode() : 0);
    }

    public final String toString() {
        // The text starts with File( rather than the class name, so log output does not read
        // FileAttachment.
        return a_2.o(mf.p_2.q("File(id=", id, ", url=", url, ", filename="), filename, ", mediaType=", mediaType, ")");
    }
}
