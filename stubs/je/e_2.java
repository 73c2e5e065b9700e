// Stand-in: com.tom_roush.pdfbox.text.PDFTextStripper, named as the app uses it (v = start page, w = end page, m = getText).
package je;

import com.tom_roush.pdfbox.text.PDFTextStripper;

import java.io.IOException;

public class e_2 extends PDFTextStripper {
    public int v = 1;
    public int w = Integer.MAX_VALUE;

    public e_2() throws IOException {
        super();
    }

    public final String m(ud.a_2 document) throws IOException {
        setStartPage(v);
        setEndPage(w);
        return getText(document.real);
    }
}
