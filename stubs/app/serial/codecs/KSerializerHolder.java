// Stand-in: kotlinx.serialization's cached serializer holder (a library internal that TaggedHolder's copied lambdas name), under the readable name the
// file gives it: only its shape.
package app.serial.codecs;

public class KSerializerHolder {
    public final kotlinx.serialization.a_2 serializer;

    public KSerializerHolder(kotlinx.serialization.a_2 serializer) {
        this.serializer = serializer;
    }
}
