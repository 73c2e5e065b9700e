/*
 * Encodes and decodes ReadingQueueAddBody through a five-element descriptor whose indices run from
 * 0 for itemId to 4 for siteName. These indices set the encoding order, the branches of the decode
 * loop and the bits of the presence mask. serialize always writes the two ids and writes each
 * optional string only when it is non-null or the format requests defaults. deserialize accepts
 * elements in any order, records each one's bit, and passes the values and mask to the model
 * constructor, which rejects input lacking either id.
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

public final class ReadingQueueAddBodySerializer implements GeneratedSerializer {
    private static final SerialDescriptor descriptor;
    public static final ReadingQueueAddBodySerializer INSTANCE = new ReadingQueueAddBodySerializer();
    public static final int $stable = 8;

    private ReadingQueueAddBodySerializer() {
    }

    static {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("so.eden.mobile.core.network.dto.ReadingQueueAddBody", INSTANCE, 5);
        // The two false flags make itemId and workspaceId required; the three later elements are
        // optional and nullable.
        pluginGeneratedSerialDescriptor.addElement("itemId", false);
        pluginGeneratedSerialDescriptor.addElement("workspaceId", false);
        pluginGeneratedSerialDescriptor.addElement("title", true);
        pluginGeneratedSerialDescriptor.addElement("itemType", true);
        pluginGeneratedSerialDescriptor.addElement("siteName", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // The array must follow the element indices: two plain strings, then three nullable ones.
        return new KSerializer[]{stringSerializer, stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer)};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return jg.z0_2.b;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        serialize(encoder, (ReadingQueueAddBody) value);
    }

    public final void serialize(Encoder encoder, ReadingQueueAddBody readingQueueAddBody) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(readingQueueAddBody, "value");
        SerialDescriptor descriptor = ReadingQueueAddBodySerializer.descriptor;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        String itemId = readingQueueAddBody.itemId;
        String siteName = readingQueueAddBody.siteName;
        String itemType = readingQueueAddBody.itemType;
        String title = readingQueueAddBody.title;
        output.encodeStringElement(descriptor, 0, itemId);
        // Both ids are written without a condition, matching their required status.
        output.encodeStringElement(descriptor, 1, readingQueueAddBody.workspaceId);
        // null is the fallback for each optional field, so a null title is left out unless
        // defaults are requested, and it decodes back to null from the unset bit.
        if (output.shouldEncodeElementDefault(descriptor, 2) || title != null) {
            output.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, title);
        }
        if (output.shouldEncodeElementDefault(descriptor, 3) || itemType != null) {
            output.encodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, itemType);
        }
        if (output.shouldEncodeElementDefault(descriptor, 4) || siteName != null) {
            output.encodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, siteName);
        }
        output.endStructure(descriptor);
    }

    @Override
    public final ReadingQueueAddBody deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor descriptor = ReadingQueueAddBodySerializer.descriptor;
        CompositeDecoder input = decoder.beginStructure(descriptor);
        // Bits 1, 2, 4, 8 and 16 mark indices 0 to 4; the model constructor needs bits 1 and 2
        // together.
        int mask = 0;
        String itemId = null;
        String workspaceId = null;
        String title = null;
        String itemType = null;
        String siteName = null;
        boolean reading = true;
        while (reading) {
            int index = input.decodeElementIndex(descriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                itemId = input.decodeStringElement(descriptor, 0);
                mask |= 1;
            } else if (index == 1) {
                workspaceId = input.decodeStringElement(descriptor, 1);
                mask |= 2;
            } else if (index == 2) {
                // An explicit null still sets bit 4, which the model treats the same as absence
                // because both give null.
                title = (String) input.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, title);
                mask |= 4;
            } else if (index == 3) {
                itemType = (String) input.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, itemType);
                mask |= 8;
            } else if (index == 4) {
                siteName = (String) input.decodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, siteName);
                mask |= 16;
            } else {
                // Any index other than -1 through 4 stops decoding with this exception.
                throw new UnknownFieldException(index);
            }
        }
        input.endStructure(descriptor);
        // Missing ids reach the constructor as null and are caught there by the mask check rather
        // than here.
        return new ReadingQueueAddBody(mask, itemId, workspaceId, title, itemType, siteName);
    }
}
