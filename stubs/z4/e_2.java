// Stand-in: glance appwidget's LayoutProto.LayoutConfig as the app's copy of the layout configuration save builds it (a library internal: only its shape), named as the app calls it:
// b(5) = a new builder from this, p() = nextIndex, m = setNextIndex, l = clearLayout, k = addLayout.
package z4;

import androidx.glance.appwidget.protobuf.r_2;

import java.util.ArrayList;
import java.util.List;

public class e_2 {
    public int nextIndex;
    public final List<g_2> layouts = new ArrayList<>();

    public Object b(int method) {
        return new r_2(new e_2(), this);
    }

    public int p() {
        return nextIndex;
    }

    public static void m(e_2 config, int nextIndex) {
        config.nextIndex = nextIndex;
    }

    public static void l(e_2 config) {
        config.layouts.clear();
    }

    public static void k(e_2 config, g_2 definition) {
        config.layouts.add(definition);
    }
}
