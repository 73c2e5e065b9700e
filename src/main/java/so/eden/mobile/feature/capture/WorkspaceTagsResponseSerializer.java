/*
 * Converts WorkspaceTagsResponse, a workspace id with its tag list, to and from
 * kotlinx.serialization formats through one shared INSTANCE; both elements are marked optional.
 * Decoding records each element in a seen mask and passes it to the response's decoding
 * constructor. The tag list serializer comes from WorkspaceTagsResponse.SERIALIZERS and is shared
 * by decoding, encoding and childSerializers. Encoding leaves out a workspaceId equal to "" and a
 * tag list equal to EmptyList unless the format encodes defaults.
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

public final class WorkspaceTagsResponseSerializer implements GeneratedSerializer<WorkspaceTagsResponse> {
    public static final WorkspaceTagsResponseSerializer INSTANCE;
    public static final int $stable = 8;
    private static final SerialDescriptor descriptor;

    static {
        WorkspaceTagsResponseSerializer workspaceTagsResponseSerializer = new WorkspaceTagsResponseSerializer();
        INSTANCE = workspaceTagsResponseSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("so.eden.mobile.feature.capture.WorkspaceTagsResponse", workspaceTagsResponseSerializer, 2);
        pluginGeneratedSerialDescriptor.addElement("workspaceId", true);
        pluginGeneratedSerialDescriptor.addElement("tags", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    private WorkspaceTagsResponseSerializer() {
    }

    @Override
    public final WorkspaceTagsResponse deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
        // Only slot 1 of SERIALIZERS, the tags serializer, is read here.
        Lazy<KSerializer<Object>>[] lazyArr = WorkspaceTagsResponse.SERIALIZERS;
        boolean reading = true;
        int seen = 0;
        String workspaceId = null;
        List list = null;
        while (reading) {
            int index = composite.decodeElementIndex(serialDescriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                workspaceId = composite.decodeStringElement(serialDescriptor, 0);
                seen |= 1;
            } else {
                if (index != 1) {
                    throw new UnknownFieldException(index);
                }
                // tags is decoded with the non-nullable element call, and the list decoded so far
                // is passed in as the previous value.
                list = (List) composite.decodeSerializableElement(serialDescriptor, 1, lazyArr[1].getValue(), list);
                seen |= 2;
            }
        }
        composite.endStructure(serialDescriptor);
        // For example, input with only tags gives seen=2, so the constructor receives a null
        // workspaceId with bit 1 cleared.
        return new WorkspaceTagsResponse(seen, workspaceId, list);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, WorkspaceTagsResponse value) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
        Lazy<KSerializer<Object>>[] lazyArr = WorkspaceTagsResponse.SERIALIZERS;
        // workspaceId is written when the format encodes defaults or the value differs from "".
        if (composite.shouldEncodeElementDefault(serialDescriptor, 0) || !Intrinsics.areEqual(value.workspaceId, "")) {
            composite.encodeStringElement(serialDescriptor, 0, value.workspaceId);
        }
        // areEqual uses the list's equals, so an empty ArrayList also matches EmptyList and is
        // omitted, while a list with one tag is written.
        if (composite.shouldEncodeElementDefault(serialDescriptor, 1) || !Intrinsics.areEqual(value.tags, EmptyList.INSTANCE)) {
            composite.encodeSerializableElement(serialDescriptor, 1, lazyArr[1].getValue(), value.tags);
        }
        composite.endStructure(serialDescriptor);
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public final KSerializer<?>[] childSerializers() {
        Lazy<KSerializer<Object>>[] lazyArr = WorkspaceTagsResponse.SERIALIZERS;
        // Slot 0 is the string serializer for workspaceId, and slot 1 the lazily resolved tags
        // serializer, in element order.
        return new KSerializer[]{StringSerializer.INSTANCE, lazyArr[1].getValue()};
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public KSerializer<?>[] typeParametersSerializers() {
        return jg.z0_2.b;
    }
}
