// Stand-in: kotlinx.serialization.internal.BooleanSerializer, named as the app uses it (a wrapper: the real object is final).
package jg;

public final class f_2 extends kotlinx.serialization.a_2.Of<Boolean> {

    public static final f_2 a;

    static {
        f_2 instance = new f_2();
        a = instance;
    }

    private f_2() {
        super(kotlinx.serialization.internal.BooleanSerializer.INSTANCE);
    }
}
