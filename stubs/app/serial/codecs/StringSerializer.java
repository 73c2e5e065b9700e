// Stand-in: kotlinx.serialization.internal.StringSerializer, named as the app uses it (a wrapper: the real object is final).
package app.serial.codecs;

public final class StringSerializer extends kotlinx.serialization.a_2.Of<String> {

    public static final StringSerializer INSTANCE;
    public static final StringSerializer a;

    static {
        StringSerializer instance = new StringSerializer();
        INSTANCE = instance;
        a = instance;
    }

    private StringSerializer() {
        super(kotlinx.serialization.internal.StringSerializer.INSTANCE);
    }
}
