/*
 * Converts UploadFinalizeResponse to and from one optional boolean property "ok", through a shared
 * INSTANCE and a static descriptor built at class load. Decoding starts from ok = false,
 * overwrites it each time the format yields index 0, and sets bit 1 of the presence mask passed to
 * the constructor. Encoding leaves a false ok out unless the format asks for defaults.
 */
package so.eden.mobile.feature.capture;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class UploadFinalizeResponseSerializer implements GeneratedSerializer {
    public static final UploadFinalizeResponseSerializer INSTANCE;
    public static final int $stable = 8;
    private static final SerialDescriptor descriptor;

    private UploadFinalizeResponseSerializer() {
    }

    static {
        UploadFinalizeResponseSerializer uploadFinalizeResponseSerializer = new UploadFinalizeResponseSerializer();
        INSTANCE = uploadFinalizeResponseSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("so.eden.mobile.feature.capture.UploadFinalizeResponse", uploadFinalizeResponseSerializer, 1);
        // true marks "ok" as optional, so a body without it decodes instead of failing.
        pluginGeneratedSerialDescriptor.addElement("ok", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{BooleanSerializer.INSTANCE};
    }

    @Override // kotlinx.serialization.DeserializationStrategy
    public final UploadFinalizeResponse deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        // The constructor receives false when ok is absent; the bitmask is then 0, which tells
        // this case apart from an explicit false.
        boolean ok = false;
        boolean reading = true;
        int seenFields = 0;
        while (reading) {
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            if (index == -1) {
                reading = false;
            } else {
                // Any index other than 0 aborts with UnknownFieldException.
                if (index != 0) {
                    throw new UnknownFieldException(index);
                }
                ok = compositeDecoder.decodeBooleanElement(serialDescriptor, 0);
                seenFields |= 1;
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        // Examples: an empty body gives (0, false), "ok": true gives (1, true), and "ok": false
        // gives (1, false).
        return new UploadFinalizeResponse(seenFields, ok);
    }

    @Override // kotlinx.serialization.SerializationStrategy
    public void serialize(Encoder encoder, Object value) {
        serialize(encoder, (UploadFinalizeResponse) value);
    }

    public final void serialize(Encoder encoder, UploadFinalizeResponse value) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        boolean ok = value.ok;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        // A skipped false decodes back to false through the default above, so the value survives a
        // round trip through this serializer.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 0) || ok) {
            compositeEncoder.encodeBooleanElement(serialDescriptor, 0, ok);
        }
        compositeEncoder.endStructure(serialDescriptor);
    }

    @Override // kotlinx.serialization.KSerializer, kotlinx.serialization.SerializationStrategy, kotlinx.serialization.DeserializationStrategy
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public KSerializer[] typeParametersSerializers() {
        return jg.z0_2.b;
    }
}
