/*
 * Reads and writes a member preview as four string elements: id, name, platform and avatarUrl, of
 * which only avatarUrl may be null. deserialize accepts the elements in any order, records each
 * one read in a bit mask and passes that mask to the AdBrandListMemberPreview constructor.
 * serialize always writes id and writes the others only when they differ from "", "meta" and null,
 * or when the encoder asks for defaults. The descriptor built in the static block fixes the
 * element indices both methods use.
 */
package discover.ads;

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

public final class AdBrandListMemberPreviewSerializer implements GeneratedSerializer {
    public static final AdBrandListMemberPreviewSerializer INSTANCE;
    public static final int $stable = 8;
    /**
     * Element indices 0 to 3 follow the order the static block adds the elements in.
     */
    private static final SerialDescriptor descriptor;

    private AdBrandListMemberPreviewSerializer() {
    }

    @Override
    public final AdBrandListMemberPreview deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");

        SerialDescriptor descriptor = getDescriptor();
        CompositeDecoder d = decoder.beginStructure(descriptor);

        boolean reading = true;

        String id = null;
        String name = null;
        String platform = null;
        String avatarUrl = null;

        // Bit 1 marks id, 2 name, 4 platform and 8 avatarUrl; input holding only id and platform
        // leaves flags at 5.
        int flags = 0;

        while (reading) {
            int idx = d.decodeElementIndex(descriptor);
            // decodeElementIndex returns -1 once the structure has no more elements.
            if (idx == -1) {
                reading = false;
            } else if (idx != 0) {
                if (idx != 1) {
                    if (idx != 2) {
                        if (idx != 3) {
                            // Any index above 3 stops decoding with UnknownFieldException.
                            throw new UnknownFieldException(idx);
                        }

                        // The avatarUrl read so far is passed as the old value, so a repeated key
                        // is decoded against the earlier result.
                        avatarUrl = (String) d.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, avatarUrl);
                        flags |= 8;
                    } else {
                        platform = d.decodeStringElement(descriptor, 2);
                        flags |= 4;
                    }
                } else {
                    name = d.decodeStringElement(descriptor, 1);
                    flags |= 2;
                }
            } else {
                id = d.decodeStringElement(descriptor, 0);
                flags |= 1;
            }
        }

        d.endStructure(descriptor);
        // endStructure runs before the object is built; the mask lets the constructor tell fields
        // that were read from absent ones.
        return new AdBrandListMemberPreview(flags, id, name, platform, avatarUrl);
    }

    public final void serialize(Encoder encoder, AdBrandListMemberPreview value) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        
        String id = value.id;
        String avatarUrl = value.avatarUrl;
        String platform = value.platform;
        String name = value.name;
        
        SerialDescriptor d = descriptor;
        CompositeEncoder e = encoder.beginStructure(d);

        e.encodeStringElement(d, 0, id);
        
        // e.z(d) tells whether default values must be written as well
        if (e.shouldEncodeElementDefault(d, 1) || !Intrinsics.areEqual(name, "")) {
            e.encodeStringElement(d, 1, name);
        }
        
        // When defaults are skipped, a platform of "meta" is left out and any other platform
        // string is written.
        if (e.shouldEncodeElementDefault(d, 2) || !Intrinsics.areEqual(platform, "meta")) {
            e.encodeStringElement(d, 2, platform);
        }

        // A null avatarUrl is written only when the encoder asks for defaults.
        if (e.shouldEncodeElementDefault(d, 3) || avatarUrl != null) {
            e.encodeNullableSerializableElement(d, 3, StringSerializer.INSTANCE, avatarUrl);
        }

        e.endStructure(d);
    }

    /**
     * Untyped override required by the interface; it casts value and forwards, so a value of
     * another type throws ClassCastException.
     */
    @Override
    public void serialize(Encoder encoder, Object value) {
        serialize(encoder, (AdBrandListMemberPreview) value);
    }

    /**
     * Same order as the element indices; only the avatarUrl serializer accepts null.
     */
    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer s = StringSerializer.INSTANCE;
        return new KSerializer[]{s, s, s, BuiltinSerializersKt.getNullable(s)};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return jg.z0_2.b;
    }

    static {
        AdBrandListMemberPreviewSerializer serializer = new AdBrandListMemberPreviewSerializer();
        INSTANCE = serializer;
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor(
            "so.eden.mobile.feature.discover.ads.AdBrandListMemberPreview", (GeneratedSerializer) serializer, 4
        );
        // id is added as required (false) and the other three as optional, which is what allows
        // their encoding to be skipped.
        serialDescriptor.addElement("id", false);
        serialDescriptor.addElement("name", true);
        serialDescriptor.addElement("platform", true);
        serialDescriptor.addElement("avatarUrl", true);
        descriptor = (SerialDescriptor) serialDescriptor;
    }
}
