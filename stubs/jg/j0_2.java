// Stand-in: kotlinx.serialization.internal.IntSerializer, named as the app uses it (a wrapper: the real object is final).
package jg;

public final class j0_2 extends kotlinx.serialization.a_2.Of<Integer> {

    public static final j0_2 a;

    static {
        j0_2 instance = new j0_2();
        a = instance;
    }

    private j0_2() {
        super(kotlinx.serialization.internal.IntSerializer.INSTANCE);
    }
}
