/*
 * Converts BriefGenerateRequest to and from any kotlinx.serialization format through one shared
 * INSTANCE and a descriptor with three elements in fixed order: dateKey, cadence and briefDefId.
 * The element index used by deserialize and serialize, the position in childSerializers and the
 * presence bit that deserialize sets all follow that order (0 → 1, 1 → 2, 2 → 4). Decoding
 * collects fields into locals and a bitmask and hands both to the bitmask constructor, which
 * applies the defaults and rejects a missing dateKey. Encoding always writes dateKey and writes
 * the other two only when they differ from their defaults or the format asks for defaults.
 */
package briefs;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class BriefGenerateRequestSerializer implements GeneratedSerializer {
    public static final BriefGenerateRequestSerializer INSTANCE;
    private static final SerialDescriptor descriptor;
    public static final int $stable = 8;

    static {
        // INSTANCE is assigned before the descriptor is built because the descriptor takes the
        // serializer itself as an argument.
        BriefGenerateRequestSerializer briefGenerateRequestSerializer = new BriefGenerateRequestSerializer();
        INSTANCE = briefGenerateRequestSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("so.eden.mobile.feature.briefs.BriefGenerateRequest", briefGenerateRequestSerializer, 3);
        // The second argument marks an element optional; dateKey is the only one marked false,
        // matching the bit-0 check in the constructor.
        pluginGeneratedSerialDescriptor.addElement("dateKey", false);
        pluginGeneratedSerialDescriptor.addElement("cadence", true);
        pluginGeneratedSerialDescriptor.addElement("briefDefId", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    private BriefGenerateRequestSerializer() {
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        return new KSerializer[]{stringSerializer, stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer)};
    }

    @Override
    public final BriefGenerateRequest deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor serialDescriptor = getDescriptor();
        CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
        boolean running = true;
        String dateKey = null;
        String briefDefId = null;
        String cadence = null;
        int i = 0;
        // Reads elements in whatever order the input gives them, since the returned index, not the
        // position, picks the field; -1 signals that the structure has no more elements.
        while (running) {
            int index = composite.decodeElementIndex(serialDescriptor);
            if (index == -1) {
                running = false;
            } else if (index != 0) {
                if (index == 1) {
                    cadence = composite.decodeStringElement(serialDescriptor, 1);
                    i |= 2;
                } else if (index == 2) {
                    // The previously decoded briefDefId is passed as the old value, so a repeated
                    // key is decoded with the earlier result in hand.
                    briefDefId = (String) composite.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, briefDefId);
                    i |= 4;
                } else {
                    // An index outside 0–2 cannot belong to this descriptor, so decoding fails
                    // rather than silently dropping it.
                    throw new UnknownFieldException(index);
                }
            } else {
                dateKey = composite.decodeStringElement(serialDescriptor, 0);
                i |= 1;
            }
        }
        composite.endStructure(serialDescriptor);
        // For example, input holding only dateKey ends with i = 1, so the constructor fills
        // cadence with "weekly" and briefDefId with null.
        return new BriefGenerateRequest(i, dateKey, cadence, briefDefId);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        // Bridge for the untyped interface method; a value of any other type fails the cast.
        serialize(encoder, (BriefGenerateRequest) value);
    }

    public final void serialize(Encoder encoder, BriefGenerateRequest briefGenerateRequest) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(briefGenerateRequest, "value");
        SerialDescriptor serialDescriptor = getDescriptor();
        CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
        String dateKey = briefGenerateRequest.dateKey;
        String briefDefId = briefGenerateRequest.briefDefId;
        String cadence = briefGenerateRequest.cadence;
        composite.encodeStringElement(serialDescriptor, 0, dateKey);
        // Skips cadence when it equals "weekly" unless the format asks for defaults, so a request
        // built with the one-argument constructor encodes only dateKey.
        if (composite.shouldEncodeElementDefault(serialDescriptor, 1) || !Intrinsics.areEqual((Object) cadence, (Object) "weekly")) {
            composite.encodeStringElement(serialDescriptor, 1, cadence);
        }
        // A null briefDefId is left out under the same rule and comes back as null through the
        // constructor default when decoded.
        if (composite.shouldEncodeElementDefault(serialDescriptor, 2) || briefDefId != null) {
            composite.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, briefDefId);
        }
        composite.endStructure(serialDescriptor);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return jg.z0_2.b;
    }
}
