/*
 * Converts LinkPreviewStatusResponse to and from the kotlinx.serialization element stream as a
 * structure of four optional elements. The static block creates the single INSTANCE and the
 * descriptor that both directions share. Decoding records in a bit mask which elements appeared
 * and hands that mask to the response's mask constructor. Encoding skips any element that still
 * holds its default unless the format asks for defaults.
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
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class LinkPreviewStatusResponseSerializer implements GeneratedSerializer {
    public static final LinkPreviewStatusResponseSerializer INSTANCE;
    public static final int $stable = 8;
    /**
     * The order of the addElement calls fixes the indices 0 to 3 used by deserialize, serialize
     * and childSerializers, and also the mask bits 1, 2, 4 and 8. The true flag marks each element
     * optional, so the input may omit any of them.
     */
    private static final SerialDescriptor descriptor;

    static {
        LinkPreviewStatusResponseSerializer serializer = new LinkPreviewStatusResponseSerializer();
        INSTANCE = serializer;
        // The 4 passed here is the element count declared before the four elements are added
        // below.
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("so.eden.mobile.feature.library.LinkPreviewStatusResponse", (GeneratedSerializer) serializer, 4);
        pluginDescriptor.addElement("ok", true);
        pluginDescriptor.addElement("itemId", true);
        pluginDescriptor.addElement("status", true);
        pluginDescriptor.addElement("thumbnailReady", true);
        descriptor = (SerialDescriptor) pluginDescriptor;
    }

    private LinkPreviewStatusResponseSerializer() {}

    @Override
    public void serialize(Encoder encoder, Object value) {
        // Bridge for the untyped interface method; the cast throws ClassCastException for any
        // value of another type.
        serialize(encoder, (LinkPreviewStatusResponse) value);
    }

    @Override
    public final LinkPreviewStatusResponse deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor descriptor = LinkPreviewStatusResponseSerializer.descriptor;
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        // seen gains one bit per decoded element. The booleans start at false and the strings at
        // null, and the response constructor replaces each missing element with its default based
        // on these bits.
        int seen = 0;
        boolean running = true;
        boolean ok = false;
        boolean thumbnailReady = false;
        String itemId = null;
        String status = null;

        // The outer loop body runs only once, because the inner loop ends on index -1 and a return
        // follows.
        while(true) {
            while(running) {
                // An index of -1 ends decoding. If the decoder yields the same index twice, the
                // later value overwrites the earlier one and the mask bit stays set.
                int index = composite.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        running = false;
                        break;
                    case 0:
                        ok = composite.decodeBooleanElement(descriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        itemId = composite.decodeStringElement(descriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                        status = composite.decodeStringElement(descriptor, 2);
                        seen |= 4;
                        break;
                    case 3:
                        thumbnailReady = composite.decodeBooleanElement(descriptor, 3);
                        seen |= 8;
                        break;
                    default:
                        // Any index outside 0 to 3 is rejected with UnknownFieldException carrying
                        // that index.
                        throw new UnknownFieldException(index);
                }
            }

            // endStructure is called after the loop and before the response is built.
            composite.endStructure(descriptor);
            return new LinkPreviewStatusResponse(seen, itemId, status, ok, thumbnailReady);
        }
    }

    public final void serialize(Encoder encoder, LinkPreviewStatusResponse value) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        boolean thumbnailReady = value.thumbnailReady;
        String status = value.status;
        String itemId = value.itemId;
        boolean ok = value.ok;
        SerialDescriptor descriptor = LinkPreviewStatusResponseSerializer.descriptor;
        CompositeEncoder composite = encoder.beginStructure(descriptor);
        // Each element is written when the format requests defaults or when its value differs from
        // the default the mask constructor would restore. For example, ok = false with itemId =
        // "a1" writes only itemId, and decoding that output gives back ok = false, so the decoded
        // response equals the original.
        if (composite.shouldEncodeElementDefault(descriptor, 0) || ok) {
            composite.encodeBooleanElement(descriptor, 0, ok);
        }

        if (composite.shouldEncodeElementDefault(descriptor, 1) || !Intrinsics.areEqual(itemId, "")) {
            composite.encodeStringElement(descriptor, 1, itemId);
        }

        if (composite.shouldEncodeElementDefault(descriptor, 2) || !Intrinsics.areEqual(status, "")) {
            composite.encodeStringElement(descriptor, 2, status);
        }

        if (composite.shouldEncodeElementDefault(descriptor, 3) || thumbnailReady) {
            composite.encodeBooleanElement(descriptor, 3, thumbnailReady);
        }

        composite.endStructure(descriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // One serializer per element in descriptor order: booleans at indices 0 and 3, strings at
        // 1 and 2.
        return new KSerializer[]{
                (KSerializer)BooleanSerializer.INSTANCE,
                (KSerializer)StringSerializer.INSTANCE,
                (KSerializer)StringSerializer.INSTANCE,
                (KSerializer)BooleanSerializer.INSTANCE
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
