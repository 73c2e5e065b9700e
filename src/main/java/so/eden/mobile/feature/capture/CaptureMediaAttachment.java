/*
 * Value object for a picked file whose mediaType sorts it into one of four item-type strings, with
 * equality over all four fields.
 */
package so.eden.mobile.feature.capture;

import android.net.Uri;
import kotlin.jvm.internal.Intrinsics;

/**
 * A media file picked for capture: its content `uri`, display `fileName`,
 * `mimeType` and size in bytes.
 */
public final class CaptureMediaAttachment {

    public CaptureMediaAttachment(Uri uri, String fileName, String mimeType, long sizeBytes) {
        this.uri = uri;
        this.fileName = fileName;
        this.mimeType = mimeType;
        this.sizeBytes = sizeBytes;
    }

    public final Uri uri;
    public final String fileName;
    public final String mimeType;
    public final long sizeBytes;

    /**
     * Item type derived from the MIME type and file name: "video", "audio", "pdf",
     * or "image" for anything else.
     */
    public String mediaType() {
        // Checks run in order and the first match decides the result, so the video and audio tests
        // take priority over the PDF tests. A PDF is matched either by the exact MIME string
        // application/pdf or by a test of the file name against ".pdf"; mime.equals needs a
        // non-null mimeType.
        String mime = mimeType;
        if (uf.t_2.L(mime, "video", false)) return "video";
        if (uf.t_2.L(mime, "audio", false)) return "audio";
        if (mime.equals("application/pdf") || uf.t_2.C(fileName, ".pdf", true)) return "pdf";
        return "image";
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof CaptureMediaAttachment)) return false;
        CaptureMediaAttachment that = (CaptureMediaAttachment) obj;
        return Intrinsics.areEqual(this.uri, that.uri)
                && Intrinsics.areEqual(this.fileName, that.fileName)
                && Intrinsics.areEqual(this.mimeType, that.mimeType)
                && this.sizeBytes == that.sizeBytes;
    }

    @Override
    public int hashCode() {
        // hashCode dereferences uri, fileName and mimeType, so all three must be non-null, while
        // equals compares them null-tolerantly.
        int h = uri.hashCode();
        h = 31 * h + fileName.hashCode();
        h = 31 * h + mimeType.hashCode();
        h = 31 * h + Long.hashCode(sizeBytes);
        return h;
    }

    @Override
    public String toString() {
        return "CaptureMediaAttachment(uri=" + uri + ", fileName=" + fileName + ", mimeType=" + mimeType + ", sizeBytes=" + sizeBytes + ")";
    }
}
