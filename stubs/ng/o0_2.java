// Stand-in: okhttp3.ResponseBody, named as the app uses it (string/bytes/byteStream are the real members).
package ng;

import okhttp3.MediaType;
import okhttp3.ResponseBody;
import okio.BufferedSource;

public class o0_2 extends ResponseBody {

    public final ResponseBody real;

    public o0_2(ResponseBody real) {
        this.real = real;
    }

    public static o0_2 of(ResponseBody r) {
        return r == null || r instanceof o0_2 ? (o0_2) r : new o0_2(r);
    }

    @Override
    public MediaType contentType() {
        return real.contentType();
    }

    @Override
    public long contentLength() {
        return real.contentLength();
    }

    @Override
    public BufferedSource source() {
        return real.source();
    }

    @Override
    public void close() {
        real.close();
    }
}
