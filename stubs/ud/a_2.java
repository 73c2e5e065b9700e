// Stand-in: com.tom_roush.pdfbox.pdmodel.PDDocument (static a = load(file)); the library gets real.
package ud;

import com.tom_roush.pdfbox.pdmodel.PDDocument;

import java.io.Closeable;
import java.io.File;
import java.io.IOException;

public final class a_2 implements Closeable {
    public final PDDocument real;

    public a_2(PDDocument real) {
        this.real = real;
    }

    public static a_2 a(File file) throws IOException {
        return new a_2(PDDocument.load(file));
    }

    @Override
    public void close() throws IOException {
        real.close();
    }
}
