// Stand-in: kotlinx.serialization.internal.DoubleSerializer, named as the app uses it (a wrapper: the real object is final).
package app.serial.codecs;

public final class DoubleSerializer extends kotlinx.serialization.a_2.Of<Double> {

    public static final DoubleSerializer INSTANCE;
    public static final DoubleSerializer a;

    static {
        DoubleSerializer instance = new DoubleSerializer();
        INSTANCE = instance;
        a = instance;
    }

    private DoubleSerializer() {
        super(kotlinx.serialization.internal.DoubleSerializer.INSTANCE);
    }
}
