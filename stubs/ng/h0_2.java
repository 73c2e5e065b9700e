// Stand-in: okhttp3.RequestBody.Companion's create functions, named as the app calls them:
// a(string, type) = create(String, MediaType); c(companion, bytes, type, offset, mask) = create$default(byte[]...).
package ng;

import okhttp3.MediaType;
import okhttp3.RequestBody;

public final class h0_2 {

    private h0_2() {
    }

    public static g0_2 a(String content, MediaType type) {
        return new g0_2(RequestBody.Companion.create(content, type));
    }

    public static g0_2 c(RequestBody.Companion companion, byte[] content, MediaType type, int offset, int mask) {
        int byteCount = content.length - offset;
        return new g0_2(companion.create(content, type, offset, byteCount));
    }
}
