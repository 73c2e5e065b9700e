/*
 * Reads and writes SocialMirroredAsset as a structure with one optional, nullable string element
 * named url. deserialize loops over element indices, records in a bit mask which ones arrived, and
 * passes both the mask and the value to the mask constructor. serialize writes url only when it is
 * non-null or the format asks for defaults. One shared instance with one descriptor serves every
 * call.
 */
package app.discover;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class SocialMirroredAssetSerializer implements GeneratedSerializer {

    public static final SocialMirroredAssetSerializer INSTANCE;
    private static final SerialDescriptor descriptor;
    public static final int $stable = 8;

    static {
        SocialMirroredAssetSerializer serializer = new SocialMirroredAssetSerializer();
        INSTANCE = serializer;
        // Declares a single element; the true flag marks url optional, so input without it still
        // decodes.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor(
                "so.eden.mobile.feature.discover.SocialMirroredAsset", serializer, 1);
        serialDescriptor.addElement("url", true);
        descriptor = serialDescriptor;
    }

    private SocialMirroredAssetSerializer() {
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Element 0 uses a nullable String serializer, matching how url is decoded and encoded
        // below.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final SocialMirroredAsset deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor desc = descriptor;
        CompositeDecoder cd = decoder.beginStructure(desc);
        String url = null;
        int bits = 0;
        boolean running = true;
        while (running) {
            // Indices arrive in the order the input holds them; -1 is the library's
            // end-of-structure marker and stops the loop.
            int idx = cd.decodeElementIndex(desc);
            if (idx == -1) {
                running = false;
            } else if (idx == 0) {
                // The current url is passed as the previous value. Bit 0x1 records that url was
                // present in the input, even when its value is null.
                url = (String) cd.decodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, url);
                bits |= 0x1;
            } else {
                // Any index other than 0 means the input has an element this descriptor lacks, so
                // decoding stops with UnknownFieldException.
                throw new UnknownFieldException(idx);
            }
        }
        cd.endStructure(desc);
        // The mask tells the constructor whether url came from the input or should take its
        // default.
        return new SocialMirroredAsset(bits, url);
    }

    public final void serialize(Encoder encoder, SocialMirroredAsset value) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        String url = value.url;
        SerialDescriptor desc = descriptor;
        CompositeEncoder ce = encoder.beginStructure(desc);
        // A null url is skipped unless the encoder is set to encode defaults, so absent values
        // stay out of the output.
        if (ce.shouldEncodeElementDefault(desc, 0) || url != null) {
            ce.encodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, url);
        }
        ce.endStructure(desc);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        // Untyped bridge from the KSerializer contract; a value of any other type fails the cast.
        serialize(encoder, (SocialMirroredAsset) value);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return jg.z0_2.b;
    }
}
