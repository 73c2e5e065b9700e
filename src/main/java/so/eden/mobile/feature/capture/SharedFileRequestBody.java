/*
 * OkHttp request body that streams a file from a content URI through a ContentResolver. The length
 * is the value given at construction, and the media type comes from the attachment's mime type.
 */
package so.eden.mobile.feature.capture;

import android.content.ContentResolver;
import android.net.Uri;
import android.support.v4.media.session.c_2;
import ch.b_2;
import kotlin.jvm.internal.Intrinsics;
import okhttp3.MediaType;
import okhttp3.RequestBody;
import okio.BufferedSink;

import java.io.IOException;
import java.io.InputStream;
import java.util.regex.Pattern;

public final class SharedFileRequestBody extends RequestBody {
    public final CaptureMediaAttachment attachment;
    public final long length;
    public final ContentResolver contentResolver;

    public SharedFileRequestBody(CaptureMediaAttachment captureMediaAttachment, long length, ContentResolver contentResolver) {
        this.attachment = captureMediaAttachment;
        this.length = length;
        this.contentResolver = contentResolver;
    }

    @Override
    public final long contentLength() {
        return this.length;
    }

    @Override
    public final MediaType contentType() {
        Pattern d = null;
        return of.a_2.F(this.attachment.mimeType);
    }

    @Override
    public final void writeTo(BufferedSink sink) throws IOException {
        Intrinsics.checkNotNullParameter(sink, "sink");
        Uri uri = this.attachment.uri;
        // A fresh stream is opened on every writeTo call, so the body can be written again as long
        // as the URI stays readable; a null stream becomes an IOException.
        InputStream openInputStream = this.contentResolver.openInputStream(uri);
        if (openInputStream == null) {
            throw new IOException("Couldn't open the shared file");
        }
        try {
            sink.writeAll(b_2.h(openInputStream));
        } catch (Throwable e) {
            try {
                throw e;
            } finally {
                c_2.V(openInputStream, e);
            }
        }
        openInputStream.close();
    }
}
