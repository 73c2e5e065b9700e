// Stand-in: bag vg.d_2 (R8-merged statics): compose runtime MutableState setValue and a material-icons
// getter, named as the app calls them. Its activity-result and font members are left to those stand-ins.
package vg;

import androidx.compose.runtime.MutableState;

public final class d_2 {
    private d_2() {
    }

    /** state.value = value (a delegated MutableState<Boolean>) */
    public static void k(MutableState state, boolean value) {
        state.setValue(value);
    }

    /** Icons.Filled.FormatIndentDecrease */
    public static e2.f_2 D() {
        return v0.PlaceholderIcons.placeholderIcon("Filled.FormatIndentDecrease");
    }

    /** rememberLauncherForActivityResult(contract, onResult) */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static e.j_2 T(androidx.activity.result.contract.ActivityResultContract contract, kotlin.jvm.functions.Function1 onResult, androidx.compose.runtime.Composer composer) {
        return e.j_2.of(androidx.activity.compose.ActivityResultRegistryKt.rememberLauncherForActivityResult(contract, onResult, composer, 0));
    }

    /** synthesizeTypeface(fontSynthesis, typeface, font, weight, style) (internal in compose ui-text): the loaded typeface, only its shape */
    public static Object Y(Object synthesis, Object typeface, Object font, Object weight, int style) {
        return typeface;
    }
}
