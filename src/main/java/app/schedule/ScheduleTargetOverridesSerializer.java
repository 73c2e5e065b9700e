/*
 * Converts TargetOverrides to and from kotlinx.serialization form as a structure of five fields:
 * text, mediaIds, segments, article and extras, all treated as nullable. One shared INSTANCE and
 * its descriptor are built once in the static block. The descriptor's positions 0 to 4 are the
 * indices that deserialize switches on, childSerializers lists and serialize writes to, so the
 * registration order, the index branches and the serializer array must stay aligned. The two list
 * fields take their serializers from TargetOverrides.serializers at slots 1 and 2, while text,
 * article and extras use fixed serializers.
 */
package app.schedule;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class ScheduleTargetOverridesSerializer implements jg.c0_2 {
    public static final ScheduleTargetOverridesSerializer INSTANCE;

    public static final int $stable = 8;

    private static final hg.g_2 descriptor;

    static {
        // The instance is created before the descriptor because the descriptor constructor takes
        // it. The 5 passed there is the field count and must match the five names registered
        // below.
        ScheduleTargetOverridesSerializer scheduleTargetOverridesSerializer = new ScheduleTargetOverridesSerializer();
        INSTANCE = scheduleTargetOverridesSerializer;
        jg.b1_2 pluginGeneratedSerialDescriptor = new jg.b1_2("so.eden.mobile.feature.schedule.MobileScheduleTargetOverrides", scheduleTargetOverridesSerializer, 5);
        pluginGeneratedSerialDescriptor.l("text", true);
        pluginGeneratedSerialDescriptor.l("mediaIds", true);
        pluginGeneratedSerialDescriptor.l("segments", true);
        pluginGeneratedSerialDescriptor.l("article", true);
        pluginGeneratedSerialDescriptor.l("extras", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    private ScheduleTargetOverridesSerializer() {}

    @Override
    public void serialize(ig.d_2 encoder, Object value) {
        serialize(encoder, (TargetOverrides) value);
    }

    public @Override TargetOverrides deserialize(ig.c_2 decoder) {
        mf.r_2.g(decoder, "decoder");
        hg.g_2 descriptor = getDescriptor();
        ig.a_2 decoderBeginStructure = decoder.b(descriptor);
        // The array is indexed by field position; only slots 1 and 2, the mediaIds and segments
        // list serializers, are read in this method.
        we.h_2[] lazyArr = TargetOverrides.serializers;
        // seen gets one bit per decoded field: text 1, mediaIds 2, segments 4, article 8, extras
        // 16. A field missing from the input leaves its bit clear and its local null.
        int seen = 0;
        String text = null;
        List mediaIds = null;
        List segments = null;
        MobileScheduleArticleContent article = null;
        MobileScheduleTargetExtras extras = null;
        int reading = 1;
        // Fields are taken in whatever order the input supplies them until the index is -1. Any
        // index other than -1 or 0 to 4 throws UnknownFieldException.
        while (reading != 0) {
            int index = decoderBeginStructure.q(descriptor);
            if (index != -1) {
                if (index == 0) {
                    // A field that appears twice overwrites the earlier value and sets the same
                    // bit again.
                    text = (String) decoderBeginStructure.i(descriptor, 0, jg.m1_2.a, text);
                    seen |= 1;
                } else if (index == 1) {
                    mediaIds = (List) decoderBeginStructure.i(descriptor, 1, (KSerializer) lazyArr[1].getValue(), mediaIds);
                    seen |= 2;
                } else if (index == 2) {
                    segments = (List) decoderBeginStructure.i(descriptor, 2, (KSerializer) lazyArr[2].getValue(), segments);
                    seen |= 4;
                } else if (index == 3) {
                    article = (MobileScheduleArticleContent) decoderBeginStructure.i(descriptor, 3, MobileScheduleArticleContentSerializer.INSTANCE, article);
                    seen |= 8;
                } else {
                    if (index != 4) {
                        throw new UnknownFieldException(index);
                    }
                    extras = (MobileScheduleTargetExtras) decoderBeginStructure.i(descriptor, 4, MobileScheduleTargetExtrasSerializer.INSTANCE, extras);
                    seen |= 16;
                }
            } else {
                reading = 0;
            }
        }
        // The structure is ended before the result is built. The mask and all five values, nulls
        // included, go to the constructor.
        decoderBeginStructure.c(descriptor);
        return new TargetOverrides(seen, text, mediaIds, segments, article, extras);
    }

    public @Override KSerializer[] childSerializers() {
        we.h_2[] lazyArr = TargetOverrides.serializers;
        // Entries follow descriptor positions 0 to 4, and each is wrapped in getNullable because
        // every field may hold null.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(jg.m1_2.a), BuiltinSerializersKt.getNullable((KSerializer) lazyArr[1].getValue()), BuiltinSerializersKt.getNullable((KSerializer) lazyArr[2].getValue()), BuiltinSerializersKt.getNullable(MobileScheduleArticleContentSerializer.INSTANCE), BuiltinSerializersKt.getNullable(MobileScheduleTargetExtrasSerializer.INSTANCE)};
    }

    public final void serialize(ig.d_2 encoder, TargetOverrides value) {
        mf.r_2.g(encoder, "encoder");
        mf.r_2.g(value, "value");
        // Fields are copied into locals first. The writes below go in position order 0 to 4,
        // matching the descriptor.
        MobileScheduleTargetExtras extras = value.extras;
        MobileScheduleArticleContent article = value.article;
        List segments = value.segments;
        List mediaIds = value.mediaIds;
        String text = value.text;
        hg.g_2 serialDescriptor = descriptor;
        ig.b_2 compositeEncoder = encoder.b(serialDescriptor);
        we.h_2[] lazyArr = TargetOverrides.serializers;
        // Nullable fields are written only when set, unless the format asks for defaults.
        if (compositeEncoder.z(serialDescriptor) || text != null) {
            compositeEncoder.v(serialDescriptor, 0, jg.m1_2.a, text);
        }
        if (compositeEncoder.z(serialDescriptor) || mediaIds != null) {
            compositeEncoder.v(serialDescriptor, 1, (KSerializer) lazyArr[1].getValue(), mediaIds);
        }
        if (compositeEncoder.z(serialDescriptor) || segments != null) {
            compositeEncoder.v(serialDescriptor, 2, (KSerializer) lazyArr[2].getValue(), segments);
        }
        if (compositeEncoder.z(serialDescriptor) || article != null) {
            compositeEncoder.v(serialDescriptor, 3, MobileScheduleArticleContentSerializer.INSTANCE, article);
        }
        if (compositeEncoder.z(serialDescriptor) || extras != null) {
            compositeEncoder.v(serialDescriptor, 4, MobileScheduleTargetExtrasSerializer.INSTANCE, extras);
        }
        compositeEncoder.c(serialDescriptor);
    }

    public @Override hg.g_2 getDescriptor() {
        return descriptor;
    }

    public @Override KSerializer[] typeParametersSerializers() {
        return jg.z0_2.b;
    }
}
