/*
 * Holds one attachment's bytes, file name, content type and optional thumbnail in final fields,
 * and tags each instance with a freshly generated random UUID string.
 */
package app.chat;

import android.graphics.Bitmap;

import java.util.UUID;

public final class MediaFile {
    public final byte[] data;
    public final String filename;
    public final String contentType;
    public final Bitmap thumbnail;
    public final String uuid;

    public MediaFile(byte[] data, String filename, String contentType, Bitmap bitmap, int defaults) {
        String uuidString = UUID.randomUUID().toString();
        mf.r_2.f(uuidString, "toString(...)");
        mf.r_2.g(filename, "filename");
        // Bit 8 of defaults discards the passed bitmap, so defaults 8 always leaves thumbnail
        // null.
        Bitmap bitmap2 = (defaults & 8) != 0 ? null : bitmap;

        this.data = data;
        this.filename = filename;
        this.contentType = contentType;
        this.thumbnail = bitmap2;
        this.uuid = uuidString;
    }
}
