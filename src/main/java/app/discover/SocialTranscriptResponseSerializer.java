/*
 * kotlinx.serialization serializer for a three-element response: a boolean ok, a nullable text and
 * a nullable fetchedAt. deserialize reads elements in whatever order the decoder yields them,
 * marks each arrival in a bit mask, and builds SocialTranscriptResponse from the mask and values.
 * serialize omits elements that are false or null unless the encoder's z check returns true. Both
 * directions share the static descriptor and begin and end the structure with it.
 */
package app.discover;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class SocialTranscriptResponseSerializer implements jg.c0_2 {
    private static final hg.g_2 descriptor;
    public static final SocialTranscriptResponseSerializer INSTANCE = new SocialTranscriptResponseSerializer();
    public static final int $stable = 8;

    static {
        jg.b1_2 pluginGeneratedSerialDescriptor = new jg.b1_2("so.eden.mobile.feature.discover.SocialTranscriptResponse", INSTANCE, 3);
        pluginGeneratedSerialDescriptor.l("ok", true);
        pluginGeneratedSerialDescriptor.l("text", true);
        pluginGeneratedSerialDescriptor.l("fetchedAt", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    private SocialTranscriptResponseSerializer() {
    }

    @Override
    public KSerializer[] childSerializers() {
        jg.m1_2 stringSerializer = jg.m1_2.a;
        // text and fetchedAt are wrapped with BuiltinSerializersKt.getNullable so that null is a
        // valid value for them, while ok uses jg.f_2.a unwrapped.
        KSerializer textSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
        KSerializer fetchedAtSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
        return new KSerializer[]{jg.f_2.a, textSerializer, fetchedAtSerializer};
    }

    @Override
    public SocialTranscriptResponse deserialize(ig.c_2 decoder) {
        mf.r_2.g(decoder, "decoder");
        hg.g_2 descriptor2 = getDescriptor();
        ig.a_2 compositeDecoder = decoder.b(descriptor2);
        String text = null;
        int reading = 1;
        int presentMask = 0;
        boolean ok = false;
        String fetchedAt = null;
        while (reading != 0) {
            int elementIndex = compositeDecoder.q(descriptor2);
            if (elementIndex == -1) {
                reading = 0;
            } else if (elementIndex == 0) {
                ok = compositeDecoder.d(descriptor2, 0);
                presentMask |= 1;
            } else if (elementIndex == 1) {
                // The current text is passed in as the previous value. Bit 2 marks the arrival
                // even when the decoded value is null.
                text = (String) compositeDecoder.i(descriptor2, 1, jg.m1_2.a, text);
                presentMask |= 2;
            } else {
                if (elementIndex != 2) {
                    throw new UnknownFieldException(elementIndex);
                }
                fetchedAt = (String) compositeDecoder.i(descriptor2, 2, jg.m1_2.a, fetchedAt);
                presentMask |= 4;
            }
        }
        compositeDecoder.c(descriptor2);
        // The constructor argument order is mask, text, fetchedAt, ok, not the descriptor order of
        // ok, text, fetchedAt.
        return new SocialTranscriptResponse(presentMask, text, fetchedAt, ok);
    }

    @Override
    public hg.g_2 getDescriptor() {
        return descriptor;
    }

    public void serialize(ig.d_2 encoder, SocialTranscriptResponse value) {
        mf.r_2.g(encoder, "encoder");
        mf.r_2.g(value, "value");
        String fetchedAt = value.fetchedAt;
        String text = value.text;
        boolean ok = value.ok;
        hg.g_2 descriptor2 = getDescriptor();
        ig.b_2 compositeEncoder = encoder.b(descriptor2);
        // Example: ok false, text "x" and fetchedAt null writes only element 1 unless z returns
        // true. ok is written only when it is true.
        if (compositeEncoder.z(descriptor2) || ok) {
            compositeEncoder.q(descriptor2, 0, ok);
        }
        if (compositeEncoder.z(descriptor2) || text != null) {
            compositeEncoder.v(descriptor2, 1, jg.m1_2.a, text);
        }
        if (compositeEncoder.z(descriptor2) || fetchedAt != null) {
            compositeEncoder.v(descriptor2, 2, jg.m1_2.a, fetchedAt);
        }
        compositeEncoder.c(descriptor2);
    }

    @Override
    public void serialize(ig.d_2 encoder, Object value) {
        serialize(encoder, (SocialTranscriptResponse) value);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return jg.z0_2.b;
    }
}
