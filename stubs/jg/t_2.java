// Stand-in: kotlinx.serialization.internal.DoubleSerializer, named as the app uses it (a wrapper: the real object is final).
package jg;

public final class t_2 extends kotlinx.serialization.a_2.Of<Double> {

    public static final t_2 a;

    static {
        t_2 instance = new t_2();
        a = instance;
    }

    private t_2() {
        super(kotlinx.serialization.internal.DoubleSerializer.INSTANCE);
    }
}
