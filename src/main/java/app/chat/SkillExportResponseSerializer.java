/*
 * Encodes and decodes SkillExportResponse as a structure with three optional elements: a nullable
 * boolean "ok" and the strings "slug" and "skillMd". The descriptor fixes their indices at 0, 1
 * and 2, and childSerializers, deserialize and serialize all depend on that order. Decoding
 * collects the elements in any order and records which ones appeared in a bit mask passed to the
 * constructor. Encoding leaves out each element that holds its default value unless the format
 * asks for defaults. The untyped serialize overload casts and delegates to the typed one.
 */
package app.chat;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

public final class SkillExportResponseSerializer implements GeneratedSerializer {
    public static final SkillExportResponseSerializer INSTANCE = new SkillExportResponseSerializer();
    public static final int $stable = 8;
    private static final SerialDescriptor descriptor;

    static {
        // The element count of 3 must equal the number of addElement calls below. The order of
        // those calls assigns indices 0, 1 and 2.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("so.eden.mobile.feature.chat.SkillExportResponse", INSTANCE, 3);
        // All three elements are optional, so a response missing any of them still decodes.
        pluginGeneratedSerialDescriptor.addElement("ok", true);
        pluginGeneratedSerialDescriptor.addElement("slug", true);
        pluginGeneratedSerialDescriptor.addElement("skillMd", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    private SkillExportResponseSerializer() {
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public final KSerializer[] childSerializers() {
        BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Array position must match descriptor index: a nullable Boolean for "ok", then plain
        // strings for "slug" and "skillMd".
        return new KSerializer[]{BuiltinSerializersKt.getNullable(booleanSerializer), stringSerializer, stringSerializer};
    }

    @Override // kotlinx.serialization.KSerializer, kotlinx.serialization.SerializationStrategy, kotlinx.serialization.DeserializationStrategy
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override // kotlinx.serialization.SerializationStrategy
    public void serialize(Encoder encoder, Object value) {
        serialize(encoder, (SkillExportResponse) value);
    }

    @Override // kotlinx.serialization.DeserializationStrategy
    public final SkillExportResponse deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor desc = getDescriptor();
        CompositeDecoder compositeDecoderBeginStructure = decoder.beginStructure(desc);
        boolean reading = true;
        String slug = null;
        String skillMd = null;
        Boolean ok = null;
        // One bit per element: 1 for ok, 2 for slug, 4 for skillMd. For example, input with only
        // "slug" and "skillMd" ends with seen = 6.
        int seen = 0;
        while (reading) {
            int index = compositeDecoderBeginStructure.decodeElementIndex(desc);
            // -1 is the decoder's end-of-structure signal. Elements may arrive in any order before
            // it.
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                // The prior value is passed as the previous value. A JSON null sets ok to null but
                // still sets bit 1.
                ok = (Boolean) compositeDecoderBeginStructure.decodeNullableSerializableElement(desc, 0, BooleanSerializer.INSTANCE, ok);
                seen |= 1;
            } else if (index == 1) {
                slug = compositeDecoderBeginStructure.decodeStringElement(desc, 1);
                seen |= 2;
            } else {
                // Indices outside 0 to 2 are not in the descriptor and fail with
                // UnknownFieldException.
                if (index != 2) {
                    throw new UnknownFieldException(index);
                }
                skillMd = compositeDecoderBeginStructure.decodeStringElement(desc, 2);
                seen |= 4;
            }
        }
        compositeDecoderBeginStructure.endStructure(desc);
        // Elements whose bit is missing arrive here as null, and the constructor receives the mask
        // to decide how to fill them.
        return new SkillExportResponse(seen, ok, slug, skillMd);
    }

    public final void serialize(Encoder encoder, SkillExportResponse value) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        String skillMd = value.skillMd;
        String slug = value.slug;
        Boolean ok = value.ok;
        SerialDescriptor desc = getDescriptor();
        CompositeEncoder compositeEncoderBeginStructure = encoder.beginStructure(desc);
        // A null ok is treated as the default and omitted unless the encoder requests defaults.
        if (compositeEncoderBeginStructure.shouldEncodeElementDefault(desc, 0) || ok != null) {
            compositeEncoderBeginStructure.encodeNullableSerializableElement(desc, 0, BooleanSerializer.INSTANCE, ok);
        }
        // slug is skipped when it equals the empty string, which this serializer treats as its
        // default. Any other value, or a request for defaults, writes it.
        if (compositeEncoderBeginStructure.shouldEncodeElementDefault(desc, 1) || !Intrinsics.areEqual(slug, "")) {
            compositeEncoderBeginStructure.encodeStringElement(desc, 1, slug);
        }
        // skillMd follows the same rule as slug: an empty string is left out unless defaults are
        // requested.
        if (compositeEncoderBeginStructure.shouldEncodeElementDefault(desc, 2) || !Intrinsics.areEqual(skillMd, "")) {
            compositeEncoderBeginStructure.encodeStringElement(desc, 2, skillMd);
        }
        compositeEncoderBeginStructure.endStructure(desc);
    }
}
