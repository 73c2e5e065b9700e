/*
 * Converts ReadingQueueEntry values to and from a structured encoding through one descriptor
 * listing eight elements, with itemId first and the rest optional. Decoding loops over element
 * indices until -1, stores each value and sets the matching bit in seen. It then passes seen and
 * all eight values to the entry's constructor, which supplies defaults for unset bits and rejects
 * a missing itemId. Encoding always writes itemId, and each other field only under the condition
 * before its write. childSerializers lists the per-element serializers in the same index order.
 */
package app.dto;

import hg.SerialDescriptor;
import ig.CompositeDecoder;
import ig.CompositeEncoder;
import ig.Decoder;
import ig.Encoder;
import app.serial.codecs.DoubleSerializer;
import app.serial.codecs.GeneratedSerializer;
import app.serial.codecs.PluginGeneratedSerialDescriptor;
import app.serial.codecs.StringSerializer;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlin.jvm.internal.Intrinsics;

public final class ReadingQueueEntrySerializer implements GeneratedSerializer {
    public static final ReadingQueueEntrySerializer INSTANCE = new ReadingQueueEntrySerializer();
    public static final int $stable;
    private static final SerialDescriptor descriptor;

    static {
        $stable = 8;
        // The element order here fixes the indices used by deserialize, serialize and
        // childSerializers; only itemId is marked non-optional.
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("so.eden.mobile.core.network.dto.ReadingQueueEntry", INSTANCE, 8);
        pluginDescriptor.addElement("itemId", false);
        pluginDescriptor.addElement("workspaceId", true);
        pluginDescriptor.addElement("title", true);
        pluginDescriptor.addElement("itemType", true);
        pluginDescriptor.addElement("siteName", true);
        pluginDescriptor.addElement("addedAt", true);
        pluginDescriptor.addElement("fraction", true);
        pluginDescriptor.addElement("updatedAt", true);
        descriptor = pluginDescriptor;
    }

    private ReadingQueueEntrySerializer() {
    }

    @java.lang.Override
    public void serialize(Encoder encoder, java.lang.Object value) {
        // Bridges the untyped interface method to the typed one; a value of another type fails the
        // cast with ClassCastException.
        serialize(encoder, (ReadingQueueEntry) value);
    }

    @java.lang.Override
    public final ReadingQueueEntry deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor descriptor = ReadingQueueEntrySerializer.descriptor;
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        // seen collects one bit per index, with index i setting 1 << i, so an entry with all eight
        // elements present gives 0xFF.
        int seen = 0;
        String itemId = null;
        String workspaceId = null;
        String title = null;
        String itemType = null;
        String siteName = null;
        String addedAt = null;
        Double fraction = null;
        String updatedAt = null;
        int reading = 1;
        while (reading != 0) {
            int index = composite.decodeElementIndex(descriptor);
            switch (index) {
                case -1:
                    reading = 0;
                    continue;
                // itemId and workspaceId are read as plain strings, while indices 2 to 7 go
                // through nullable serializers and may decode to null.
                case 0:
                    itemId = composite.decodeStringElement(descriptor, 0);
                    seen |= 1;
                    continue;
                case 1:
                    workspaceId = composite.decodeStringElement(descriptor, 1);
                    seen |= 2;
                    continue;
                case 2:
                    title = (String) composite.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, title);
                    seen |= 4;
                    continue;
                case 3:
                    itemType = (String) composite.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, itemType);
                    seen |= 8;
                    continue;
                case 4:
                    siteName = (String) composite.decodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, siteName);
                    seen |= 0x10;
                    continue;
                case 5:
                    addedAt = (String) composite.decodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, addedAt);
                    seen |= 0x20;
                    continue;
                case 6:
                    // fraction uses the Double serializer, the only element that is not a string.
                    fraction = (Double) composite.decodeNullableSerializableElement(descriptor, 6, DoubleSerializer.INSTANCE, fraction);
                    seen |= 0x40;
                    continue;
                case 7:
                    updatedAt = (String) composite.decodeNullableSerializableElement(descriptor, 7, StringSerializer.INSTANCE, updatedAt);
                    seen |= 0x80;
                    continue;
                // Indices beyond 7 raise an exception instead of being skipped.
                default:
                    throw new UnknownFieldException(index);
            }
        }
        composite.endStructure(descriptor);
        // The constructor takes seen first, then the fields in index order.
        return new ReadingQueueEntry(seen, itemId, workspaceId, title, itemType, siteName, addedAt, fraction, updatedAt);
    }

    public final void serialize(Encoder encoder, ReadingQueueEntry value) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor descriptor = ReadingQueueEntrySerializer.descriptor;
        CompositeEncoder composite = encoder.beginStructure(descriptor);
        String itemId = value.itemId;
        String updatedAt = value.updatedAt;
        Double fraction = value.fraction;
        String addedAt = value.addedAt;
        String siteName = value.siteName;
        String itemType = value.itemType;
        String title = value.title;
        String workspaceId = value.workspaceId;
        // itemId is written on every call, since it has no default. For an entry with workspaceId
        // "" and only title set, and with every composite.z check returning false, the output
        // holds just itemId and title.
        composite.encodeStringElement(descriptor, 0, itemId);
        // Optional fields are written when they differ from their default or the format asks for defaults.
        if (composite.z(descriptor) || !Intrinsics.areEqual(workspaceId, "")) {
            composite.encodeStringElement(descriptor, 1, workspaceId);
        }
        // A null title gets through only by way of the z check, and in that case it is written as
        // an explicit null.
        if (composite.z(descriptor) || title != null) {
            composite.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, title);
        }
        if (composite.z(descriptor) || itemType != null) {
            composite.encodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, itemType);
        }
        if (composite.z(descriptor) || siteName != null) {
            composite.encodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, siteName);
        }
        if (composite.z(descriptor) || addedAt != null) {
            composite.encodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, addedAt);
        }
        // A fraction of 0.0 is non-null and so is written; only null counts as its default.
        if (composite.z(descriptor) || fraction != null) {
            composite.encodeNullableSerializableElement(descriptor, 6, DoubleSerializer.INSTANCE, fraction);
        }
        if (composite.z(descriptor) || updatedAt != null) {
            composite.encodeNullableSerializableElement(descriptor, 7, StringSerializer.INSTANCE, updatedAt);
        }
        composite.endStructure(descriptor);
    }

    @java.lang.Override
    public final KSerializer[] childSerializers() {
        // Array positions match the descriptor indices: 0 and 1 are plain strings, 2 to 5 and 7
        // are nullable strings, and 6 is a nullable Double.
        StringSerializer string = StringSerializer.INSTANCE;
        return new KSerializer[]{string, string, BuiltinSerializersKt.getNullable(string), BuiltinSerializersKt.getNullable(string),
                BuiltinSerializersKt.getNullable(string), BuiltinSerializersKt.getNullable(string), BuiltinSerializersKt.getNullable(DoubleSerializer.INSTANCE),
                BuiltinSerializersKt.getNullable(string)};
    }

    @java.lang.Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @java.lang.Override
    public KSerializer[] typeParametersSerializers() {
        return jg.z0_2.EMPTY_SERIALIZER_ARRAY;
    }
}
