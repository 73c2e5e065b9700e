// Stand-in: kotlinx.serialization.internal.BooleanSerializer, named as the app uses it (a wrapper: the real object is final).
package app.serial.codecs;

public final class BooleanSerializer extends kotlinx.serialization.a_2.Of<Boolean> {

    public static final BooleanSerializer INSTANCE;
    public static final BooleanSerializer a;

    static {
        BooleanSerializer instance = new BooleanSerializer();
        INSTANCE = instance;
        a = instance;
    }

    private BooleanSerializer() {
        super(kotlinx.serialization.internal.BooleanSerializer.INSTANCE);
    }
}
