/*
 * Converts ItemFile values to and from a six-element structure using the kotlinx.serialization
 * encoder and decoder APIs. One shared descriptor fixes the element names, indices and
 * optionality. Decoding reads elements in whatever order the decoder reports them, records which
 * indices were seen in a bit mask, and hands that mask to the ItemFile constructor. Encoding
 * writes the id and five nullable fields, leaving out any element that holds its default unless
 * the encoder asks for defaults. The static initializer must create INSTANCE before the
 * descriptor, because the descriptor takes it as an argument.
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
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/** Generated KSerializer implementation for [ItemFile]. */
public final class ItemFileSerializer implements GeneratedSerializer {
    /**
     * Single shared serializer; the private constructor keeps callers from creating others.
     */
    public static final ItemFileSerializer INSTANCE;
    public static final int $stable;
    /**
     * Lists the element names in order; every index used in childSerializers, deserialize and
     * serialize refers to a position in this list.
     */
    private static final SerialDescriptor descriptor;

    private ItemFileSerializer() {}

    @Override
    public final KSerializer[] childSerializers() {
        // Entries must line up with the descriptor indices: index 0 is the plain string for id, 1
        // to 4 are nullable strings for name, kind, mimeType and storagePath, and 5 is the
        // nullable FileMetadata serializer; a different order would pair a field with the wrong
        // serializer.
        final KSerializer stringSerializer = StringSerializer.INSTANCE;
        return new KSerializer[] { stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(FileMetadataSerializer.INSTANCE) };
    }

    @Override
    public final ItemFile deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        final SerialDescriptor descriptor = ItemFileSerializer.descriptor;
        final CompositeDecoder beginStructure = decoder.beginStructure(descriptor);
        Object name = null;
        Object kind = null;
        Object mimeType = null;
        Object storagePath = null;
        Object data = null;
        int i = 1;
        String s = null;
        // Reading index k sets bit 1 << k, so input holding only id and mimeType ends with mask 1
        // | 8 = 9, which tells the constructor which fields were present.
        int decodedMask = 0;
        while (i != 0) {
            // The value -1 means no elements remain, and any index outside 0 to 5 throws
            // UnknownFieldException instead of being skipped.
            final int innerPropOrJE = beginStructure.decodeElementIndex(descriptor);
            switch (innerPropOrJE) {
                case -1: {
                    i = 0;
                    break;
                }
                case 0: {
                    s = beginStructure.decodeStringElement(descriptor, 0);
                    decodedMask |= 1;
                    break;
                }
                case 1: {
                    // The value read so far is passed back as the previous value, so a repeated
                    // element is decoded through the same serializer with the earlier result
                    // available.
                    name = beginStructure.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, name);
                    decodedMask |= 2;
                    break;
                }
                case 2: {
                    kind = beginStructure.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, kind);
                    decodedMask |= 4;
                    break;
                }
                case 3: {
                    mimeType = beginStructure.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, mimeType);
                    decodedMask |= 8;
                    break;
                }
                case 4: {
                    storagePath = beginStructure.decodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, storagePath);
                    decodedMask |= 16;
                    break;
                }
                case 5: {
                    data = beginStructure.decodeNullableSerializableElement(descriptor, 5, FileMetadataSerializer.INSTANCE, data);
                    decodedMask |= 32;
                    break;
                }
                default: {
                    throw new UnknownFieldException(innerPropOrJE);
                }
            }
        }
        beginStructure.endStructure(descriptor);
        // The Object locals are cast to their field types; an element that never appeared stays
        // null here, and its clear bit in the mask marks it absent.
        return new ItemFile(decodedMask, s, (String)name, (String)kind, (String)mimeType, (String)storagePath, (FileMetadata)data);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return ItemFileSerializer.descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        // Bridge for the untyped interface; a value that is not an ItemFile fails at this cast
        // with ClassCastException.
        serialize(encoder, (ItemFile) value);
    }

    public final void serialize(Encoder encoder, ItemFile value) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        final FileMetadata data = value.data;
        final String storagePath = value.storagePath;
        final String mimeType = value.mimeType;
        final String kind = value.kind;
        final String name = value.name;
        final String id = value.id;
        final SerialDescriptor descriptor = ItemFileSerializer.descriptor;
        final CompositeEncoder beginStructure = encoder.beginStructure(descriptor);
        // id is written only when it differs from the empty-string literal or the encoder asks for
        // defaults, so under default settings an ItemFile with an empty id and all other fields
        // null produces an empty structure.
        if (beginStructure.shouldEncodeElementDefault(descriptor, 0) || !Intrinsics.areEqual(id, "")) {
            beginStructure.encodeStringElement(descriptor, 0, id);
        }
        // Each nullable field follows the same rule: null counts as the default and is left out
        // unless shouldEncodeElementDefault returns true.
        if (beginStructure.shouldEncodeElementDefault(descriptor, 1) || name != null) {
            beginStructure.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, name);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor, 2) || kind != null) {
            beginStructure.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, kind);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor, 3) || mimeType != null) {
            beginStructure.encodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, mimeType);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor, 4) || storagePath != null) {
            beginStructure.encodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, storagePath);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor, 5) || data != null) {
            beginStructure.encodeNullableSerializableElement(descriptor, 5, FileMetadataSerializer.INSTANCE, data);
        }
        beginStructure.endStructure(descriptor);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return jg.z0_2.b;
    }

    static {
        $stable = 8;
        // INSTANCE must be set before the descriptor is built because it is passed in as the
        // descriptor's serializer; reversing the two lines would pass null.
        INSTANCE = new ItemFileSerializer();
        final PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("so.eden.mobile.core.network.dto.ItemFile", ItemFileSerializer.INSTANCE, 6);
        // Passing true marks the element optional; all six are optional, so input may leave out
        // any of them and decoding still reaches the constructor.
        serialDescriptor.addElement("id", true);
        serialDescriptor.addElement("name", true);
        serialDescriptor.addElement("kind", true);
        serialDescriptor.addElement("mimeType", true);
        serialDescriptor.addElement("storagePath", true);
        serialDescriptor.addElement("data", true);
        descriptor = serialDescriptor;
    }
}
