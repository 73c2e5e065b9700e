/*
 * Reads and writes BriefSettingsTopic as a structure of two required strings, id and label. The
 * descriptor is built once in the static block and shared through INSTANCE. deserialize collects
 * both values along with a bit mask and passes them to the BriefSettingsTopic constructor.
 * serialize writes both strings unconditionally, so every encoded topic carries an id and a label.
 */
package briefs;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;

public final class BriefSettingsTopicSerializer implements jg.c0_2 {
    public static final BriefSettingsTopicSerializer INSTANCE;
    public static final int $stable;
    private static final hg.g_2 descriptor;

    @Override
    public void serialize(ig.d_2 encoder, Object obj) {
        serialize(encoder, (BriefSettingsTopic) obj);
    }

    static {
        BriefSettingsTopicSerializer briefSettingsTopicSerializer = new BriefSettingsTopicSerializer();
        INSTANCE = briefSettingsTopicSerializer;
        $stable = 8;
        // The count 2 matches the two l calls, and false makes both elements required.
        jg.b1_2 pluginGeneratedSerialDescriptor = new jg.b1_2("so.eden.mobile.feature.briefs.BriefSettingsTopic", briefSettingsTopicSerializer, 2);
        pluginGeneratedSerialDescriptor.l("id", false);
        pluginGeneratedSerialDescriptor.l("label", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    private BriefSettingsTopicSerializer() {
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return jg.z0_2.b;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Both slots reuse the same jg.m1_2.a serializer, in the order id then label.
        KSerializer[] kSerializerArr = new KSerializer[2];
        KSerializer kSerializer = jg.m1_2.a;
        kSerializerArr[0] = kSerializer;
        kSerializerArr[1] = kSerializer;
        return kSerializerArr;
    }

    @Override
    public final hg.g_2 getDescriptor() {
        return descriptor;
    }

    @Override
    public final BriefSettingsTopic deserialize(ig.c_2 decoder) {
        mf.r_2.g(decoder, "decoder");
        hg.g_2 serialDescriptor = descriptor;
        ig.a_2 compositeDecoderBeginStructure = decoder.b(serialDescriptor);
        int i = 0;
        boolean z = true;
        String str = null;
        String str2 = null;
        // Index 0 sets bit 1 and index 1 sets bit 2, so a complete topic yields mask 3 and one
        // holding only label yields 2. -1 stops the loop and any other index throws
        // UnknownFieldException.
        while (z) {
            int iDecodeElementIndex = compositeDecoderBeginStructure.q(serialDescriptor);
            if (iDecodeElementIndex != -1) {
                if (iDecodeElementIndex != 0) {
                    if (iDecodeElementIndex != 1) {
                        throw new UnknownFieldException(iDecodeElementIndex);
                    }
                    str2 = compositeDecoderBeginStructure.m(serialDescriptor, 1);
                    i |= 2;
                } else {
                    str = compositeDecoderBeginStructure.m(serialDescriptor, 0);
                    i |= 1;
                }
            } else {
                z = false;
            }
        }
        compositeDecoderBeginStructure.c(serialDescriptor);
        // The arguments go in the order str, mask, str2, so the mask sits between the id and label
        // values rather than coming first as it does in the other constructors called here.
        return new BriefSettingsTopic(str, i, str2);
    }

    public final void serialize(ig.d_2 encoder, BriefSettingsTopic value) {
        mf.r_2.g(encoder, "encoder");
        mf.r_2.g(value, "value");
        hg.g_2 serialDescriptor = descriptor;
        ig.b_2 compositeEncoderBeginStructure = encoder.b(serialDescriptor);
        // No default check guards these writes, so both strings are emitted even when they are
        // empty.
        compositeEncoderBeginStructure.k(serialDescriptor, 0, value.id);
        compositeEncoderBeginStructure.k(serialDescriptor, 1, value.label);
        compositeEncoderBeginStructure.c(serialDescriptor);
    }
}
