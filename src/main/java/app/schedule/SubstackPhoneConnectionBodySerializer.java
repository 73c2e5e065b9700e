/*
 * Converts SubstackPhoneConnectionBody, a workspace id, a handle and a publication, to and from a
 * three-element structure. The two strings use StringSerializer. The publication is delegated to
 * SubstackPhonePublicationSerializer, so that nested object is encoded inside this one.
 * deserialize gathers elements in decoder order with a presence mask and passes the mask and
 * values to the body's constructor. serialize writes all three elements every time.
 */
package app.schedule;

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
import kotlin.jvm.internal.Intrinsics;

public final class SubstackPhoneConnectionBodySerializer
implements GeneratedSerializer {
    public static final SubstackPhoneConnectionBodySerializer INSTANCE;
    public static final int $stable = 8;
    private static final SerialDescriptor descriptor;

    static {
        SubstackPhoneConnectionBodySerializer substackPhoneConnectionBodySerializer = new SubstackPhoneConnectionBodySerializer();
        INSTANCE = substackPhoneConnectionBodySerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("so.eden.mobile.feature.schedule.SubstackPhoneConnectionBody", (GeneratedSerializer)substackPhoneConnectionBodySerializer, 3);
        // All three elements are registered with false, and serialize writes each of them with no
        // null test.
        pluginGeneratedSerialDescriptor.l("workspaceId", false);
        pluginGeneratedSerialDescriptor.l("handle", false);
        pluginGeneratedSerialDescriptor.l("publication", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Index 2 uses the publication serializer directly, with no nullable wrapper, and decodes
        // to a PublicationInfo.
        return new KSerializer[]{stringSerializer, stringSerializer, SubstackPhonePublicationSerializer.INSTANCE};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object object) {
        // Bridges the untyped interface method to the typed overload. A value of another type
        // fails the cast.
        this.serialize(encoder, (SubstackPhoneConnectionBody)object);
    }

    @Override
    public final SubstackPhoneConnectionBody deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        hg.SerialDescriptor su = descriptor;
        CompositeDecoder compositeDecoder = decoder.b(su);
        String string = null;
        int n = 1;
        int n2 = 0;
        // doNotActuallyUsePublicationAccess holds the handle string read at index 1.
        String doNotActuallyUsePublicationAccess = null;
        PublicationInfo publicationInfo = null;
        while (n != 0) {
            int n3 = compositeDecoder.q(su);
            if (n3 != -1) {
                if (n3 != 0) {
                    if (n3 != 1) {
                        if (n3 != 2) {
                            throw new UnknownFieldException(n3);
                        }
                        // Bit 4 marks the publication. A payload with all three elements gives
                        // mask 1 | 2 | 4 = 7, and one missing the handle gives 5.
                        n2 |= 4;
                        // The previous publicationInfo is passed as the last argument, as with the
                        // other indexed reads; it is null until index 2 first arrives.
                        publicationInfo = (PublicationInfo)compositeDecoder.k(su, 2, (KSerializer)SubstackPhonePublicationSerializer.INSTANCE, (Object)publicationInfo);
                        continue;
                    }
                    n2 |= 2;
                    doNotActuallyUsePublicationAccess = compositeDecoder.m(su, 1);
                    continue;
                }
                n2 |= 1;
                string = compositeDecoder.m(su, 0);
                continue;
            }
            n = 0;
        }
        compositeDecoder.c(su);
        // Constructor order is mask, workspaceId, handle, publication, matching descriptor indices
        // 0 to 2.
        return new SubstackPhoneConnectionBody(n2, string, doNotActuallyUsePublicationAccess, publicationInfo);
    }

    public final void serialize(Encoder encoder, SubstackPhoneConnectionBody substackPhoneConnectionBody) {

        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(substackPhoneConnectionBody, "value");
        hg.SerialDescriptor su = descriptor;
        CompositeEncoder b = encoder.b(su);
        // The strings go through k and the nested publication through s with its serializer. No z
        // check guards any of them, unlike the optional fields in the other serializers.
        b.k(su, 0, substackPhoneConnectionBody.workspaceId);
        b.k(su, 1, substackPhoneConnectionBody.handle);
        b.s(su, 2, (KSerializer)SubstackPhonePublicationSerializer.INSTANCE, (Object)substackPhoneConnectionBody.publication);
        b.c(su);
    }

    private SubstackPhoneConnectionBodySerializer() {
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return EmptyTypeSerializers.EMPTY_SERIALIZERS;
    }
}
