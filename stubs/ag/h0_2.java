// Stand-in: an R8-merged class (kind chosen by the constructor) that the app uses for
// kind 6: androidx.compose.ui.graphics.vector.PathParser (p = the node list, w = pathStringToNodes);
// kind 16: a hex digit table (p = the lowercase digits as bytes);
// the text EditProcessor kind (p = the real processor, i = apply); its other uses (font cache) are left to their owners.
package ag;

import androidx.compose.ui.graphics.vector.PathParser;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;

public final class h0_2 {
    public final int kind;
    public Object p;
    public Object q;

    public h0_2(int kind, byte unused) {
        this.kind = kind;
        if (kind == 16) {
            this.p = "0123456789abcdef".getBytes(StandardCharsets.US_ASCII);
        }
    }

    /** EditProcessor.apply(commands), p holding the real processor */
    public final h3.w_2 i(java.util.List commands) {
        return new h3.w_2(((androidx.compose.ui.text.input.EditProcessor) p).apply(commands));
    }

    /** PathParser.pathStringToNodes(pathData, nodes) */
    public final ArrayList w(String pathData, ArrayList nodes) {
        return new PathParser().pathStringToNodes(pathData, nodes);
    }
}
