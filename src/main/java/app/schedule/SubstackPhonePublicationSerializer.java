/*
 * Reads and writes PublicationInfo as four elements: publicationId, subdomain, customDomain and
 * tags. The serializer for tags comes from slot 3 of PublicationInfo.childSerializers, an array of
 * lazy holders read with getValue at each use. The three string fields use jg.m1_2.a. deserialize
 * builds a seen bitmask passed to the PublicationInfo constructor, and serialize skips fields that
 * hold their default unless composite.z returns true.
 */
package app.schedule;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class SubstackPhonePublicationSerializer implements jg.c0_2 {
    public static final SubstackPhonePublicationSerializer INSTANCE;
    public static final int $stable;
    private static final hg.g_2 descriptor;

    private SubstackPhonePublicationSerializer() {
        super();
    }

    @Override
    public final PublicationInfo deserialize(ig.c_2 decoder) {
        int index;
        mf.r_2.g(decoder, "decoder");
        hg.g_2 subject = getDescriptor();
        ig.a_2 composite = decoder.b(subject);
        // Fetched once per call; only slot 3 is used here.
        we.h_2[] lazySerializers = PublicationInfo.childSerializers;
        String publicationId = null;
        String subdomain = null;
        String customDomain = null;
        List tags = null;

        int seen = 0;
        boolean reading = true;
        // Stops when composite.q returns -1; indexes above 3 throw UnknownFieldException.
        while (reading) {
            index = composite.q(subject);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    publicationId = (String) composite.i(subject, 0, jg.m1_2.a, publicationId);
                    seen = seen | 1;
                    break;
                case 1:
                    subdomain = (String) composite.i(subject, 1, jg.m1_2.a, subdomain);
                    seen = seen | 2;
                    break;
                case 2:
                    customDomain = (String) composite.i(subject, 2, jg.m1_2.a, customDomain);
                    seen |= 4;
                    break;
                case 3:
                    // tags is read with composite.k rather than composite.i, which the string
                    // fields use, and sets bit 8; seen 9 means publicationId and tags were read.
                    tags = (List) composite.k(subject, 3, (KSerializer) lazySerializers[3].getValue(), tags);
                    seen |= 8;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }

        composite.c(subject);
        // Closes the decoder before the result is built from the four values and seen.
        return new PublicationInfo(seen, publicationId, subdomain, customDomain, tags);
    }

    @Override
    public void serialize(ig.d_2 encoder, Object value) {
        this.serialize(encoder, (PublicationInfo) value);
    }

    public final void serialize(ig.d_2 encoder, PublicationInfo value) {
        mf.r_2.g(encoder, "encoder");
        mf.r_2.g(value, "value");
        hg.g_2 subject = getDescriptor();
        ig.b_2 composite = encoder.b(subject);
        we.h_2[] lazySerializers = PublicationInfo.childSerializers;
        // Fields are copied into locals once; each is then written under the same skip-on-default
        // rule.
        List tags = value.tags;
        String customDomain = value.customDomain;
        String subdomain = value.subdomain;
        String publicationId = value.publicationId;

        // The three strings are skipped when they are null and composite.z returns false.
        if (composite.z(subject) || publicationId != null) {
            jg.m1_2 stringSerializer = jg.m1_2.a;
            composite.v(subject, 0, stringSerializer, publicationId);
        }

        if (composite.z(subject) || subdomain != null) {
            jg.m1_2 stringSerializer2 = jg.m1_2.a;
            composite.v(subject, 1, stringSerializer2, subdomain);
        }

        if (composite.z(subject) || customDomain != null) {
            jg.m1_2 stringSerializer3 = jg.m1_2.a;
            composite.v(subject, 2, stringSerializer3, customDomain);
        }

        // tags is skipped when mf.r_2.c finds it equal to xe.t_2.o and composite.z returns false.
        // It is written with composite.s, not composite.v.
        if (composite.z(subject) || ! mf.r_2.c(tags, xe.t_2.o)) {
            composite.s(subject, 3, (KSerializer) lazySerializers[3].getValue(), tags);
        }

        composite.c(subject);
    }

    @Override
    public final KSerializer[] childSerializers() {
        we.h_2[] lazySerializers = PublicationInfo.childSerializers;
        KSerializer[] kSerializerArr = new KSerializer[4];
        kSerializerArr[0] = BuiltinSerializersKt.getNullable(jg.m1_2.a);
        kSerializerArr[1] = BuiltinSerializersKt.getNullable(jg.m1_2.a);
        kSerializerArr[2] = BuiltinSerializersKt.getNullable(jg.m1_2.a);
        // Uses the same lazy slot as deserialize and serialize, so all three agree on the tags
        // serializer.
        kSerializerArr[3] = (KSerializer) lazySerializers[3].getValue();
        return kSerializerArr;
    }

    @Override
    public final hg.g_2 getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return jg.z0_2.b;
    }

    static {
        // INSTANCE precedes the descriptor, which is built with it; the four elements are then
        // registered with true in index order.
        INSTANCE = new SubstackPhonePublicationSerializer();
        $stable = 8;
        jg.b1_2 pluginSerialDescriptor = new jg.b1_2("so.eden.mobile.feature.schedule.SubstackPhonePublication", INSTANCE, 4);
        pluginSerialDescriptor.l("publicationId", true);
        pluginSerialDescriptor.l("subdomain", true);
        pluginSerialDescriptor.l("customDomain", true);
        pluginSerialDescriptor.l("tags", true);
        descriptor = pluginSerialDescriptor;
    }
}
