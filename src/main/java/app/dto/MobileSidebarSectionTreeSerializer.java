/*
 * Encodes and decodes MobileSidebarSectionTree as a two-element structure, with structure at index
 * 0 and updatedAt at index 1, both optional and nullable. Decoding collects the elements and a
 * presence mask, then calls the tree's mask constructor, which sets to null any field whose bit is
 * missing. Encoding leaves out null elements unless the encoder asks for defaults.
 */
package app.dto;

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
import kotlinx.serialization.json.JsonElement;

/** Serializer for [MobileSidebarSectionTree]. */
public final class MobileSidebarSectionTreeSerializer implements GeneratedSerializer {
    public static final MobileSidebarSectionTreeSerializer INSTANCE;
    public static final int $stable;
    private static final SerialDescriptor descriptor;

    private MobileSidebarSectionTreeSerializer() {}

    @Override
    public final KSerializer[] childSerializers() {
        // The order matches the descriptor: index 0 takes the structure serializer made nullable,
        // and index 1 takes the nullable double serializer.
        return new KSerializer[] { BuiltinSerializersKt.getNullable(kg.m_2.a), BuiltinSerializersKt.getNullable(DoubleSerializer.INSTANCE) };
    }

    @Override
    public final MobileSidebarSectionTree deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor descriptor = MobileSidebarSectionTreeSerializer.descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(descriptor);
        Object structure = null;
        Object updatedAt = null;
        int i = 1;
        int decodedMask = 0;
        while (i != 0) {
            // The checks run in order: -1 ends the loop, 0 reads structure, 1 reads updatedAt, and
            // any other index throws UnknownFieldException.
            int innerPropOrJE = beginStructure.decodeElementIndex(descriptor);
            if (innerPropOrJE != -1) {
                if (innerPropOrJE != 0) {
                    if (innerPropOrJE != 1) {
                        throw new UnknownFieldException(innerPropOrJE);
                    }
                    updatedAt = beginStructure.decodeNullableSerializableElement(descriptor, 1, DoubleSerializer.INSTANCE, updatedAt);
                    // Bit 2 for index 1 and bit 1 for index 0 must match the tests in the
                    // constructor; input holding only updatedAt gives mask 2, so structure stays
                    // null.
                    decodedMask |= 2;
                } else {
                    structure = beginStructure.decodeNullableSerializableElement(descriptor, 0, kg.m_2.a, structure);
                    decodedMask |= 1;
                }
            } else {
                i = 0;
            }
        }
        beginStructure.endStructure(descriptor);
        // The Object locals are cast to their field types; a missing element stays null here and
        // its clear bit also records its absence.
        return new MobileSidebarSectionTree(decodedMask, (JsonElement) structure, (Double) updatedAt);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        serialize(encoder, (MobileSidebarSectionTree) value);
    }

    public final void serialize(Encoder encoder, MobileSidebarSectionTree value) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        final Double updatedAt = value.updatedAt;
        final JsonElement structure = value.structure;
        final SerialDescriptor descriptor = MobileSidebarSectionTreeSerializer.descriptor;
        final CompositeEncoder beginStructure = encoder.beginStructure(descriptor);
        // Under default encoder settings, a tree whose two fields are both null is written as an
        // empty structure.
        if (beginStructure.shouldEncodeElementDefault(descriptor, 0) || structure != null) {
            beginStructure.encodeNullableSerializableElement(descriptor, 0, kg.m_2.a, structure);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor, 1) || updatedAt != null) {
            beginStructure.encodeNullableSerializableElement(descriptor, 1, DoubleSerializer.INSTANCE, updatedAt);
        }
        beginStructure.endStructure(descriptor);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return jg.z0_2.b;
    }

    static {
        $stable = 8;
        // INSTANCE is created first because the descriptor constructor below receives it.
        INSTANCE = new MobileSidebarSectionTreeSerializer();
        final PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("so.eden.mobile.core.network.dto.MobileSidebarSectionTree", MobileSidebarSectionTreeSerializer.INSTANCE, 2);
        // Both elements are marked optional, so an empty input decodes to a tree with two null
        // fields.
        serialDescriptor.addElement("structure", true);
        serialDescriptor.addElement("updatedAt", true);
        descriptor = serialDescriptor;
    }
}
