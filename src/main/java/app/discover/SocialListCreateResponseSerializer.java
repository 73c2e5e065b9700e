/*
 * Reads and writes SocialListCreateResponse with kotlinx.serialization as a two-element structure:
 * an optional nullable Boolean "ok" at index 0 and a required SocialListSummary "list" at index 1.
 * A single descriptor, built once in the static block, drives deserialize, serialize and
 * childSerializers, and INSTANCE is the only instance. deserialize records which elements appeared
 * in a bit mask that goes to the response constructor. serialize always writes list but writes ok
 * only when it is needed.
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
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

public final class SocialListCreateResponseSerializer implements GeneratedSerializer {
    public static final SocialListCreateResponseSerializer INSTANCE = new SocialListCreateResponseSerializer();
    public static final int $stable;
    private static final SerialDescriptor descriptor;

    static {
        $stable = 8;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor(
                "so.eden.mobile.feature.discover.SocialListCreateResponse", INSTANCE, 2);
        // The true flag marks "ok" as optional, so input may omit it; "list" is added as required.
        pluginGeneratedSerialDescriptor.addElement("ok", true);
        pluginGeneratedSerialDescriptor.addElement("list", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final SocialListCreateResponse deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor descriptor = SocialListCreateResponseSerializer.descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(descriptor);
        Boolean ok = null;
        int reading = 1;
        int seen = 0;
        SocialListSummary list = null;
        // The loop ends when decodeElementIndex returns -1. Elements are handled in input order,
        // so a repeated element overwrites the earlier value, which is passed back as the previous
        // value.
        while (reading != 0) {
            int decodeElementIndex = beginStructure.decodeElementIndex(descriptor);
            if (decodeElementIndex != -1) {
                if (decodeElementIndex != 0) {
                    if (decodeElementIndex != 1) {
                        // Any index other than 0 or 1 throws UnknownFieldException.
                        throw new UnknownFieldException(decodeElementIndex);
                    }
                    list = (SocialListSummary) beginStructure.decodeSerializableElement(descriptor, 1,
                            SocialListSummarySerializer.INSTANCE, list);
                    // seen gets bit 2 for list and bit 1 for ok. Input with only list yields seen
                    // = 2 and ok = null; input with both fields yields 3.
                    seen |= 2;
                    continue;
                }
                ok = (Boolean) beginStructure.decodeNullableSerializableElement(descriptor, 0, BooleanSerializer.INSTANCE, ok);
                seen |= 1;
                continue;
            }
            reading = 0;
        }
        beginStructure.endStructure(descriptor);
        // The bit mask goes to the constructor together with the raw values; nothing here checks
        // that list was present.
        return new SocialListCreateResponse(seen, ok, list);
    }

    public final void serialize(Encoder encoder, SocialListCreateResponse value) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        Boolean ok = value.ok;
        SerialDescriptor descriptor = SocialListCreateResponseSerializer.descriptor;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        // A null ok is skipped unless the encoder asks for default values; a non-null ok is always
        // written.
        if (output.shouldEncodeElementDefault(descriptor, 0) || ok != null) {
            output.encodeNullableSerializableElement(descriptor, 0, BooleanSerializer.INSTANCE, ok);
        }
        output.encodeSerializableElement(descriptor, 1, SocialListSummarySerializer.INSTANCE, value.list);
        output.endStructure(descriptor);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        serialize(encoder, (SocialListCreateResponse) value);
    }

    private SocialListCreateResponseSerializer() {}

    @Override
    public final KSerializer[] childSerializers() {
        // The order matches the descriptor indexes: a nullable Boolean serializer for 0 and
        // SocialListSummarySerializer for 1.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE), SocialListSummarySerializer.INSTANCE};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
