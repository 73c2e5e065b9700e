// Stand-in: androidx.exifinterface.media.ExifInterface, under the invented name one file uses
// (getAttribute gives the tag's attribute, byteOrder the order it is read with).
package exif;

import java.io.IOException;
import java.io.InputStream;

public class ExifReader extends t4.g_2 {
    public static final boolean DEBUG = false;
    public final Object byteOrder = f;

    public ExifReader(InputStream stream) throws IOException {
        super(stream);
    }

    public ExifAttribute getAttribute(String tag) {
        t4.c_2 attribute = c(tag);
        return attribute == null ? null : new ExifAttribute(attribute.value);
    }
}
