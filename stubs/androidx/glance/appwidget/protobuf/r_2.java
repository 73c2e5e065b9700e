// Stand-in: glance appwidget's (shaded) GeneratedMessageLite.Builder as the app's copy of the layout configuration save uses it (a library internal: only its shape),
// named as the app calls it: o = the default instance, p = the message being built, c() = copy on write, a() = build, d = merge.
package androidx.glance.appwidget.protobuf;

public class r_2 {
    public final Object o;
    public Object p;

    public r_2(Object defaultInstance, Object instance) {
        this.o = defaultInstance;
        this.p = instance;
    }

    public void c() {
    }

    public Object a() {
        return p;
    }

    public static void d(Object into, Object from) {
        if (into instanceof z4.e_2 && from instanceof z4.e_2) {
            z4.e_2 target = (z4.e_2) into;
            z4.e_2 source = (z4.e_2) from;
            target.nextIndex = source.nextIndex;
            target.layouts.clear();
            target.layouts.addAll(source.layouts);
        }
    }
}
