// Stand-in: bag of.a_2 (R8-merged statics): kotlin.math roundToInt and okhttp MediaType extensions,
// named as the app calls them. Its glance modifier members are left to the glance stand-ins.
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
}
