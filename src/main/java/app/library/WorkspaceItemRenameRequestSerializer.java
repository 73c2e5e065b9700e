/*
 * Reads and writes WorkspaceItemRenameRequest as a structure of two required strings, workspaceId
 * at index 0 and title at index 1. The static block creates the single INSTANCE and its shared
 * descriptor. Decoding records each element in a bit mask, which the request's mask constructor
 * checks. Encoding always writes both elements.
 */
package app.library;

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

public final class WorkspaceItemRenameRequestSerializer implements GeneratedSerializer {
    public static final WorkspaceItemRenameRequestSerializer INSTANCE;
    public static final int $stable = 8;
    private static final SerialDescriptor descriptor;

    static {
        WorkspaceItemRenameRequestSerializer serializer = new WorkspaceItemRenameRequestSerializer();
        INSTANCE = serializer;
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("so.eden.mobile.feature.library.WorkspaceItemRenameRequest", (GeneratedSerializer) serializer, 2);
        // false marks each element as required, which is why serialize writes both without a
        // default check and why the mask constructor insists on bits 1 and 2.
        pluginDescriptor.addElement("workspaceId", false);
        pluginDescriptor.addElement("title", false);
        descriptor = (SerialDescriptor) pluginDescriptor;
    }

    private WorkspaceItemRenameRequestSerializer() {}

    @Override
    public void serialize(Encoder encoder, Object value) {
        serialize(encoder, (WorkspaceItemRenameRequest) value);
    }

    @Override
    public final WorkspaceItemRenameRequest deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor descriptor = WorkspaceItemRenameRequestSerializer.descriptor;
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        // seen gains bit 1 for workspaceId and bit 2 for title. A missing element leaves its
        // string null and its bit clear, so the request constructor rejects the input instead of
        // storing null.
        int seen = 0;
        boolean running = true;
        String workspaceId = null;
        String title = null;

        // The outer loop body runs only once: the inner loop ends on index -1 and the return
        // follows.
        while(true) {
            while(running) {
                int index = composite.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        running = false;
                        break;
                    case 0:
                        workspaceId = composite.decodeStringElement(descriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        title = composite.decodeStringElement(descriptor, 1);
                        seen |= 2;
                        break;
                    default:
                        // Any index other than 0 and 1 is rejected with UnknownFieldException
                        // carrying that index.
                        throw new UnknownFieldException(index);
                }
            }

            composite.endStructure(descriptor);
            return new WorkspaceItemRenameRequest(workspaceId, seen, title);
        }
    }

    public final void serialize(Encoder encoder, WorkspaceItemRenameRequest value) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor descriptor = WorkspaceItemRenameRequestSerializer.descriptor;
        CompositeEncoder composite = encoder.beginStructure(descriptor);
        // Both elements are written in index order with no default check, since neither element
        // has a default.
        composite.encodeStringElement(descriptor, 0, value.workspaceId);
        composite.encodeStringElement(descriptor, 1, value.title);
        composite.endStructure(descriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{
                (KSerializer)StringSerializer.INSTANCE,
                (KSerializer)StringSerializer.INSTANCE
        };
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return jg.z0_2.b;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
