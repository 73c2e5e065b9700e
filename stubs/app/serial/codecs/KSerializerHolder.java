// Stand-in: kotlinx.serialization's cached serializer holder (a library internal that TaggedHolder's copied lambdas name), under the readable name the
// file gives it: only its shape.
package app.serial.codecs;

public class KSerializerHolder {
    public final Object serializer;

    public KSerializerHolder(Object serializer) {
        this.serializer = serializer;
    }
}
