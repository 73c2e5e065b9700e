// Stand-in: kotlinx.serialization.internal.LongSerializer, named as the app uses it (a wrapper: the real object is final).
package jg;

public final class o0_2 extends kotlinx.serialization.a_2.Of<Long> {

    public static final o0_2 a;

    static {
        o0_2 instance = new o0_2();
        a = instance;
    }

    private o0_2() {
        super(kotlinx.serialization.internal.LongSerializer.INSTANCE);
    }
}
