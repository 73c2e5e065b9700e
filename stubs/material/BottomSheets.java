// Stand-in: androidx.compose.material3 calls under an invented name (material3 ModalBottomSheet, material3
// rememberModalBottomSheetState), named as the app calls them; each member hands on to the real composable
// (through the x0 stand-ins where the JVM name is mangled). app.dateinput.ListItemBase, another of the app's names
// for them, extends this class.
package material;

import androidx.compose.material3.SheetState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import y0.Jvm;

public class BottomSheets {
    protected BottomSheets() {
    }

    /** material3 ModalBottomSheet */
    public static void modalSheet(Function0 onDismissRequest, Modifier modifier, Object sheetState, float sheetMaxWidth,
            boolean sheetGesturesEnabled, Shape shape, long containerColor, long contentColor, float tonalElevation,
            long scrimColor, Function2 dragHandle, Function2 contentWindowInsets, Object properties, Function3 content,
            Composer composer, int changed, int changed1, int defaults) {
        // Unlike material3's ModalBottomSheet, which types sheetState as SheetState, this takes
        // any Object. An x0.t5_2 goes through unchanged, and anything else is passed through
        // Jvm.real, cast to SheetState and then wrapped by x0.t5_2.of.
        x0.d4_2.a(onDismissRequest, modifier, sheetState instanceof x0.t5_2 ? (x0.t5_2) sheetState
                : x0.t5_2.of((SheetState) Jvm.real(sheetState)), sheetMaxWidth, sheetGesturesEnabled, shape, containerColor,
                contentColor, tonalElevation, scrimColor, dragHandle, contentWindowInsets, properties, content, composer,
                changed, changed1, defaults);
    }

    /** material3 ModalBottomSheet */
    public static void sheet(Function0 onDismissRequest, Modifier modifier, Object sheetState, float sheetMaxWidth,
            boolean sheetGesturesEnabled, Shape shape, long containerColor, long contentColor, float tonalElevation,
            long scrimColor, Function2 dragHandle, Function2 contentWindowInsets, Object properties, Function3 content,
            Composer composer, int changed, int changed1, int defaults) {
        modalSheet(onDismissRequest, modifier, sheetState, sheetMaxWidth, sheetGesturesEnabled, shape, containerColor,
                contentColor, tonalElevation, scrimColor, dragHandle, contentWindowInsets, properties, content, composer,
                changed, changed1, defaults);
    }

    /** material3 ModalBottomSheet */
    public static void ListItem(Function0 onDismissRequest, Modifier modifier, Object sheetState, float sheetMaxWidth,
            boolean sheetGesturesEnabled, Shape shape, long containerColor, long contentColor, float tonalElevation,
            long scrimColor, Function2 dragHandle, Function2 contentWindowInsets, Object properties, Function3 content,
            Composer composer, int changed, int changed1, int defaults) {
        modalSheet(onDismissRequest, modifier, sheetState, sheetMaxWidth, sheetGesturesEnabled, shape, containerColor,
                contentColor, tonalElevation, scrimColor, dragHandle, contentWindowInsets, properties, content, composer,
                changed, changed1, defaults);
    }

    /** material3 ModalBottomSheet */
    public static void ModalSheet(Function0 onDismissRequest, Modifier modifier, Object sheetState, float sheetMaxWidth,
            boolean sheetGesturesEnabled, Shape shape, long containerColor, long contentColor, float tonalElevation,
            long scrimColor, Function2 dragHandle, Function2 contentWindowInsets, Object properties, Function3 content,
            Composer composer, int changed, int changed1, int defaults) {
        modalSheet(onDismissRequest, modifier, sheetState, sheetMaxWidth, sheetGesturesEnabled, shape, containerColor,
                contentColor, tonalElevation, scrimColor, dragHandle, contentWindowInsets, properties, content, composer,
                changed, changed1, defaults);
    }

    /** material3 ModalBottomSheet */
    public static void button(Function0 onDismissRequest, Modifier modifier, Object sheetState, float sheetMaxWidth,
            boolean sheetGesturesEnabled, Shape shape, long containerColor, long contentColor, float tonalElevation,
            long scrimColor, Function2 dragHandle, Function2 contentWindowInsets, Object properties, Function3 content,
            Composer composer, int changed, int changed1, int defaults) {
        modalSheet(onDismissRequest, modifier, sheetState, sheetMaxWidth, sheetGesturesEnabled, shape, containerColor,
                contentColor, tonalElevation, scrimColor, dragHandle, contentWindowInsets, properties, content, composer,
                changed, changed1, defaults);
    }

    /** material3 rememberModalBottomSheetState */
    public static x0.t5_2 rememberSheetState(int changed, int defaults, Composer composer) {
        return x0.d4_2.f(changed, defaults, composer);
    }

    /** material3 rememberModalBottomSheetState */
    public static x0.t5_2 rememberState(int changed, int defaults, Composer composer) {
        return x0.d4_2.f(changed, defaults, composer);
    }
}
