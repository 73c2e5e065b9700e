// Stand-in: bag a.a_2 (R8-merged statics), named as the app calls them: androidx.glance.text Text (K), foundation's
// LazyVerticalGrid (F), kotlin.io
// InputStream.copyTo (Q), InputStream.readBytes (i0).
package a;

import androidx.compose.runtime.Composer;
import androidx.glance.GlanceModifier;

public final class a_2 {
    private a_2() {
    }

    /** glance Text(text, modifier, style, maxLines) */
    public static void K(String text, GlanceModifier modifier, g5.f_2 style, int maxLines, Composer composer, int changed, int defaults) {
        androidx.glance.text.TextKt.Text(text, modifier, style == null ? null : style.real, maxLines, composer, changed, defaults);
    }

    /** input.copyTo(output) with the default 8 KB buffer */
    public static long Q(java.io.InputStream input, java.io.OutputStream output) {
        return kotlin.io.ByteStreamsKt.copyTo(input, output, 8192);
    }

    /** LazyVerticalGrid(columns, modifier, state, contentPadding, verticalArrangement, horizontalArrangement,
     *  flingBehavior, userScrollEnabled, overscrollEffect, content); the masks are the real ones (reverseLayout is bit 4). */
    public static void F(a0.b_2 columns, Object modifier, Object state, Object contentPadding, Object verticalArrangement,
            Object horizontalArrangement, Object flingBehavior, boolean userScrollEnabled, Object overscrollEffect,
            kotlin.jvm.functions.Function1 content, Composer composer, int changed, int mask) {
        LazyGrids.lazyVerticalGrid(columns, modifier, state, contentPadding, verticalArrangement, horizontalArrangement,
                flingBehavior, userScrollEnabled, overscrollEffect, content, mask, composer, 0, 0);
    }

    /** input.readBytes() */
    public static byte[] i0(java.io.InputStream input) {
        return kotlin.io.ByteStreamsKt.readBytes(input);
    }
}
