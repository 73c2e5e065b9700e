// Stand-in: androidx.glance CompositionLocals (a = LocalSize, b = LocalContext, e = LocalColors,
// as GlanceTheme reads it).
package v4;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.glance.CompositionLocalsKt;

public final class h_2 {
    public static final ProvidableCompositionLocal<?> a = CompositionLocalsKt.getLocalSize();
    public static final ProvidableCompositionLocal<android.content.Context> b = CompositionLocalsKt.getLocalContext();
    public static final ProvidableCompositionLocal<?> e = CompositionLocalsKt.getLocalColors();

    private h_2() {
    }
}
