/*
 * OkHttp request body that streams a content Uri through a ContentResolver. It declares the given
 * length and the type F builds from mimeType; kind only picks the wording of the open error.
 */
package app.editor;

import android.content.ContentResolver;
import android.net.Uri;
import java.io.IOException;
import java.io.InputStream;
import kotlin.jvm.internal.Intrinsics;
import okhttp3.MediaType;
import okhttp3.RequestBody;
import okio.BufferedSink;

public final class UriRequestBody extends RequestBody {
    public final int kind;
    public final String mimeType;
    public final long length;
    public final ContentResolver resolver;
    public final Uri uri;

    public UriRequestBody(String mimeType, long length, ContentResolver resolver, Uri uri, int kind) {
        this.kind = kind;
        this.mimeType = mimeType;
        this.length = length;
        this.resolver = resolver;
        this.uri = uri;
    }

    @Override
    public final long contentLength() {
        return this.length;
    }

    @Override
    public final MediaType contentType() {
        return of.a_2.F(this.mimeType);
    }

    @Override
    public final void writeTo(BufferedSink sink) throws IOException {
        Intrinsics.checkNotNullParameter(sink, "sink");
        // The stream is opened again on every writeTo, so the body can be written more than once,
        // and resolver and uri must stay usable until then.
        InputStream stream = this.resolver.openInputStream(this.uri);
        // openInputStream can return null, which becomes an IOException with image wording for
        // kind 0 and file wording otherwise.
        if (stream == null) {
            throw new IOException(this.kind == 0 ? "Couldn't open the selected image" : "Couldn't open the selected file");
        }
        try {
            sink.writeAll(ch.b_2.h(stream));
        } catch (Throwable e) {
            // On a failed copy the stream and error go to V before rethrowing; the stream is
            // closed directly only after a complete copy.
            android.support.v4.media.session.c_2.V(stream, e);
            throw e;
        }
        stream.close();
    }
}
