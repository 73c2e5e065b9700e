/*
 * Converts SocialCarouselResponse values to and from an encoder or decoder with three optional
 * elements: ok at index 0, slides at 1 and fetchedAt at 2. deserialize takes element indices until
 * -1 and records in a bit mask which elements arrived; the mask and the values go to the
 * SocialCarouselResponse constructor. serialize writes the elements in index order. The slides
 * serializer comes lazily from SocialCarouselResponse.$childSerializers[1], so that array,
 * childSerializers and the descriptor must keep the same element order.
 */
package app.discover;

import hg.SerialDescriptor;
import ig.CompositeDecoder;
import ig.CompositeEncoder;
import ig.Decoder;
import ig.Encoder;
import java.util.List;
import app.serial.codecs.BooleanSerializer;
import app.serial.codecs.GeneratedSerializer;
import app.serial.codecs.PluginGeneratedSerialDescriptor;
import app.serial.codecs.StringSerializer;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Lazy;

/**
 * Generated serializer for {@link SocialCarouselSlideTextResponse}.
 */
public final class CarouselSlideTextResponseSerializer implements GeneratedSerializer {
    public static final int $stable;
    public static final CarouselSlideTextResponseSerializer INSTANCE;
    /**
     * Built once in the static initializer; every index used below refers to the element order
     * registered there.
     */
    private static final SerialDescriptor descriptor;

    private CarouselSlideTextResponseSerializer() {
    }

    @Override
    public KSerializer[] childSerializers() {
        // Same index order as the descriptor: ok is a plain boolean, while slides and fetchedAt
        // are wrapped with getNullable so null is accepted.
        return new KSerializer[]{BooleanSerializer.a, BuiltinSerializersKt.getNullable((KSerializer) SocialCarouselResponse.$childSerializers[1].getValue()), BuiltinSerializersKt.getNullable(StringSerializer.a)};
    }

    @Override
    public SocialCarouselResponse deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor serialDesc = descriptor;
        CompositeDecoder compositeDecoder = decoder.b(serialDesc);
        Lazy[] serializers = SocialCarouselResponse.$childSerializers;
        List slides = null;
        boolean reading = true;
        // One bit per element index: ok sets 1, slides 2, fetchedAt 4. Input with only slides and
        // fetchedAt ends with 2 | 4 = 6, and empty input leaves 0.
        int seenFields = 0;
        String fetchedAt = null;
        boolean ok = false;
        while (reading) {
            int index = compositeDecoder.q(serialDesc);
            // -1 ends the loop; any index other than 0, 1 or 2 throws UnknownFieldException.
            if (index == -1) {
                reading = false;
            } else if (index != 0) {
                if (index != 1) {
                    if (index == 2) {
                        fetchedAt = (String) compositeDecoder.i(serialDesc, 2, StringSerializer.a, fetchedAt);
                        seenFields |= 4;
                    } else {
                        throw new UnknownFieldException(index);
                    }
                } else {
                    // A repeated element overwrites the local, so the last occurrence wins.
                    slides = (List) compositeDecoder.i(serialDesc, 1, (KSerializer) serializers[1].getValue(), slides);
                    seenFields |= 2;
                }
            } else {
                ok = compositeDecoder.d(serialDesc, 0);
                seenFields |= 1;
            }
        }
        compositeDecoder.c(serialDesc);
        // The arguments go in the order mask, fetchedAt, slides, ok, which is not the element
        // index order.
        return new SocialCarouselResponse(seenFields, fetchedAt, slides, ok);
    }

    public void serialize(Encoder encoder, SocialCarouselResponse value) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        String fetchedAt = value.fetchedAt;
        List slides = value.slides;
        boolean ok = value.ok;
        SerialDescriptor serialDesc = descriptor;
        CompositeEncoder composite = encoder.b(serialDesc);
        Lazy[] serializers = SocialCarouselResponse.$childSerializers;
        // A false ok is left out unless composite.z returns true; when read back, that leaves ok
        // false and bit 1 clear.
        if (composite.z(serialDesc) || ok) {
            composite.q(serialDesc, 0, ok);
        }
        if (composite.z(serialDesc) || slides != null) {
            composite.v(serialDesc, 1, (KSerializer) serializers[1].getValue(), slides);
        }
        if (composite.z(serialDesc) || fetchedAt != null) {
            composite.v(serialDesc, 2, StringSerializer.a, fetchedAt);
        }

        composite.c(serialDesc);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        // Bridge for the untyped interface method; a value of another type throws
        // ClassCastException at the cast.
        serialize(encoder, (SocialCarouselResponse) value);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return jg.z0_2.b;
    }

    static {
        CarouselSlideTextResponseSerializer instance = new CarouselSlideTextResponseSerializer();
        INSTANCE = instance;
        $stable = 8;
        PluginGeneratedSerialDescriptor elements = new PluginGeneratedSerialDescriptor("so.eden.mobile.feature.discover.SocialCarouselSlideTextResponse", instance, 3);
        elements.l("ok", true);
        elements.l("slides", true);
        elements.l("fetchedAt", true);
        descriptor = elements;
    }
}
