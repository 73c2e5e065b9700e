/*
 * Converts BrandListMembershipRequest to and from the structured form of kotlinx.serialization,
 * using one shared instance and a descriptor with three required elements. Decoding reads elements
 * in whatever order the decoder reports them and records each in a seen mask. The check for
 * required fields is left to the request's mask constructor. Encoding always writes all three
 * elements in index order.
 */
package discover.ads;

import hg.SerialDescriptor;
import ig.CompositeDecoder;
import ig.CompositeEncoder;
import ig.Decoder;
import ig.Encoder;
import app.serial.codecs.BooleanSerializer;
import app.serial.codecs.GeneratedSerializer;
import app.serial.codecs.PluginGeneratedSerialDescriptor;
import app.serial.codecs.StringSerializer;
import jg.z0_2;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlin.jvm.internal.Intrinsics;

public final class BrandListMembershipRequestSerializer
        implements GeneratedSerializer {
    public static final BrandListMembershipRequestSerializer INSTANCE;
    public static final int $stable;
    private static final SerialDescriptor descriptor;

    private BrandListMembershipRequestSerializer() {
    }

    static {
        INSTANCE = new BrandListMembershipRequestSerializer();
        $stable = 8;
        // Element order fixes the indices used throughout: 0 is workspaceId, 1 advertiserId and 2
        // isMember. These match mask bits 1, 2 and 4 and the childSerializers order. The false
        // flag marks each element as not optional.
        PluginGeneratedSerialDescriptor serialDescriptor =
                new PluginGeneratedSerialDescriptor(
                        "so.eden.mobile.feature.discover.ads.BrandListMembershipRequest",
                        INSTANCE, 3);
        serialDescriptor.addElement("workspaceId", false);
        serialDescriptor.addElement("advertiserId", false);
        serialDescriptor.addElement("isMember", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final BrandListMembershipRequest deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor descriptor = BrandListMembershipRequestSerializer.descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(descriptor);
        String workspaceId = null;
        String advertiserId = null;
        int seenMask = 0;
        boolean isMember = false;
        // The loop runs until decodeElementIndex returns -1. A repeated element overwrites the
        // earlier value and leaves its bit set, and an index above 2 throws UnknownFieldException.
        boolean loop = true;
        while (loop) {
            int decodeElementIndex = beginStructure.decodeElementIndex(descriptor);
            if (decodeElementIndex == -1) {
                loop = false;
            } else if (decodeElementIndex == 0) {
                workspaceId = beginStructure.decodeStringElement(descriptor, 0);
                seenMask |= 1;
            } else if (decodeElementIndex == 1) {
                advertiserId = beginStructure.decodeStringElement(descriptor, 1);
                seenMask |= 2;
            } else if (decodeElementIndex == 2) {
                isMember = beginStructure.decodeBooleanElement(descriptor, 2);
                seenMask |= 4;
            } else {
                throw new UnknownFieldException(decodeElementIndex);
            }
        }
        // Example: input with only workspaceId and isMember ends with mask 1 | 4 = 5, which the
        // constructor rejects. The starting values of null and false therefore never reach a built
        // object.
        beginStructure.endStructure(descriptor);
        return new BrandListMembershipRequest(seenMask, workspaceId, advertiserId, isMember);
    }

    public final void serialize(Encoder encoder, BrandListMembershipRequest brandListMembershipRequest) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(brandListMembershipRequest, "value");
        SerialDescriptor descriptor = BrandListMembershipRequestSerializer.descriptor;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        output.encodeStringElement(descriptor, 0, brandListMembershipRequest.workspaceId);
        output.encodeStringElement(descriptor, 1, brandListMembershipRequest.advertiserId);
        output.encodeBooleanElement(descriptor, 2, brandListMembershipRequest.isMember);
        output.endStructure(descriptor);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        serialize(encoder, (BrandListMembershipRequest) value);
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{
                StringSerializer.INSTANCE, StringSerializer.INSTANCE, BooleanSerializer.INSTANCE
        };
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return z0_2.b;
    }
}
