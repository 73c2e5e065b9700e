/*
 * Encodes and decodes TrashBoardRequest through a singleton with a two-element descriptor for
 * workspaceId and deletedParentId. deserialize reads elements in whatever order their indices
 * arrive, tracks the ones it has seen in a bitmask, and hands the values and the mask to the
 * TrashBoardRequest constructor. serialize writes each id only when it is non-null or when z
 * returns true, so a request with both ids null can encode with no elements at all.
 */
package app.api;

import app.serial.codecs.EmptyTypeSerializers;
import app.serial.codecs.GeneratedSerializer;
import app.serial.codecs.PluginGeneratedSerialDescriptor;
import app.serial.codecs.StringSerializer;

import hg.SerialDescriptor;

import ig.CompositeDecoder;
import ig.CompositeEncoder;
import ig.Decoder;
import ig.Encoder;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

import kotlin.jvm.internal.Intrinsics;

public final class TrashBoardRequestSerializer implements GeneratedSerializer {
    public static final int $stable = 8;
    public static final TrashBoardRequestSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        TrashBoardRequestSerializer trashBoardRequestSerializer = new TrashBoardRequestSerializer();
        INSTANCE = trashBoardRequestSerializer;
        // Element 0 is workspaceId and element 1 is deletedParentId, matching the indices used in
        // childSerializers, deserialize and serialize.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("so.eden.mobile.core.network.api.TrashBoardRequest", trashBoardRequestSerializer, 2);
        pluginGeneratedSerialDescriptor.l("workspaceId", true);
        pluginGeneratedSerialDescriptor.l("deletedParentId", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    private TrashBoardRequestSerializer() {
    }

    @Override
    public KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Both ids are nullable, so the same string serializer is wrapped as nullable for each
        // element.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer)};
    }

    @Override
    public TrashBoardRequest deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.b(serialDescriptor);
        String workspaceId = null;
        boolean decoding = true;
        // Bit i is set once element i has been read.
        int seenFields = 0;
        String deletedParentId = null;
        while (decoding) {
            // -1 ends the loop, and any index other than 0 or 1 raises UnknownFieldException.
            int index = compositeDecoder.q(serialDescriptor);
            if (index == -1) {
                decoding = false;
            } else if (index == 0) {
                workspaceId = (String) compositeDecoder.i(serialDescriptor, 0, StringSerializer.INSTANCE, workspaceId);
                // Bit 1 marks workspaceId and bit 2 marks deletedParentId. Neither is required, so
                // a missing element just leaves its bit clear.
                seenFields |= 1;
            } else {
                if (index != 1) {
                    throw new UnknownFieldException(index);
                }
                deletedParentId = (String) compositeDecoder.i(serialDescriptor, 1, StringSerializer.INSTANCE, deletedParentId);
                seenFields |= 2;
            }
        }
        compositeDecoder.c(serialDescriptor);
        // The argument order differs from the field order: workspaceId comes first, then the mask,
        // then deletedParentId.
        return new TrashBoardRequest(workspaceId, seenFields, deletedParentId);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        serialize(encoder, (TrashBoardRequest) value);
    }

    public void serialize(Encoder encoder, TrashBoardRequest value) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        String deletedParentId = value.deletedParentId;
        String workspaceId = value.workspaceId;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.b(serialDescriptor);
        // z is checked before each optional id, and when it returns false a null id is left out;
        // for example, workspaceId "w" with deletedParentId null writes only element 0.
        if (compositeEncoder.z(serialDescriptor) || workspaceId != null) {
            compositeEncoder.v(serialDescriptor, 0, StringSerializer.INSTANCE, workspaceId);
        }
        if (compositeEncoder.z(serialDescriptor) || deletedParentId != null) {
            compositeEncoder.v(serialDescriptor, 1, StringSerializer.INSTANCE, deletedParentId);
        }
        compositeEncoder.c(serialDescriptor);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return EmptyTypeSerializers.EMPTY_SERIALIZERS;
    }
}
