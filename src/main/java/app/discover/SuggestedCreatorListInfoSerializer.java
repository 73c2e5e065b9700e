/*
 * Converts SuggestedCreatorListInfo to and from kotlinx.serialization encoders and decoders
 * through one shared INSTANCE. The static block builds a three-element descriptor (id, name and
 * emoji), and every method uses that descriptor and its element indices 0 to 2. Decoding gathers
 * fields in any order into locals and a presence mask, then hands them to the class's mask
 * constructor. Encoding always writes id, and skips name and emoji when they hold their defaults
 * unless the format asks for defaults.
 */
package app.discover;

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

public final class SuggestedCreatorListInfoSerializer implements GeneratedSerializer<SuggestedCreatorListInfo> {
    private static final SerialDescriptor descriptor;
    public static final int $stable = 8;
    public static final SuggestedCreatorListInfoSerializer INSTANCE = new SuggestedCreatorListInfoSerializer();

    static {
        // The element count 3 must match the addElement calls below. Their order fixes the indices
        // that deserialize, serialize and childSerializers rely on.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("so.eden.mobile.feature.discover.SuggestedCreatorListInfo", INSTANCE, 3);
        // false marks id as required; the true flags on name and emoji mark them as optional
        // elements.
        pluginGeneratedSerialDescriptor.addElement("id", false);
        pluginGeneratedSerialDescriptor.addElement("name", true);
        pluginGeneratedSerialDescriptor.addElement("emoji", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    private SuggestedCreatorListInfoSerializer() {
    }

    @Override
    public SuggestedCreatorListInfo deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        String id = null;
        boolean reading = true;
        // Bit mask of the elements present in the input.
        int seen = 0;
        String name = null;
        String emoji = null;
        // Loops until decodeElementIndex returns -1, which ends the structure. Each element may
        // arrive in any order and sets its own bit, so input holding only id and emoji gives seen
        // 5.
        while (reading) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            if (decodeElementIndex == -1) {
                reading = false;
            } else if (decodeElementIndex == 0) {
                id = beginStructure.decodeStringElement(serialDescriptor, 0);
                seen |= 1;
            } else if (decodeElementIndex == 1) {
                name = beginStructure.decodeStringElement(serialDescriptor, 1);
                seen |= 2;
            } else if (decodeElementIndex == 2) {
                // Passes the current emoji as the previous value, and the decoded element may be
                // null.
                emoji = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, emoji);
                seen |= 4;
            } else {
                // Any index outside 0 to 2 stops decoding with UnknownFieldException.
                throw new UnknownFieldException(decodeElementIndex);
            }
        }
        beginStructure.endStructure(serialDescriptor);
        // Missing elements reach the constructor as null locals with their bits clear in seen.
        return new SuggestedCreatorListInfo(seen, id, name, emoji);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer<?>[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // The order matches the descriptor indices: two plain string serializers, then a nullable
        // one for emoji.
        return new KSerializer[]{stringSerializer, stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer)};
    }

    public void serialize(Encoder encoder, SuggestedCreatorListInfo value) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        String id = value.id;
        String emoji = value.emoji;
        String name = value.name;
        // id is written unconditionally because it is the required element.
        beginStructure.encodeStringElement(serialDescriptor, 0, id);
        // name is skipped when it equals the empty string, unless shouldEncodeElementDefault asks
        // for defaults; a name of "Tech" is always written.
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 1) || !Intrinsics.areEqual(name, "")) {
            beginStructure.encodeStringElement(serialDescriptor, 1, name);
        }
        // emoji is likewise skipped while null. With both defaults in place and no default
        // encoding, only id is written.
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 2) || emoji != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, emoji);
        }
        beginStructure.endStructure(serialDescriptor);
    }

    @Override
    public KSerializer<?>[] typeParametersSerializers() {
        return jg.z0_2.b;
    }
}
