// Stand-in: kotlinx.serialization.internal collection serializers under the app's readable name (as jg.c_2).
package app.serial.codecs;

import kotlinx.serialization.KSerializer;

public final class SerializerWrapper extends jg.c_2 {

    public SerializerWrapper(KSerializer elementSerializer, int kind) {
        super(elementSerializer, kind);
    }
}
