// Stand-in: androidx.exifinterface.media.ExifInterface, named as the app calls it (constructed from
// an InputStream; c = the attribute of a tag, f = the byte order it is read with).
package t4;

import androidx.exifinterface.media.ExifInterface;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteOrder;

public class g_2 {
    public final ExifInterface real;
    public final ByteOrder f = ByteOrder.BIG_ENDIAN;

    public g_2(InputStream stream) throws IOException {
        this.real = new ExifInterface(stream);
    }

    public c_2 c(String tag) {
        String value = real.getAttribute(tag);
        return value == null ? null : new c_2(value);
    }
}
