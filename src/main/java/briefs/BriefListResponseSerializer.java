/*
 * Converts BriefListResponse to and from a three-element structure: ok, workspaceId and briefs,
 * all marked optional in the descriptor. The list serializer for briefs comes from slot 2 of
 * BriefListResponse.childSerializers, a Lazy array, and is resolved with getValue here and in each
 * encode and decode call. deserialize records the elements it reads as bits in seen and passes the
 * mask to the BriefListResponse constructor. serialize skips each element that holds its default
 * unless output.z(descriptor) returns true.
 */
package briefs;

import java.util.List;

import app.serial.codecs.BooleanSerializer;
import app.serial.codecs.GeneratedSerializer;
import app.serial.codecs.PluginGeneratedSerialDescriptor;
import app.serial.codecs.StringSerializer;
import app.serial.codecs.EmptyTypeSerializers;
import kotlin.collections.EmptyList;
import hg.SerialDescriptor;
import ig.CompositeDecoder;
import ig.CompositeEncoder;
import ig.Decoder;
import ig.Encoder;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlin.Lazy;
import kotlin.jvm.internal.Intrinsics;

public final class BriefListResponseSerializer implements GeneratedSerializer {

    public static final BriefListResponseSerializer INSTANCE;
    public static final int $stable;

    private static final SerialDescriptor descriptor;

    static {
        $stable = 8;
        BriefListResponseSerializer briefListResponseSerializer = new BriefListResponseSerializer();
        INSTANCE = briefListResponseSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("so.eden.mobile.feature.briefs.BriefListResponse", briefListResponseSerializer, 3);
        pluginGeneratedSerialDescriptor.addElement("ok", true);
        pluginGeneratedSerialDescriptor.addElement("workspaceId", true);
        pluginGeneratedSerialDescriptor.addElement("briefs", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    private BriefListResponseSerializer() {
    }

    public KSerializer[] childSerializers() {
        Lazy[] lazy = BriefListResponse.childSerializers;
        // Positions 0 to 2 match the element indices; only slot 2 of the Lazy array is read, for
        // the briefs list.
        return new KSerializer[] { BooleanSerializer.INSTANCE, StringSerializer.INSTANCE, (KSerializer) lazy[2].getValue() };
    }

    public BriefListResponse deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor descriptor = BriefListResponseSerializer.descriptor;
        CompositeDecoder input = decoder.beginStructure(descriptor);
        Lazy[] decUnionLazySerializer = BriefListResponse.childSerializers;

        int seen = 0;
        boolean reading = true;
        // An element absent from the input keeps these starting values and leaves its bit in seen
        // clear.
        boolean ok = false;
        String workspaceId = null;
        List briefs = null;
        while (reading) {
            int index = input.decodeElementIndex(descriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    ok = input.decodeBooleanElement(descriptor, 0);
                    seen |= 1;
                    break;
                case 1:
                    workspaceId = input.decodeStringElement(descriptor, 1);
                    seen |= 2;
                    break;
                case 2:
                    // The previous briefs value is passed in, so a repeated element is decoded
                    // with the earlier list available to the decoder.
                    briefs = (List) input.decodeSerializableElement(descriptor, 2, (KSerializer) decUnionLazySerializer[2].getValue(), briefs);
                    seen |= 4;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(descriptor);
        // The constructor takes seen, workspaceId, briefs, ok, which differs from the element
        // order 0 ok, 1 workspaceId, 2 briefs.
        return new BriefListResponse(seen, workspaceId, briefs, ok);
    }

    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        serialize(encoder, (BriefListResponse) value);
    }

    public void serialize(Encoder encoder, BriefListResponse briefListResponse) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(briefListResponse, "value");
        List briefs = briefListResponse.briefs;
        String workspaceId = briefListResponse.workspaceId;
        boolean ok = briefListResponse.ok;
        SerialDescriptor descriptor = BriefListResponseSerializer.descriptor;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        Lazy[] encUnionLazySerializer = BriefListResponse.childSerializers;
        // false for ok is treated as the default and omitted.
        if (output.z(descriptor) || ok) {
            output.encodeBooleanElement(descriptor, 0, ok);
        }
        // A workspaceId equal to the empty string is omitted.
        if (output.z(descriptor) || !Intrinsics.areEqual(workspaceId, "")) {
            output.encodeStringElement(descriptor, 1, workspaceId);
        }
        // Intrinsics.areEqual calls briefs.equals, and List equality is element-wise, so any empty
        // list is omitted, not only EmptyList itself.
        if (output.z(descriptor) || !Intrinsics.areEqual(briefs, EmptyList.INSTANCE)) {
            output.encodeSerializableElement(descriptor, 2, (KSerializer) encUnionLazySerializer[2].getValue(), briefs);
        }
        output.endStructure(descriptor);
    }

    /**
     * No type parameters, so the array is empty.
     */
    public KSerializer[] typeParametersSerializers() {
        return EmptyTypeSerializers.EMPTY_SERIALIZERS;
    }
}
