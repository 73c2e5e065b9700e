/*
 * Writes and reads WorkspaceItemLocation through a three-element descriptor in which every element
 * is optional and falls back to the empty string. serialize leaves out each string equal to ""
 * unless the format asks for defaults, so an instance whose three fields are all empty can encode
 * as an empty structure. deserialize gathers whichever elements are present, records them in a
 * mask, and passes the values and mask to the WorkspaceItemLocation constructor.
 */
package app.dto;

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

public final class WorkspaceItemLocationSerializer implements GeneratedSerializer {
    private static final SerialDescriptor descriptor;
    public static final WorkspaceItemLocationSerializer INSTANCE = new WorkspaceItemLocationSerializer();
    public static final int $stable = 8;

    private WorkspaceItemLocationSerializer() {
    }

    static {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("so.eden.mobile.core.network.dto.WorkspaceItemLocation", INSTANCE, 3);
        // All three flags are true, so no element is required; indices 0, 1 and 2 map to mask bits
        // 1, 2 and 4.
        pluginGeneratedSerialDescriptor.addElement("boardId", true);
        pluginGeneratedSerialDescriptor.addElement("boardTitle", true);
        pluginGeneratedSerialDescriptor.addElement("elementId", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // These are plain, non-nullable string serializers, so null is not a valid encoded value
        // for any element; absence shows only through the mask.
        return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE};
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
        serialize(encoder, (WorkspaceItemLocation) value);
    }

    public final void serialize(Encoder encoder, WorkspaceItemLocation workspaceItemLocation) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(workspaceItemLocation, "value");
        String elementId = workspaceItemLocation.elementId;
        String boardTitle = workspaceItemLocation.boardTitle;
        String boardId = workspaceItemLocation.boardId;
        SerialDescriptor descriptor = WorkspaceItemLocationSerializer.descriptor;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        // An empty boardId counts as the default and is skipped; a non-empty one is written, and
        // so is any value when defaults are requested. The two checks below follow the same rule.
        if (output.shouldEncodeElementDefault(descriptor, 0) || !Intrinsics.areEqual(boardId, "")) {
            output.encodeStringElement(descriptor, 0, boardId);
        }
        if (output.shouldEncodeElementDefault(descriptor, 1) || !Intrinsics.areEqual(boardTitle, "")) {
            output.encodeStringElement(descriptor, 1, boardTitle);
        }
        if (output.shouldEncodeElementDefault(descriptor, 2) || !Intrinsics.areEqual(elementId, "")) {
            output.encodeStringElement(descriptor, 2, elementId);
        }
        output.endStructure(descriptor);
    }

    @Override
    public final WorkspaceItemLocation deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor descriptor = WorkspaceItemLocationSerializer.descriptor;
        CompositeDecoder input = decoder.beginStructure(descriptor);
        String boardId = null;
        boolean reading = true;
        // Bit 1 marks boardId, bit 2 boardTitle and bit 4 elementId. Input with boardTitle and
        // elementId gives 2 | 4 = 6, and boardId stays null, with its cleared bit recording that
        // it was absent.
        int mask = 0;
        String boardTitle = null;
        String elementId = null;
        while (reading) {
            int index = input.decodeElementIndex(descriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                boardId = input.decodeStringElement(descriptor, 0);
                mask |= 1;
            } else if (index == 1) {
                boardTitle = input.decodeStringElement(descriptor, 1);
                mask |= 2;
            } else if (index == 2) {
                elementId = input.decodeStringElement(descriptor, 2);
                mask |= 4;
            } else {
                // Any index outside -1 to 2 aborts with this exception.
                throw new UnknownFieldException(index);
            }
        }
        input.endStructure(descriptor);
        return new WorkspaceItemLocation(mask, boardId, boardTitle, elementId);
    }
}
