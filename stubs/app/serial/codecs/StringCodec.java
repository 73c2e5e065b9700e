// Stand-in: kotlinx.serialization.internal.StringSerializer, named as the app uses it (a wrapper: the real object is final).
package app.serial.codecs;

public final class StringCodec extends kotlinx.serialization.a_2.Of<String> {

    public static final StringCodec INSTANCE;

    static {
        StringCodec instance = new StringCodec();
        INSTANCE = instance;
    }

    private StringCodec() {
        super(kotlinx.serialization.internal.StringSerializer.INSTANCE);
    }
}
