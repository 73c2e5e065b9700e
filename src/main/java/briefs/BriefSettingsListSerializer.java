/*
 * Writes and reads BriefSettingsList as a three-element structure: id and name as strings, and
 * memberCount as a nullable Double. The static block creates INSTANCE and registers the three
 * names in order, which fixes indices 0, 1 and 2. serialize and deserialize both rely on those
 * indices. deserialize builds a bit mask of the elements it saw and hands it to the
 * BriefSettingsList constructor.
 */
package briefs;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class BriefSettingsListSerializer implements jg.c0_2 {
    public static final BriefSettingsListSerializer INSTANCE;
    private static final hg.g_2 descriptor;
    public static final int $stable = 8;

    private BriefSettingsListSerializer() {
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return jg.z0_2.b;
    }

    @Override
    public void serialize(ig.d_2 encoder, Object value) {
        serialize(encoder, (BriefSettingsList) value);
    }

    // The optional member count is written only when set or when defaults must be encoded.
    public final void serialize(ig.d_2 encoder, BriefSettingsList value) {
        hg.g_2 serialDescriptor = descriptor;
        ig.b_2 compositeEncoderBeginStructure = encoder.b(serialDescriptor);
        String str = value.id;
        Double d = value.memberCount;
        // id and name are written at indices 0 and 1 every time; only memberCount at index 2 is
        // conditional.
        compositeEncoderBeginStructure.k(serialDescriptor, 0, str);
        compositeEncoderBeginStructure.k(serialDescriptor, 1, value.name);
        // A null memberCount is left out unless z(...) returns true.
        if (compositeEncoderBeginStructure.z(serialDescriptor) || d != null) {
            compositeEncoderBeginStructure.v(serialDescriptor, 2, jg.t_2.a, d);
        }
        compositeEncoderBeginStructure.c(serialDescriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Only the Double serializer is wrapped in getNullable, matching the one element that may
        // be null.
        KSerializer nullableDoubleSerializer = BuiltinSerializersKt.getNullable(jg.t_2.a);
        KSerializer[] kSerializerArr = new KSerializer[3];
        // The chained assignment stores the same string serializer in slots 0 and 1.
        kSerializerArr[1] = kSerializerArr[0] = jg.m1_2.a;
        kSerializerArr[2] = nullableDoubleSerializer;
        return kSerializerArr;
    }

    @Override
    public final hg.g_2 getDescriptor() {
        return descriptor;
    }

    static {
        BriefSettingsListSerializer briefSettingsListSerializer = new BriefSettingsListSerializer();
        INSTANCE = briefSettingsListSerializer;
        // The count 3 must match the three names registered below.
        jg.b1_2 pluginGeneratedSerialDescriptor = new jg.b1_2("so.eden.mobile.feature.briefs.BriefSettingsList", briefSettingsListSerializer, 3);
        pluginGeneratedSerialDescriptor.l("id", false);
        pluginGeneratedSerialDescriptor.l("name", false);
        pluginGeneratedSerialDescriptor.l("memberCount", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final BriefSettingsList deserialize(ig.c_2 decoder) {
        int i;
        hg.g_2 serialDescriptor = descriptor;
        ig.a_2 compositeDecoderBeginStructure = decoder.b(serialDescriptor);
        String str = null;
        String stringElement = null;
        // Stays null when memberCount is absent, and mask bit 4 then stays clear.
        Double dDecodeNullableSerializableElement = null;
        boolean z = true;
        int i2 = 0;
        while (z) {
            int iDecodeElementIndex = compositeDecoderBeginStructure.q(serialDescriptor);
            if (iDecodeElementIndex == -1) {
                z = false;
            } else if (iDecodeElementIndex == 0) {
                str = compositeDecoderBeginStructure.m(serialDescriptor, 0);
                i2 |= 1;
            } else if (iDecodeElementIndex == 1) {
                stringElement = compositeDecoderBeginStructure.m(serialDescriptor, 1);
                i2 |= 2;
            } else {
                // Any index other than -1, 0, 1 or 2 throws UnknownFieldException.
                if (iDecodeElementIndex != 2) {
                    throw new UnknownFieldException(iDecodeElementIndex);
                }
                dDecodeNullableSerializableElement = (Double) compositeDecoderBeginStructure.i(serialDescriptor, 2, jg.t_2.a, dDecodeNullableSerializableElement);
                // The temporary i has the same effect as i2 |= 4.
                i = i2 | 4;
                i2 = i;
            }
        }
        compositeDecoderBeginStructure.c(serialDescriptor);
        // The constructor takes the mask first and memberCount ahead of id and name, an order that
        // differs from the element indices. For example, input carrying only id and memberCount
        // gives mask 5.
        return new BriefSettingsList(i2, dDecodeNullableSerializableElement, str, stringElement);
    }
}
