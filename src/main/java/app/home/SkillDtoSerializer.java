/*
 * Converts SkillDto to and from an encoder and decoder using a fixed seven-element descriptor.
 * Element index n in the descriptor, case n in deserialize, index n when writing and bit 1 << n in
 * SkillDto's mask all refer to the same field, so the order id, title, summary, description,
 * category, iconName, accent must stay aligned everywhere. Reading collects the values and a mask,
 * then hands both to SkillDto's constructor, which applies the defaults.
 */
package app.home;

import hg.SerialDescriptor;
import ig.CompositeDecoder;
import ig.CompositeEncoder;
import ig.Decoder;
import ig.Encoder;
import app.serial.codecs.GeneratedSerializer;
import app.serial.codecs.PluginGeneratedSerialDescriptor;
import app.serial.codecs.StringSerializer;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlin.jvm.internal.Intrinsics;

public final class SkillDtoSerializer implements GeneratedSerializer {
    /**
     * Single shared instance; the descriptor refers back to it.
     */
    public static final SkillDtoSerializer INSTANCE = new SkillDtoSerializer();
    public static final int $stable = 8;
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("so.eden.mobile.feature.home.SkillDto", INSTANCE, 7);
        // id is registered with false and the other six with true, matching SkillDto's requirement
        // of only the id bit.
        pluginGeneratedSerialDescriptor.l("id", false);
        pluginGeneratedSerialDescriptor.l("title", true);
        pluginGeneratedSerialDescriptor.l("summary", true);
        pluginGeneratedSerialDescriptor.l("description", true);
        pluginGeneratedSerialDescriptor.l("category", true);
        pluginGeneratedSerialDescriptor.l("iconName", true);
        pluginGeneratedSerialDescriptor.l("accent", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    private SkillDtoSerializer() {
    }

    @Override
    public KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.a;
        // One StringSerializer per element, in descriptor order.
        return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer};
    }

    @Override
    public SkillDto deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor desc = getDescriptor();
        CompositeDecoder input = decoder.b(desc);
        String str = null;
        String str2 = null;
        String str3 = null;
        String str4 = null;
        String str5 = null;
        String str6 = null;
        String str7 = null;
        int i = 0;
        boolean reading = true;
        while (reading) {
            // Reads element indexes until -1; each known index stores its string and sets bit 1 <<
            // index, so index 5 (iconName) sets 32. A repeated index overwrites the earlier value.
            int q = input.q(desc);
            switch (q) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    str = input.m(desc, 0);
                    i |= 1;
                    break;
                case 1:
                    str2 = input.m(desc, 1);
                    i |= 2;
                    break;
                case 2:
                    str3 = input.m(desc, 2);
                    i |= 4;
                    break;
                case 3:
                    str4 = input.m(desc, 3);
                    i |= 8;
                    break;
                case 4:
                    str5 = input.m(desc, 4);
                    i |= 16;
                    break;
                case 5:
                    str6 = input.m(desc, 5);
                    i |= 32;
                    break;
                case 6:
                    str7 = input.m(desc, 6);
                    i |= 64;
                    break;
                default:
                    // Any index outside 0 to 6 stops decoding with UnknownFieldException.
                    throw new UnknownFieldException(q);
            }
        }
        // input.c is called only after the loop ends normally, before the object is built; a
        // missing id is reported by SkillDto's constructor, not here.
        input.c(desc);
        return new SkillDto(i, str, str2, str3, str4, str5, str6, str7);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    public final void serialize(Encoder encoder, SkillDto skillDto) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(skillDto, "value");
        SerialDescriptor desc = getDescriptor();
        CompositeEncoder output = encoder.b(desc);
        // id is written unconditionally because it has no default.
        output.k(desc, 0, skillDto.id);
        // optional fields are written only when they differ from their defaults
        if (output.z(desc) || !Intrinsics.areEqual(skillDto.title, "")) {
            output.k(desc, 1, skillDto.title);
        }
        if (output.z(desc) || !Intrinsics.areEqual(skillDto.summary, "")) {
            output.k(desc, 2, skillDto.summary);
        }
        if (output.z(desc) || !Intrinsics.areEqual(skillDto.description, "")) {
            output.k(desc, 3, skillDto.description);
        }
        if (output.z(desc) || !Intrinsics.areEqual(skillDto.category, "")) {
            output.k(desc, 4, skillDto.category);
        }
        // When output.z(desc) is true every optional field is written, even one equal to its
        // default; otherwise a title of "" or an iconName of "compass" is left out.
        if (output.z(desc) || !Intrinsics.areEqual(skillDto.iconName, "compass")) {
            output.k(desc, 5, skillDto.iconName);
        }
        if (output.z(desc) || !Intrinsics.areEqual(skillDto.accent, "slate")) {
            output.k(desc, 6, skillDto.accent);
        }
        output.c(desc);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        // Untyped entry point; a value that is not a SkillDto fails with ClassCastException.
        serialize(encoder, (SkillDto) value);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return jg.z0_2.b;
    }
}
