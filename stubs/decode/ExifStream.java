// Stand-in: coil's ExifInterfaceInputStream (reports a large available() so ExifInterface reads on), under the invented name a copied coil decoder uses.
package decode;

import java.io.FilterInputStream;
import java.io.InputStream;

public final class ExifStream extends FilterInputStream {
    public ExifStream(InputStream delegate) {
        super(delegate);
    }

    @Override
    public int available() {
        return 1073741824;
    }
}
