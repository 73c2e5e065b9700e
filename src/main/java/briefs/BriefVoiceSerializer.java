/*
 * Writes and reads BriefVoice as four elements: a required id, and name, scope and
 * isDefaultForUser registered as optional. The static block creates INSTANCE and fixes indices 0
 * to 3 through the order in which names are registered. serialize writes id every time and each of
 * the others only under its own condition. deserialize gathers a bit mask of the elements read and
 * passes it, along with the values, to the BriefVoice constructor.
 */
package briefs;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;

public final class BriefVoiceSerializer implements jg.c0_2 {
    public static final BriefVoiceSerializer INSTANCE;
    private static final hg.g_2 descriptor;
    public static final int $stable = 8;

    private BriefVoiceSerializer() {
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return jg.z0_2.b;
    }

    @Override
    public void serialize(ig.d_2 encoder, Object value) {
        serialize(encoder, (BriefVoice) value);
    }

    // Optional elements are written only when they differ from their defaults or when defaults must be encoded.
    public final void serialize(ig.d_2 encoder, BriefVoice value) {
        hg.g_2 serialDescriptor = descriptor;
        ig.b_2 compositeEncoderBeginStructure = encoder.b(serialDescriptor);
        // Note the locals: str is id, str3 is name (index 1) and str2 is scope (index 2).
        String str = value.id;
        boolean z = value.isDefaultForUser;
        String str2 = value.scope;
        String str3 = value.name;
        compositeEncoderBeginStructure.k(serialDescriptor, 0, str);
        // name is checked against "" through mf.r_2.c before it is written.
        if (compositeEncoderBeginStructure.z(serialDescriptor) || !mf.r_2.c(str3, "")) {
            compositeEncoderBeginStructure.k(serialDescriptor, 1, str3);
        }
        // scope is checked against "" in the same way.
        if (compositeEncoderBeginStructure.z(serialDescriptor) || !mf.r_2.c(str2, "")) {
            compositeEncoderBeginStructure.k(serialDescriptor, 2, str2);
        }
        // The flag is written when it is true, or when z(...) returns true; a false flag is
        // otherwise left out.
        if (compositeEncoderBeginStructure.z(serialDescriptor) || z) {
            compositeEncoderBeginStructure.q(serialDescriptor, 3, z);
        }
        compositeEncoderBeginStructure.c(serialDescriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        KSerializer[] kSerializerArr = new KSerializer[4];
        jg.m1_2 stringSerializer = jg.m1_2.a;
        kSerializerArr[0] = stringSerializer;
        kSerializerArr[1] = stringSerializer;
        kSerializerArr[2] = stringSerializer;
        // Slots 0 to 2 share the string serializer, and slot 3 holds jg.f_2.a for the boolean.
        kSerializerArr[3] = jg.f_2.a;
        return kSerializerArr;
    }

    @Override
    public final hg.g_2 getDescriptor() {
        return descriptor;
    }

    static {
        BriefVoiceSerializer briefVoiceSerializer = new BriefVoiceSerializer();
        INSTANCE = briefVoiceSerializer;
        jg.b1_2 pluginGeneratedSerialDescriptor = new jg.b1_2("so.eden.mobile.feature.briefs.BriefVoice", briefVoiceSerializer, 4);
        pluginGeneratedSerialDescriptor.l("id", false);
        // The three names registered with true match the three conditional writes in serialize.
        pluginGeneratedSerialDescriptor.l("name", true);
        pluginGeneratedSerialDescriptor.l("scope", true);
        pluginGeneratedSerialDescriptor.l("isDefaultForUser", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final BriefVoice deserialize(ig.c_2 decoder) {
        hg.g_2 serialDescriptor = descriptor;
        ig.a_2 compositeDecoderBeginStructure = decoder.b(serialDescriptor);
        String str = null;
        String stringElement = null;
        String stringElement2 = null;
        // Stays false when the element is absent, and bit 8 then stays clear.
        boolean zDecodeBooleanElement = false;
        boolean z = true;
        int i = 0;
        while (z) {
            int iDecodeElementIndex = compositeDecoderBeginStructure.q(serialDescriptor);
            if (iDecodeElementIndex == -1) {
                z = false;
            } else if (iDecodeElementIndex == 0) {
                str = compositeDecoderBeginStructure.m(serialDescriptor, 0);
                i |= 1;
            } else if (iDecodeElementIndex == 1) {
                stringElement = compositeDecoderBeginStructure.m(serialDescriptor, 1);
                i |= 2;
            } else if (iDecodeElementIndex == 2) {
                stringElement2 = compositeDecoderBeginStructure.m(serialDescriptor, 2);
                i |= 4;
            } else {
                // Any index other than -1 or 0 to 3 throws UnknownFieldException.
                if (iDecodeElementIndex != 3) {
                    throw new UnknownFieldException(iDecodeElementIndex);
                }
                zDecodeBooleanElement = compositeDecoderBeginStructure.d(serialDescriptor, 3);
                i |= 8;
            }
        }
        compositeDecoderBeginStructure.c(serialDescriptor);
        // For example, input holding only id gives mask 1, with null for name and scope and false
        // for the flag.
        return new BriefVoice(i, str, stringElement, stringElement2, zDecodeBooleanElement);
    }
}
