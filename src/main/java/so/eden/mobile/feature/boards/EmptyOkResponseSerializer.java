/*
 * Reads and writes EmptyOkResponse, a structure with one optional boolean element named ok,
 * through kotlinx.serialization. deserialize records whether ok appeared and passes that flag,
 * with the value, to the EmptyOkResponse constructor. serialize leaves ok out when it is false,
 * unless the format asks for defaults.
 */
package so.eden.mobile.feature.boards;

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
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

public final class EmptyOkResponseSerializer implements GeneratedSerializer {
    public static final int $stable = 8;
    public static final EmptyOkResponseSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        // The instance is built before the descriptor, because the descriptor constructor takes
        // it.
        EmptyOkResponseSerializer emptyOkResponseSerializer = new EmptyOkResponseSerializer();
        INSTANCE = emptyOkResponseSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("so.eden.mobile.feature.boards.EmptyOkResponse", emptyOkResponseSerializer, 1);
        // true marks ok as optional, so the input may leave it out.
        pluginGeneratedSerialDescriptor.addElement("ok", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public final KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    private EmptyOkResponseSerializer() {
    }

    @Override // kotlinx.serialization.KSerializer
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public final KSerializer[] childSerializers() {
        // A single boolean child serializer matches the single element.
        return new KSerializer[]{BooleanSerializer.INSTANCE};
    }

    @Override // kotlinx.serialization.DeserializationStrategy
    public final EmptyOkResponse deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        // z stays false if ok never appears, and seen becomes 1 only if it does.
        boolean z = false;
        int reading = 1;
        int seen = 0;
        while (reading != 0) {
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            if (index != -1) {
                // Any index other than 0 before the end marker counts as an unknown field and
                // stops decoding with an exception.
                if (index != 0) {
                    throw new UnknownFieldException(index);
                }
                z = compositeDecoder.decodeBooleanElement(serialDescriptor, 0);
                // If ok appears more than once, the last value read wins.
                seen = 1;
            } else {
                reading = 0;
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        // Both the presence mask and the value are passed on, and the EmptyOkResponse constructor
        // decides what an absent field becomes.
        return new EmptyOkResponse(seen, z);
    }

    @Override // kotlinx.serialization.SerializationStrategy
    public void serialize(Encoder encoder, Object obj) {
        serialize(encoder, (EmptyOkResponse) obj);
    }

    public final void serialize(Encoder encoder, EmptyOkResponse value) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        boolean z = value.ok;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        // Example: ok = false is skipped unless the format requests defaults, while ok = true is
        // always written.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 0) || z) {
            compositeEncoder.encodeBooleanElement(serialDescriptor, 0, z);
        }
        compositeEncoder.endStructure(serialDescriptor);
    }
}
