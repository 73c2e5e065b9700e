/*
 * Converts WorkspaceUserNoteBody to and from a structured format with a static two-element
 * descriptor in which workspaceId and userNote are both required. deserialize reads the two
 * strings in any order and records each as a mask bit. It then passes the mask as the middle
 * argument of the body's mask constructor, which rejects input missing either string. serialize
 * writes both strings every time; there are no optional elements here.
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

public final class WorkspaceUserNoteBodySerializer implements GeneratedSerializer<WorkspaceUserNoteBody> {
    /**
     * Declared before the static block so INSTANCE is already set when the descriptor is built
     * with it as its owner.
     */
    public static final WorkspaceUserNoteBodySerializer INSTANCE = new WorkspaceUserNoteBodySerializer();
    public static final int $stable;
    private static final SerialDescriptor descriptor;

    static {
        $stable = 8;
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("so.eden.mobile.feature.library.WorkspaceUserNoteBody", INSTANCE, 2);
        pluginDescriptor.addElement("workspaceId", false);
        // Both elements are non-optional, so the only mask the body accepts is 3.
        pluginDescriptor.addElement("userNote", false);
        descriptor = pluginDescriptor;
    }

    private WorkspaceUserNoteBodySerializer() {
    }

    @Override
    public WorkspaceUserNoteBody deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor desc = WorkspaceUserNoteBodySerializer.descriptor;
        CompositeDecoder composite = decoder.beginStructure(desc);
        boolean reading = true;
        String workspaceId = null;
        int mask = 0;
        String userNote = null;
        while(reading) {
            // -1 ends the loop, and any index beyond 1 throws UnknownFieldException rather than
            // being skipped.
            int index = composite.decodeElementIndex(desc);
            switch(index) {
                case -1: {
                    reading = false;
                    break;
                }
                case 0: {
                    workspaceId = composite.decodeStringElement(desc, 0);
                    // Bit 1 is index 0 and bit 2 is index 1; a string repeated in the input
                    // overwrites the earlier value and leaves the mask unchanged.
                    mask |= 1;
                    break;
                }
                case 1: {
                    userNote = composite.decodeStringElement(desc, 1);
                    mask |= 2;
                    break;
                }
                default: {
                    throw new UnknownFieldException(index);
                }
            }
        }
        composite.endStructure(desc);
        // The mask must go between the two strings to select the mask constructor instead of the
        // two-string one.
        return new WorkspaceUserNoteBody(workspaceId, mask, userNote);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return WorkspaceUserNoteBodySerializer.descriptor;
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return jg.z0_2.b;
    }

    @Override
    public void serialize(Encoder encoder, WorkspaceUserNoteBody value) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor desc = WorkspaceUserNoteBodySerializer.descriptor;
        CompositeEncoder composite = encoder.beginStructure(desc);
        composite.encodeStringElement(desc, 0, value.workspaceId);
        // Written in descriptor order, index 0 then 1, with no default check because neither
        // element is optional.
        composite.encodeStringElement(desc, 1, value.userNote);
        composite.endStructure(desc);
    }

    @Override
    public KSerializer[] childSerializers() {
        // One StringSerializer per element, in descriptor order.
        return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE};
    }
}
