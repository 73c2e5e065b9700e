/*
 * Reads and writes WorkspaceTableRowSeed as a structure with one required string element, title,
 * at index 0. The static block creates INSTANCE and the shared descriptor once. deserialize sets
 * the mask when the title appears and leaves it to the seed's mask constructor to enforce that.
 * serialize always writes the title.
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

public final class WorkspaceTableRowSeedSerializer implements GeneratedSerializer {
    public static final WorkspaceTableRowSeedSerializer INSTANCE;
    public static final int $stable = 8;
    private static final SerialDescriptor descriptor;

    static {
        WorkspaceTableRowSeedSerializer serializer = new WorkspaceTableRowSeedSerializer();
        INSTANCE = serializer;
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("so.eden.mobile.feature.library.WorkspaceTableRowSeed", (GeneratedSerializer) serializer, 1);
        // false makes title required; the element count 1 passed above matches this single
        // addElement call.
        pluginDescriptor.addElement("title", false);
        descriptor = (SerialDescriptor) pluginDescriptor;
    }

    private WorkspaceTableRowSeedSerializer() {}

    @Override
    public void serialize(Encoder encoder, Object value) {
        serialize(encoder, (WorkspaceTableRowSeed) value);
    }

    @Override
    public final WorkspaceTableRowSeed deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor descriptor = WorkspaceTableRowSeedSerializer.descriptor;
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        int seen = 0;
        boolean running = true;
        String title = null;

        // A single loop with if/else handles the indices. -1 ends the loop, 0 decodes the title
        // and sets seen to 1, and any other index throws UnknownFieldException. Plain assignment
        // gives the same result as |= because there is only one bit.
        while(running) {
            int index = composite.decodeElementIndex(descriptor);
            if (index != -1) {
                if (index == 0) {
                    title = composite.decodeStringElement(descriptor, 0);
                    seen = 1;
                } else {
                    throw new UnknownFieldException(index);
                }
            } else {
                running = false;
            }
        }

        // endStructure runs before the seed is built. If no title arrived, seen is still 0 and the
        // seed constructor rejects the input.
        composite.endStructure(descriptor);
        return new WorkspaceTableRowSeed(seen, title);
    }

    public final void serialize(Encoder encoder, WorkspaceTableRowSeed value) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor descriptor = WorkspaceTableRowSeedSerializer.descriptor;
        CompositeEncoder composite = encoder.beginStructure(descriptor);
        // The title is written without a default check because the element is required.
        composite.encodeStringElement(descriptor, 0, value.title);
        composite.endStructure(descriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // A single StringSerializer, matching the lone title element at index 0.
        return new KSerializer[]{(KSerializer)StringSerializer.INSTANCE};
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
