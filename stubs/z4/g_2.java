// Stand-in: glance appwidget's LayoutProto.LayoutDefinition as the app's copy of the layout configuration save builds it (a library internal: only its shape), named as the app calls it:
// o() = newBuilder, k = setLayout, l = setLayoutIndex.
package z4;

import androidx.glance.appwidget.protobuf.r_2;

public class g_2 {
    public i_2 layout;
    public int layoutIndex;

    public static r_2 o() {
        return new r_2(new g_2(), new g_2());
    }

    public static void k(g_2 definition, i_2 layout) {
        definition.layout = layout;
    }

    public static void l(g_2 definition, int index) {
        definition.layoutIndex = index;
    }
}
