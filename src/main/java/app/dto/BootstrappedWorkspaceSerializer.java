/*
 * Converts BootstrappedWorkspace to and from any kotlinx.serialization format through one shared
 * descriptor of seven elements. The element indices set in the static block run from 0 for
 * workspaceId to 6 for garneRexPreviewEnabled. serialize, deserialize and the bit positions of the
 * mask handed to the model constructor all use these indices, so all three must stay aligned.
 * serialize always writes workspaceId and writes each other field only when it differs from its
 * fallback or the format asks for defaults. deserialize collects whatever elements arrive and
 * leaves fallbacks and the required-field check to the model constructor.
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
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class BootstrappedWorkspaceSerializer implements GeneratedSerializer {
    private static final SerialDescriptor descriptor;
    public static final BootstrappedWorkspaceSerializer INSTANCE = new BootstrappedWorkspaceSerializer();
    public static final int $stable = 8;

    private BootstrappedWorkspaceSerializer() {
    }

    static {
        // The element count 7 must match the addElement calls below; the second argument marks an
        // element optional, so workspaceId is the only required one.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("so.eden.mobile.core.network.dto.BootstrappedWorkspace", INSTANCE, 7);
        pluginGeneratedSerialDescriptor.addElement("workspaceId", false);
        pluginGeneratedSerialDescriptor.addElement("workspaceSlug", true);
        pluginGeneratedSerialDescriptor.addElement("rootCanvasItemId", true);
        pluginGeneratedSerialDescriptor.addElement("rootCanvasFileId", true);
        pluginGeneratedSerialDescriptor.addElement("created", true);
        pluginGeneratedSerialDescriptor.addElement("garneRexProductMode", true);
        pluginGeneratedSerialDescriptor.addElement("garneRexPreviewEnabled", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Serializers are listed by element index, which puts the booleans at positions 4 and 6;
        // reordering the elements means reordering this array too.
        return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, BooleanSerializer.INSTANCE, StringSerializer.INSTANCE, BooleanSerializer.INSTANCE};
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
        serialize(encoder, (BootstrappedWorkspace) value);
    }

    public final void serialize(Encoder encoder, BootstrappedWorkspace bootstrappedWorkspace) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(bootstrappedWorkspace, "value");
        SerialDescriptor descriptor = BootstrappedWorkspaceSerializer.descriptor;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        String workspaceId = bootstrappedWorkspace.workspaceId;
        boolean garneRexPreviewEnabled = bootstrappedWorkspace.garneRexPreviewEnabled;
        String garneRexProductMode = bootstrappedWorkspace.garneRexProductMode;
        boolean created = bootstrappedWorkspace.created;
        String rootCanvasFileId = bootstrappedWorkspace.rootCanvasFileId;
        String rootCanvasItemId = bootstrappedWorkspace.rootCanvasItemId;
        String workspaceSlug = bootstrappedWorkspace.workspaceSlug;
        // Written unconditionally because it is the one required element.
        output.encodeStringElement(descriptor, 0, workspaceId);
        // shouldEncodeElementDefault reports whether the format wants default-valued elements
        // written; otherwise an empty slug is skipped, and on decoding the unset bit restores "".
        if (output.shouldEncodeElementDefault(descriptor, 1) || !Intrinsics.areEqual(workspaceSlug, "")) {
            output.encodeStringElement(descriptor, 1, workspaceSlug);
        }
        if (output.shouldEncodeElementDefault(descriptor, 2) || !Intrinsics.areEqual(rootCanvasItemId, "")) {
            output.encodeStringElement(descriptor, 2, rootCanvasItemId);
        }
        if (output.shouldEncodeElementDefault(descriptor, 3) || !Intrinsics.areEqual(rootCanvasFileId, "")) {
            output.encodeStringElement(descriptor, 3, rootCanvasFileId);
        }
        // The boolean fallback is false, so created is written only when true or when defaults are
        // requested.
        if (output.shouldEncodeElementDefault(descriptor, 4) || created) {
            output.encodeBooleanElement(descriptor, 4, created);
        }
        // The skip value matches the model's fallback: a mode of "custom_ai" is omitted and
        // decodes back unchanged.
        if (output.shouldEncodeElementDefault(descriptor, 5) || !Intrinsics.areEqual(garneRexProductMode, "custom_ai")) {
            output.encodeStringElement(descriptor, 5, garneRexProductMode);
        }
        if (output.shouldEncodeElementDefault(descriptor, 6) || garneRexPreviewEnabled) {
            output.encodeBooleanElement(descriptor, 6, garneRexPreviewEnabled);
        }
        output.endStructure(descriptor);
    }

    @Override
    public final BootstrappedWorkspace deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor descriptor = BootstrappedWorkspaceSerializer.descriptor;
        CompositeDecoder input = decoder.beginStructure(descriptor);
        // Collects one bit per element seen, bit n for index n; for example, reading workspaceId
        // and garneRexProductMode yields 1 | 32 = 33.
        int mask = 0;
        boolean created = false;
        boolean garneRexPreviewEnabled = false;
        String workspaceId = null;
        String workspaceSlug = null;
        String rootCanvasItemId = null;
        String rootCanvasFileId = null;
        String garneRexProductMode = null;
        boolean reading = true;
        while (reading) {
            // -1 means no more elements. Elements may come in any order, and a repeated element
            // overwrites the earlier value.
            int index = input.decodeElementIndex(descriptor);
            switch (index) {
                case -1:
                    reading = false;
                    continue;
                case 0:
                    workspaceId = input.decodeStringElement(descriptor, 0);
                    mask |= 1;
                    continue;
                case 1:
                    workspaceSlug = input.decodeStringElement(descriptor, 1);
                    mask |= 2;
                    continue;
                case 2:
                    rootCanvasItemId = input.decodeStringElement(descriptor, 2);
                    mask |= 4;
                    continue;
                case 3:
                    rootCanvasFileId = input.decodeStringElement(descriptor, 3);
                    mask |= 8;
                    continue;
                case 4:
                    created = input.decodeBooleanElement(descriptor, 4);
                    mask |= 16;
                    continue;
                case 5:
                    garneRexProductMode = input.decodeStringElement(descriptor, 5);
                    mask |= 32;
                    continue;
                case 6:
                    garneRexPreviewEnabled = input.decodeBooleanElement(descriptor, 6);
                    mask |= 64;
                    continue;
                default:
                    // Any index outside -1 to 6 ends decoding here.
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(descriptor);
        // Locals still null for absent elements are replaced by the constructor according to the
        // mask; arguments follow the constructor's own order, where garneRexProductMode precedes
        // created.
        return new BootstrappedWorkspace(mask, workspaceId, workspaceSlug, rootCanvasItemId, rootCanvasFileId, garneRexProductMode, created, garneRexPreviewEnabled);
    }
}
