// Stand-in: kotlinx.serialization.internal.StringSerializer, named as the app uses it (a wrapper: the real object is final).
package jg;

public final class m1_2 extends kotlinx.serialization.a_2.Of<String> {

    public static final m1_2 a;

    static {
        m1_2 instance = new m1_2();
        a = instance;
    }

    private m1_2() {
        super(kotlinx.serialization.internal.StringSerializer.INSTANCE);
    }
}
