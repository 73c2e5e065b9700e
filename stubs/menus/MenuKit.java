// Stand-in: material3 DropdownMenu under the readable name some files give it; see x0.q_2.
package menus;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class MenuKit {
    private MenuKit() {
    }

    /**
     * DropdownMenu(expanded, onDismissRequest, modifier, offset, content) in the form the app calls it; defaults bit 2 =
     * no modifier, bit 3 = no offset (a packed DpOffset). The anchor's size comes along as a Dp: DropdownMenu places the
     * menu against its anchor by itself.
     */
    public static void dropdownMenu(boolean expanded, Function0 onDismissRequest, Modifier modifier, Object offset,
            float anchorSize, Function3 content, Composer composer, int changed, int defaults) {
        boolean noOffset = (defaults & 8) != 0 || offset == null;
        x0.q_2.a(expanded, onDismissRequest, (defaults & 4) != 0 || modifier == null ? Modifier.Companion : r1.q_2.real(modifier),
                noOffset ? 0L : (Long) offset, null, null, null, 0L, 0.0F, 0.0F, content, composer, changed & 0x7e,
                0x7f4 | (noOffset ? 8 : 0));
    }
}
