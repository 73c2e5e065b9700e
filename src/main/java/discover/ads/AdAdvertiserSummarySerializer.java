/*
 * Converts AdAdvertiserSummary to and from kotlinx.serialization encoders and decoders using a
 * ten-element descriptor whose indices 0–9 match the summary's fields. deserialize accepts
 * elements in whatever order the decoder reports them and sets one mask bit per element. It then
 * hands the mask to the summary constructor, which applies defaults and requires id and platform.
 * serialize always writes id and platform, and writes each optional field only when it differs
 * from its default or the encoder asks for defaults. The single INSTANCE and the descriptor are
 * built once in the static block.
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

public final class AdAdvertiserSummarySerializer implements GeneratedSerializer {
    public static final int $stable;
    public static final AdAdvertiserSummarySerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    private AdAdvertiserSummarySerializer() {
    }

    static {
        // The descriptor refers to INSTANCE, so the instance is created first. The element order
        // set here defines the indices used by deserialize, serialize and childSerializers, so
        // adding or reordering an element means updating all of them together.
        AdAdvertiserSummarySerializer adAdvertiserSummarySerializer = new AdAdvertiserSummarySerializer();
        INSTANCE = adAdvertiserSummarySerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("so.eden.mobile.feature.discover.ads.AdAdvertiserSummary", adAdvertiserSummarySerializer, 10);
        // The second argument of addElement marks an element optional. Only id and platform pass
        // false, matching the required mask 3 in the summary constructor.
        pluginGeneratedSerialDescriptor.addElement("id", false);
        pluginGeneratedSerialDescriptor.addElement("platform", false);
        pluginGeneratedSerialDescriptor.addElement("platformAdvertiserId", true);
        pluginGeneratedSerialDescriptor.addElement("name", true);
        pluginGeneratedSerialDescriptor.addElement("handle", true);
        pluginGeneratedSerialDescriptor.addElement("profileUrl", true);
        pluginGeneratedSerialDescriptor.addElement("avatarUrl", true);
        pluginGeneratedSerialDescriptor.addElement("category", true);
        pluginGeneratedSerialDescriptor.addElement("adCategory", true);
        pluginGeneratedSerialDescriptor.addElement("taxonomyId", true);
        descriptor = pluginGeneratedSerialDescriptor;
        $stable = 8;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Serializers are listed in index order. The four non-null strings (id, platform,
        // platformAdvertiserId, name) use the plain string serializer, and the six nullable fields
        // use its nullable form.
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer,
                BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer),
                BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer),
                BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer)};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final AdAdvertiserSummary deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder input = decoder.beginStructure(serialDescriptor);
        // Bit mask of the fields read from the input.
        int seenMask = 0;
        // All locals start as null. A field that never appears keeps that null here, and the
        // constructor replaces it with its default based on seenMask.
        String id = null;
        String platform = null;
        String platformAdvertiserId = null;
        String name = null;
        String handle = null;
        String profileUrl = null;
        String avatarUrl = null;
        String category = null;
        String adCategory = null;
        String taxonomyId = null;
        boolean decoding = true;
        while (decoding) {
            // decodeElementIndex returns the index of the next element in the input, or -1 when
            // the structure ends. Any index outside 0–9 raises UnknownFieldException.
            int index = input.decodeElementIndex(serialDescriptor);
            switch (index) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    id = input.decodeStringElement(serialDescriptor, 0);
                    seenMask |= 1;
                    break;
                case 1:
                    platform = input.decodeStringElement(serialDescriptor, 1);
                    seenMask |= 2;
                    break;
                case 2:
                    platformAdvertiserId = input.decodeStringElement(serialDescriptor, 2);
                    seenMask |= 4;
                    break;
                case 3:
                    name = input.decodeStringElement(serialDescriptor, 3);
                    seenMask |= 8;
                    break;
                case 4:
                    // A repeated element overwrites the earlier value and sets the same bit again.
                    // An explicit null still sets bit 16, so the field counts as present but null.
                    handle = (String) input.decodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, handle);
                    seenMask |= 16;
                    break;
                case 5:
                    profileUrl = (String) input.decodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, profileUrl);
                    seenMask |= 32;
                    break;
                case 6:
                    avatarUrl = (String) input.decodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, avatarUrl);
                    seenMask |= 64;
                    break;
                case 7:
                    category = (String) input.decodeNullableSerializableElement(serialDescriptor, 7, StringSerializer.INSTANCE, category);
                    seenMask |= 128;
                    break;
                case 8:
                    adCategory = (String) input.decodeNullableSerializableElement(serialDescriptor, 8, StringSerializer.INSTANCE, adCategory);
                    seenMask |= 256;
                    break;
                case 9:
                    taxonomyId = (String) input.decodeNullableSerializableElement(serialDescriptor, 9, StringSerializer.INSTANCE, taxonomyId);
                    seenMask |= 512;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        // endStructure must run after the loop and before the summary is built. A missing id or
        // platform is only detected inside the constructor, after all input has been consumed.
        input.endStructure(serialDescriptor);
        return new AdAdvertiserSummary(seenMask, id, platform, platformAdvertiserId, name, handle, profileUrl, avatarUrl, category, adCategory, taxonomyId);
    }

    public final void serialize(Encoder encoder, AdAdvertiserSummary value) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder output = encoder.beginStructure(serialDescriptor);
        String id = value.id;
        String taxonomyId = value.taxonomyId;
        String adCategory = value.adCategory;
        String category = value.category;
        String avatarUrl = value.avatarUrl;
        String profileUrl = value.profileUrl;
        String handle = value.handle;
        String name = value.name;
        String platformAdvertiserId = value.platformAdvertiserId;
        // id and platform have no default, so they are always written.
        output.encodeStringElement(serialDescriptor, 0, id);
        output.encodeStringElement(serialDescriptor, 1, value.platform);
        // An optional element is written when shouldEncodeElementDefault is true or when its value
        // differs from the default. For example, name "" is skipped by default, while name "abc"
        // is always written.
        if (output.shouldEncodeElementDefault(serialDescriptor, 2) || !Intrinsics.areEqual(platformAdvertiserId, "")) {
            output.encodeStringElement(serialDescriptor, 2, platformAdvertiserId);
        }
        if (output.shouldEncodeElementDefault(serialDescriptor, 3) || !Intrinsics.areEqual(name, "")) {
            output.encodeStringElement(serialDescriptor, 3, name);
        }
        // Nullable fields default to null, so a non-null value is always written. A null value is
        // written, as an explicit null, only when the encoder requests defaults.
        if (output.shouldEncodeElementDefault(serialDescriptor, 4) || handle != null) {
            output.encodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, handle);
        }
        if (output.shouldEncodeElementDefault(serialDescriptor, 5) || profileUrl != null) {
            output.encodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, profileUrl);
        }
        if (output.shouldEncodeElementDefault(serialDescriptor, 6) || avatarUrl != null) {
            output.encodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, avatarUrl);
        }
        if (output.shouldEncodeElementDefault(serialDescriptor, 7) || category != null) {
            output.encodeNullableSerializableElement(serialDescriptor, 7, StringSerializer.INSTANCE, category);
        }
        if (output.shouldEncodeElementDefault(serialDescriptor, 8) || adCategory != null) {
            output.encodeNullableSerializableElement(serialDescriptor, 8, StringSerializer.INSTANCE, adCategory);
        }
        if (output.shouldEncodeElementDefault(serialDescriptor, 9) || taxonomyId != null) {
            output.encodeNullableSerializableElement(serialDescriptor, 9, StringSerializer.INSTANCE, taxonomyId);
        }
        output.endStructure(serialDescriptor);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        serialize(encoder, (AdAdvertiserSummary) value);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        // The summary class has no type parameters, so the fixed array jg.z0_2.b is returned.
        return jg.z0_2.b;
    }
}
