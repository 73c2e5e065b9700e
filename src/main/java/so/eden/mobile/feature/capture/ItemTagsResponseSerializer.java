/*
 * Converts ItemTagsResponse to and from three optional properties: workspaceId, itemId and tags.
 * The first two use plain string serializers; tags uses the serializer at index 2 of
 * ItemTagsResponse.serializers. A single INSTANCE and a static descriptor are set up once at class
 * load. Decoding walks the element indices the format reports, keeps the last value seen for each
 * property and records presence in a bitmask passed to the constructor. Encoding skips a property
 * that holds its empty value unless the format asks for defaults.
 */
package so.eden.mobile.feature.capture;

import java.util.List;
import kotlin.Lazy;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class ItemTagsResponseSerializer implements GeneratedSerializer {
    public static final ItemTagsResponseSerializer INSTANCE;
    public static final int $stable = 8;
    private static final SerialDescriptor descriptor;

    private ItemTagsResponseSerializer() {
    }

    static {
        ItemTagsResponseSerializer itemTagsResponseSerializer = new ItemTagsResponseSerializer();
        INSTANCE = itemTagsResponseSerializer;
        // The order of these addElement calls fixes the indices 0, 1 and 2 used in deserialize and
        // serialize, and the presence bits 1, 2 and 4. Reordering the calls would shift all of
        // them.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("so.eden.mobile.feature.capture.ItemTagsResponse", itemTagsResponseSerializer, 3);
        pluginGeneratedSerialDescriptor.addElement("workspaceId", true);
        pluginGeneratedSerialDescriptor.addElement("itemId", true);
        pluginGeneratedSerialDescriptor.addElement("tags", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public final KSerializer[] childSerializers() {
        // The list serializer comes through a Lazy, so it is built on first use. The same instance
        // is then reused by childSerializers, deserialize and serialize.
        Lazy[] serializers = ItemTagsResponse.serializers;
        return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, (KSerializer) serializers[2].getValue()};
    }

    @Override // kotlinx.serialization.DeserializationStrategy
    public final ItemTagsResponse deserialize(Decoder decoder) {
        String itemId = null;
        int updated;
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        Lazy[] serializers = ItemTagsResponse.serializers;
        String workspaceId = null;
        List tags = null;
        boolean reading = true;
        int seenFields = 0;
        while (reading) {
            // Example: input holding only tags makes one pass with index 2 and then gets -1.
            // seenFields ends at 4, and workspaceId and itemId reach the constructor as null.
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            if (index != -1) {
                if (index == 0) {
                    workspaceId = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                    updated = seenFields | 1;
                } else if (index == 1) {
                    itemId = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                    updated = seenFields | 2;
                } else {
                    // Any index other than 0, 1 or 2 fails the decode with UnknownFieldException.
                    if (index != 2) {
                        throw new UnknownFieldException(index);
                    }
                    // Passes the earlier tags as the previous value, which matters when the tags
                    // key appears more than once.
                    tags = (List) compositeDecoder.decodeSerializableElement(serialDescriptor, 2, (KSerializer) serializers[2].getValue(), tags);
                    updated = seenFields | 4;
                }
                // updated is always assigned before this line, since each of the three branches
                // either sets it or throws.
                seenFields = updated;
            } else {
                reading = false;
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        return new ItemTagsResponse(seenFields, workspaceId, itemId, tags);
    }

    @Override // kotlinx.serialization.SerializationStrategy
    public void serialize(Encoder encoder, Object value) {
        serialize(encoder, (ItemTagsResponse) value);
    }

    public final void serialize(Encoder encoder, ItemTagsResponse value) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        List tags = value.tags;
        String itemId = value.itemId;
        String workspaceId = value.workspaceId;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        Lazy[] serializers = ItemTagsResponse.serializers;
        // Example: with workspaceId "" and default encoding off, the key is omitted; a value such
        // as "ws1" is always written.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 0) || !Intrinsics.areEqual(workspaceId, "")) {
            compositeEncoder.encodeStringElement(serialDescriptor, 0, workspaceId);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 1) || !Intrinsics.areEqual(itemId, "")) {
            compositeEncoder.encodeStringElement(serialDescriptor, 1, itemId);
        }
        // Intrinsics.areEqual uses List equality here, so any empty tags list matches
        // EmptyList.INSTANCE and is omitted by the same rule.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 2) || !Intrinsics.areEqual(tags, EmptyList.INSTANCE)) {
            compositeEncoder.encodeSerializableElement(serialDescriptor, 2, (KSerializer) serializers[2].getValue(), tags);
        }
        compositeEncoder.endStructure(serialDescriptor);
    }

    @Override // kotlinx.serialization.KSerializer, kotlinx.serialization.SerializationStrategy, kotlinx.serialization.DeserializationStrategy
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public KSerializer[] typeParametersSerializers() {
        return jg.z0_2.b;
    }
}
