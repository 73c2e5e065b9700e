/*
 * Converts a social list summary to and from a kotlinx.serialization structure with four elements:
 * id, which is required, and name, memberCount and kind, which are optional. deserialize collects
 * values in any order and builds a presence mask from them. serialize omits each optional element
 * whose value matches its default unless the format asks for defaults. The descriptor is built
 * once in the static block and shared by both directions.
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
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

public final class SocialListSummarySerializer implements GeneratedSerializer {
    public static final int $stable = 8;
    public static final SocialListSummarySerializer INSTANCE = new SocialListSummarySerializer();
    private static final SerialDescriptor descriptor;

    private SocialListSummarySerializer() {
    }

    static {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor =
            new PluginGeneratedSerialDescriptor("so.eden.mobile.feature.discover.SocialListSummary",
                INSTANCE, 4);
        pluginGeneratedSerialDescriptor.addElement("id", false);
        // Marked optional (true): an input may leave out name, memberCount and kind, while id must
        // appear.
        pluginGeneratedSerialDescriptor.addElement("name", true);
        pluginGeneratedSerialDescriptor.addElement("memberCount", true);
        pluginGeneratedSerialDescriptor.addElement("kind", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Indices line up with the descriptor. name is a non-nullable string, and memberCount
        // (Double) and kind (String) may be null.
        return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE,
            BuiltinSerializersKt.getNullable(DoubleSerializer.INSTANCE),
            BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
    }

    @Override
    public final SocialListSummary deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor descriptor2 = getDescriptor();
        CompositeDecoder b = decoder.beginStructure(descriptor2);
        boolean m = true;
        // Locals by element: str holds id, str3 holds name, d holds memberCount and str2 holds
        // kind.
        String str = null;
        Double d = null;
        String str2 = null;
        String str3 = null;
        int m2 = 0;
        while (m) {
            int decodeElementIndex = b.decodeElementIndex(descriptor2);
            if (decodeElementIndex == -1) {
                m = false;
            } else if (decodeElementIndex == 0) {
                str = b.decodeStringElement(descriptor2, 0);
                m2 |= 1;
            } else if (decodeElementIndex == 1) {
                str3 = b.decodeStringElement(descriptor2, 1);
                m2 |= 2;
            } else if (decodeElementIndex == 2) {
                // The previous d is passed as the old value, so a repeated element can be decoded
                // with the earlier value available to the decoder.
                d = (Double) b.decodeNullableSerializableElement(descriptor2, 2,
                    DoubleSerializer.INSTANCE, d);
                // Bits 1, 2, 4 and 8 mark elements 0 to 3. For example, an input with only id and
                // kind gives 1 | 8 = 9.
                m2 |= 4;
            } else if (decodeElementIndex == 3) {
                str2 = (String) b.decodeNullableSerializableElement(descriptor2, 3,
                    StringSerializer.INSTANCE, str2);
                m2 |= 8;
            } else {
                throw new UnknownFieldException(decodeElementIndex);
            }
        }
        b.endStructure(descriptor2);
        // The constructor takes the mask, memberCount, id, name and kind, in that order.
        return new SocialListSummary(m2, d, str, str3, str2);
    }

    public final void serialize(Encoder encoder, SocialListSummary socialListSummary) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(socialListSummary, "value");
        SerialDescriptor descriptor2 = getDescriptor();
        CompositeEncoder b = encoder.beginStructure(descriptor2);
        String str = socialListSummary.id;
        String str2 = socialListSummary.kind;
        Double d = socialListSummary.memberCount;
        String str3 = socialListSummary.name;
        b.encodeStringElement(descriptor2, 0, str);
        // name is written if the format encodes defaults or if it differs from "". For example,
        // name "" with defaults off is omitted from the output.
        if (b.shouldEncodeElementDefault(descriptor2, 1) || !Intrinsics.areEqual(str3, "")) {
            b.encodeStringElement(descriptor2, 1, str3);
        }
        // memberCount and kind follow the same rule, with null treated as their default.
        if (b.shouldEncodeElementDefault(descriptor2, 2) || d != null) {
            b.encodeNullableSerializableElement(descriptor2, 2, DoubleSerializer.INSTANCE, d);
        }
        if (b.shouldEncodeElementDefault(descriptor2, 3) || str2 != null) {
            b.encodeNullableSerializableElement(descriptor2, 3, StringSerializer.INSTANCE, str2);
        }
        b.endStructure(descriptor2);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        serialize(encoder, (SocialListSummary) value);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
