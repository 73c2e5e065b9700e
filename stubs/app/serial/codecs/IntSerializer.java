// Stand-in: kotlinx.serialization.internal.IntSerializer, named as the app uses it (a wrapper: the real object is final).
package app.serial.codecs;

public final class IntSerializer extends kotlinx.serialization.a_2.Of<Integer> {

    public static final IntSerializer INSTANCE;
    public static final IntSerializer a;

    static {
        IntSerializer instance = new IntSerializer();
        INSTANCE = instance;
        a = instance;
    }

    private IntSerializer() {
        super(kotlinx.serialization.internal.IntSerializer.INSTANCE);
    }
}
