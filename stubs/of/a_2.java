// Stand-in: bag of.a_2 (R8-merged statics): kotlin.math roundToInt and okhttp MediaType extensions,
// named as the app calls them, and the glance size modifiers (width M, height C, fillMaxHeight m,
// fillMaxSize l) built from the glance element stand-ins.
package of;

import kotlin.math.MathKt;
import okhttp3.MediaType;

public final class a_2 {
    private a_2() {
    }

    /** Float.roundToInt() */
    public static int I(float value) {
        return MathKt.roundToInt(value);
    }

    /** String.toMediaType() */
    public static ng.w_2 o(String mediaType) {
        return ng.w_2.of(MediaType.get(mediaType));
    }

    /** String?.toMediaTypeOrNull() */
    public static MediaType F(String mediaType) {
        return mediaType == null ? null : MediaType.parse(mediaType);
    }

    /** GlanceModifier.width(dp) */
    public static v4.n_2 M(float dp) {
        return v4.l_2.a.d(new c5.o_2(new h5.c_2(dp)));
    }

    /** modifier.height(dp) */
    public static v4.n_2 C(androidx.glance.GlanceModifier modifier, float dp) {
        return v4.n_2.of(modifier).d(new c5.w_2(new h5.c_2(dp)));
    }

    /** modifier.fillMaxHeight() */
    public static v4.n_2 m(androidx.glance.GlanceModifier modifier) {
        return v4.n_2.of(modifier).d(new c5.w_2(h5.d_2.a));
    }

    /** modifier.fillMaxSize() */
    public static v4.n_2 l(androidx.glance.GlanceModifier modifier) {
        return v4.n_2.of(modifier).d(new c5.o_2(h5.d_2.a)).d(new c5.w_2(h5.d_2.a));
    }
}
