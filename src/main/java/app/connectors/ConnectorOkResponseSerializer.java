/*
 * Reads and writes ConnectorOkResponse through the kotlinx.serialization encoder and decoder
 * interfaces, with one element, ok, at index 0. deserialize records in a bit mask whether ok
 * arrived, and the response constructor uses that mask to set ok to null when it is absent.
 * serialize leaves ok out when it is null unless the encoder asks for defaults.
 */
package app.connectors;

import hg.SerialDescriptor;
import ig.CompositeDecoder;
import ig.CompositeEncoder;
import ig.Decoder;
import ig.Encoder;
import app.serial.codecs.BooleanSerializer;
import app.serial.codecs.GeneratedSerializer;
import app.serial.codecs.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlin.jvm.internal.Intrinsics;

/** Serializer for {@link ConnectorOkResponse}. */
public final class ConnectorOkResponseSerializer implements GeneratedSerializer{
    public static final ConnectorOkResponseSerializer INSTANCE;
    private static final SerialDescriptor descriptor;
    public static final int $stable = 8;

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE)};
    }

    @Override
    public final ConnectorOkResponse deserialize(Decoder decoder) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor serialDesc = descriptor;
        CompositeDecoder dec = decoder.beginStructure(serialDesc);
        boolean reading = true;
        Boolean ok = null;
        int seenMask = 0;
        // The loop ends when decodeElementIndex returns -1. Index 0 sets bit 1, and any other
        // index throws UnknownFieldException. Input with no ok leaves the mask at 0, and the
        // response gets a null ok.
        while (reading) {
            int index = dec.decodeElementIndex(serialDesc);
            if (index == -1) {
                reading = false;
                continue;
            }

            switch (index) {
                case 0:
                    ok = (Boolean) dec.decodeNullableSerializableElement(serialDesc, 0, BooleanSerializer.INSTANCE, ok);
                    seenMask |= 1;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }

        dec.endStructure(serialDesc);
        return new ConnectorOkResponse(seenMask, ok);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return jg.z0_2.b;
    }

    public final void serialize(Encoder encoder, ConnectorOkResponse value) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(encoder, "encoder");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, "value");
		Boolean ok = value.ok;
        SerialDescriptor serialDesc = descriptor;
        CompositeEncoder enc = encoder.beginStructure(serialDesc);

        // A null ok is written only when the encoder encodes defaults. Either way it reads back as
        // null, because a missing ok and an explicit null decode the same.
        if (enc.shouldEncodeElementDefault(serialDesc) || ok != null) {
            enc.encodeNullableSerializableElement(serialDesc, 0, BooleanSerializer.INSTANCE, ok);
        }

        enc.endStructure(serialDesc);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        serialize(encoder, (ConnectorOkResponse) value);
    }

    private ConnectorOkResponseSerializer() {}

    static {
        // INSTANCE is assigned before the descriptor is built because the descriptor constructor
        // takes it. The element count of 1 must match the single addElement call.
        INSTANCE = new ConnectorOkResponseSerializer();
        PluginGeneratedSerialDescriptor pluginGenericServSerialDesc = new PluginGeneratedSerialDescriptor("so.eden.mobile.feature.connectors.ConnectorOkResponse", INSTANCE, 1);
        // The true flag marks ok as optional, which matches the null that the response constructor
        // gives when bit 1 is clear.
        pluginGenericServSerialDesc.addElement("ok", true);
        descriptor = pluginGenericServSerialDesc;
    }
}
