// Stand-in: kotlinx.serialization.internal.LongSerializer, named as the app uses it (a wrapper: the real object is final).
package app.serial.codecs;

public final class LongSerializer extends kotlinx.serialization.a_2.Of<Long> {

    public static final LongSerializer INSTANCE;
    public static final LongSerializer a;

    static {
        LongSerializer instance = new LongSerializer();
        INSTANCE = instance;
        a = instance;
    }

    private LongSerializer() {
        super(kotlinx.serialization.internal.LongSerializer.INSTANCE);
    }
}
