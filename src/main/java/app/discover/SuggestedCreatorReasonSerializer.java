/*
 * kotlinx.serialization serializer for SuggestedCreatorReason, whose three elements kind, username
 * and category are optional nullable strings. deserialize records which elements it saw in a bit
 * mask and passes that mask with the values to the constructor. serialize leaves out null elements
 * unless the encoder asks for defaults to be written.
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

public final class SuggestedCreatorReasonSerializer implements GeneratedSerializer {
    public static final int $stable;
    public static final SuggestedCreatorReasonSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        SuggestedCreatorReasonSerializer suggestedCreatorReasonSerializer = new SuggestedCreatorReasonSerializer();
        INSTANCE = suggestedCreatorReasonSerializer;
        $stable = 8;
        // All three elements are added with true, which marks each one optional, so input may omit
        // any of them.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("so.eden.mobile.feature.discover.SuggestedCreatorReason", suggestedCreatorReasonSerializer, 3);
        pluginGeneratedSerialDescriptor.addElement("kind", true);
        pluginGeneratedSerialDescriptor.addElement("username", true);
        pluginGeneratedSerialDescriptor.addElement("category", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    private SuggestedCreatorReasonSerializer() {
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Each element's serializer is the nullable wrapper of StringSerializer, in index order
        // kind, username, category.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer)};
    }

    @Override
    public final SuggestedCreatorReason deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
        String kind = null;
        String username = null;
        String category = null;
        int seenMask = 0;
        boolean reading = true;
        // Reads until decodeElementIndex returns -1. Indexes 0, 1 and 2 set mask bits 1, 2 and 4,
        // and any other index throws UnknownFieldException. For example, input with only username
        // and category gives seenMask 6, and kind stays null.
        while (reading) {
            int index = composite.decodeElementIndex(serialDescriptor);
            if (index != -1) {
                if (index == 0) {
                    // The current value is passed as the previous one; if an element repeats, the
                    // later decoded value replaces the earlier one.
                    kind = (String) composite.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, kind);
                    seenMask |= 1;
                } else if (index == 1) {
                    username = (String) composite.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, username);
                    seenMask |= 2;
                } else {
                    if (index != 2) {
                        throw new UnknownFieldException(index);
                    }
                    category = (String) composite.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, category);
                    seenMask |= 4;
                }
            } else {
                reading = false;
            }
        }
        composite.endStructure(serialDescriptor);
        // An absent element arrives as null with its bit clear, so the constructor gets both the
        // value and whether it was present.
        return new SuggestedCreatorReason(seenMask, kind, username, category);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    public final void serialize(Encoder encoder, SuggestedCreatorReason suggestedCreatorReason) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(suggestedCreatorReason, "value");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
        // Each element is written when it is non-null or when shouldEncodeElementDefault returns
        // true, and skipped otherwise. For example, kind "x" with null username and category
        // writes only kind when shouldEncodeElementDefault returns false.
        if (composite.shouldEncodeElementDefault(serialDescriptor, 0) || suggestedCreatorReason.kind != null) {
            composite.encodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, suggestedCreatorReason.kind);
        }
        if (composite.shouldEncodeElementDefault(serialDescriptor, 1) || suggestedCreatorReason.username != null) {
            composite.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, suggestedCreatorReason.username);
        }
        if (composite.shouldEncodeElementDefault(serialDescriptor, 2) || suggestedCreatorReason.category != null) {
            composite.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, suggestedCreatorReason.category);
        }
        composite.endStructure(serialDescriptor);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        // Untyped bridge for the KSerializer interface. A value of any other type throws
        // ClassCastException at the cast.
        serialize(encoder, (SuggestedCreatorReason) value);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return jg.z0_2.b;
    }
}
