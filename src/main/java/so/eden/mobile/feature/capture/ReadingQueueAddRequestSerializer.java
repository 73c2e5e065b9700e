/*
 * Converts ReadingQueueAddRequest to and from kotlinx.serialization formats. The descriptor marks
 * itemId and workspaceId as required and title, itemType and siteName as optional. deserialize
 * gathers the fields in any order into a presence bitmask for the request's bitmask constructor.
 * serialize always writes the two ids, and writes each optional field only when it is non-null or
 * the format asks for defaults.
 */
package so.eden.mobile.feature.capture;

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

public final class ReadingQueueAddRequestSerializer implements GeneratedSerializer<ReadingQueueAddRequest> {
    /**
     * Shared instance; the private constructor means the static descriptor refers to this one
     * object.
     */
    public static final ReadingQueueAddRequestSerializer INSTANCE = new ReadingQueueAddRequestSerializer();
    public static final int $stable = 8;
    private static final SerialDescriptor descriptor;

    private ReadingQueueAddRequestSerializer() {
    }

    static {
        // The five element indices, 0 to 4, are fixed by this order and reused by deserialize,
        // serialize and childSerializers; true marks an element as optional.
        PluginGeneratedSerialDescriptor $this$descriptor_u24lambda_u240 = new PluginGeneratedSerialDescriptor("so.eden.mobile.feature.capture.ReadingQueueAddRequest", INSTANCE, 5);
        $this$descriptor_u24lambda_u240.addElement("itemId", false);
        $this$descriptor_u24lambda_u240.addElement("workspaceId", false);
        $this$descriptor_u24lambda_u240.addElement("title", true);
        $this$descriptor_u24lambda_u240.addElement("itemType", true);
        $this$descriptor_u24lambda_u240.addElement("siteName", true);
        descriptor = $this$descriptor_u24lambda_u240;
    }

    @Override // kotlinx.serialization.KSerializer, kotlinx.serialization.DeserializationStrategy
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public KSerializer<?>[] typeParametersSerializers() {
        return jg.z0_2.b;
    }

    @Override // kotlinx.serialization.DeserializationStrategy
    public ReadingQueueAddRequest deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor serialDescriptor = getDescriptor();
        CompositeDecoder input = decoder.beginStructure(serialDescriptor);
        String itemId = null;
        String workspaceId = null;
        String title = null;
        String itemType = null;
        String siteName = null;
        // Each decoded element sets one bit: 1 itemId, 2 workspaceId, 4 title, 8 itemType and 16
        // siteName.
        int i3 = 0;
        while (true) {
            int index = input.decodeElementIndex(serialDescriptor);
            // DECODE_DONE (-1) ends the loop once no fields remain.
            if (index == -1) {
                break;
            } else if (index == 0) {
                itemId = input.decodeStringElement(serialDescriptor, 0);
                i3 |= 1;
            } else if (index == 1) {
                workspaceId = input.decodeStringElement(serialDescriptor, 1);
                i3 |= 2;
            } else if (index == 2) {
                // A repeated title key replaces the earlier string, and its bit is simply set
                // again.
                title = (String) input.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, title);
                i3 |= 4;
            } else if (index == 3) {
                itemType = (String) input.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, itemType);
                i3 |= 8;
            } else if (index == 4) {
                siteName = (String) input.decodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, siteName);
                i3 |= 16;
            } else {
                // Any index above 4 fails with UnknownFieldException.
                throw new UnknownFieldException(index);
            }
        }
        input.endStructure(serialDescriptor);
        // If either id is missing, the bitmask lacks bit 1 or bit 2, and the constructor rejects
        // it.
        return new ReadingQueueAddRequest(i3, itemId, workspaceId, title, itemType, siteName);
    }

    @Override // kotlinx.serialization.SerializationStrategy
    public void serialize(Encoder encoder, ReadingQueueAddRequest value) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor descriptor2 = getDescriptor();
        CompositeEncoder output = encoder.beginStructure(descriptor2);
        String siteName = value.siteName;
        String itemType = value.itemType;
        String title = value.title;
        output.encodeStringElement(descriptor2, 0, value.itemId);
        output.encodeStringElement(descriptor2, 1, value.workspaceId);
        if (output.shouldEncodeElementDefault(descriptor2, 2) || title != null) {
            output.encodeNullableSerializableElement(descriptor2, 2, StringSerializer.INSTANCE, title);
        }
        // A request built by the three-argument constructor has itemType "link", so itemType is
        // always written, while a null title or siteName is skipped unless defaults are encoded;
        // decoding that output sets bits 1, 2 and 8 (11) and restores the same values.
        if (output.shouldEncodeElementDefault(descriptor2, 3) || itemType != null) {
            output.encodeNullableSerializableElement(descriptor2, 3, StringSerializer.INSTANCE, itemType);
        }
        if (output.shouldEncodeElementDefault(descriptor2, 4) || siteName != null) {
            output.encodeNullableSerializableElement(descriptor2, 4, StringSerializer.INSTANCE, siteName);
        }
        output.endStructure(descriptor2);
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public KSerializer<?>[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // The order matches the element indices; the three optional elements use serializers that
        // accept null.
        return new KSerializer[]{stringSerializer, stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer)};
    }
}
