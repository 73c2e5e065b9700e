/*
 * Converts MobileBrandScopedBody to and from structured encoder and decoder calls through one
 * shared INSTANCE. The descriptor is built once in the static block and registers a single
 * element, brandId, at index 0. Both directions address that element by index against this
 * descriptor. deserialize reads element indices until the decoder returns -1 and records which
 * ones it saw in a bit mask. That mask is handed to the body's constructor together with the
 * decoded value.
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
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlin.jvm.internal.Intrinsics;

public final class MobileBrandScopedBodySerializer
implements GeneratedSerializer {
    public static final MobileBrandScopedBodySerializer INSTANCE;
    public static final int $stable = 8;
    private static final SerialDescriptor descriptor;

    static {
        MobileBrandScopedBodySerializer mobileBrandScopedBodySerializer = new MobileBrandScopedBodySerializer();
        INSTANCE = mobileBrandScopedBodySerializer;
        // The count 1 equals the single element registered on the next line.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("so.eden.mobile.feature.schedule.MobileBrandScopedBody", (GeneratedSerializer)mobileBrandScopedBodySerializer, 1);
        pluginGeneratedSerialDescriptor.l("brandId", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // brandId can be null, so its StringSerializer is wrapped with getNullable.
        return new KSerializer[]{BuiltinSerializersKt.getNullable((KSerializer)StringSerializer.INSTANCE)};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object object) {
        this.serialize(encoder, (MobileBrandScopedBody)object);
    }

    @Override
    public final MobileBrandScopedBody deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        hg.SerialDescriptor su = descriptor;

        CompositeDecoder compositeDecoder = decoder.b(su);
        String decodeStructure = null;
        int n = 1;
        int toEncoderReturn = 0;
        // Keeps asking q for the next index until it returns -1. Index 0 is the only known
        // element, and any other index raises UnknownFieldException.
        while (n != 0) {
            int n3 = compositeDecoder.q(su);
            if (n3 != -1) {
                if (n3 != 0) {
                    throw new UnknownFieldException(n3);
                }
                // Sets bit 1 to record that brandId appeared, even when its decoded value is null.
                // A payload without brandId leaves the mask at 0.
                toEncoderReturn = 1;
                decodeStructure = (String)compositeDecoder.i(su, 0, (KSerializer)StringSerializer.INSTANCE, (Object)decodeStructure);
                continue;
            }
            n = 0;
        }
        compositeDecoder.c(su);
        return new MobileBrandScopedBody(toEncoderReturn, decodeStructure);
    }

    public final void serialize(Encoder encoder, MobileBrandScopedBody mobileBrandScopedBody) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(mobileBrandScopedBody, "value");
        String p1 = mobileBrandScopedBody.brandId;
        hg.SerialDescriptor su = descriptor;
        CompositeEncoder b = encoder.b(su);
        // brandId is written when z(su) returns true or the value is non-null. Otherwise a null
        // brandId is left out of the output.
        if (b.z(su) || p1 != null) {
            b.v(su, 0, (KSerializer)StringSerializer.INSTANCE, (Object)p1);
        }
        b.c(su);
    }

    private MobileBrandScopedBodySerializer() {
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return EmptyTypeSerializers.EMPTY_SERIALIZERS;
    }
}
