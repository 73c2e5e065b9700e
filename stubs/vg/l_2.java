// Stand-in: bag vg.l_2 (R8-merged statics): a material-icons getter, named as the app calls it. Its
// activity-result, font-weight and Hilt entry-point members are left to those stand-ins.
package vg;

public final class l_2 {
    private l_2() {
    }

    /** PickVisualMediaRequest(mediaType), from activity-result. */
    public static h.f_2 d(androidx.activity.result.contract.ActivityResultContracts.PickVisualMedia.VisualMediaType mediaType) {
        return h.f_2.of(new androidx.activity.result.PickVisualMediaRequest.Builder().setMediaType(mediaType).build());
    }

    /** Icons.Filled.FormatIndentIncrease */
    public static e2.f_2 D() {
        return v0.PlaceholderIcons.placeholderIcon("Filled.FormatIndentIncrease");
    }

    /** Rect.roundToIntRect(). */
    public static o3.k_2 M(x1.b_2 rect) {
        return new o3.k_2(androidx.compose.ui.unit.IntRectKt.roundToIntRect(rect.real));
    }

    /** FontWeight.SemiBold, through the companion getter (the labels' weight). */
    public static g3.t_2 E() {
        return g3.t_2.u;
    }

    /** FontWeight.Normal, through the companion getter (body text). */
    public static g3.t_2 F() {
        return g3.t_2.p;
    }

    /** FontWeight.Medium, through the companion getter. */
    public static g3.t_2 H() {
        return g3.t_2.t;
    }
}
