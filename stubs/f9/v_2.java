// Stand-in: coil3.compose.SubcomposeAsyncImageScope; of(real) adapts the library's scope.
package f9;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ColorFilter;
import androidx.compose.ui.layout.ContentScale;

import coil3.compose.AsyncImagePainter;
import coil3.compose.SubcomposeAsyncImageScope;

public interface v_2 extends SubcomposeAsyncImageScope {
    static v_2 of(SubcomposeAsyncImageScope real) {
        if (real instanceof v_2) {
            return (v_2) real;
        }
        // A scope that is not already a v_2 gets a new forwarding object on each call, so the
        // result is never the library's own scope instance; every getter and modifier call goes to
        // real.
        return new v_2() {
            @Override
            public AsyncImagePainter getPainter() {
                return real.getPainter();
            }

            @Override
            public String getContentDescription() {
                return real.getContentDescription();
            }

            @Override
            public Alignment getAlignment() {
                return real.getAlignment();
            }

            @Override
            public ContentScale getContentScale() {
                return real.getContentScale();
            }

            @Override
            public float getAlpha() {
                return real.getAlpha();
            }

            @Override
            public ColorFilter getColorFilter() {
                return real.getColorFilter();
            }

            @Override
            public boolean getClipToBounds() {
                return real.getClipToBounds();
            }

            @Override
            public Modifier align(Modifier modifier, Alignment alignment) {
                return real.align(modifier, alignment);
            }

            @Override
            public Modifier matchParentSize(Modifier modifier) {
                return real.matchParentSize(modifier);
            }
        };
    }
}
