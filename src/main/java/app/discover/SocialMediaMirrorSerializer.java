/*
 * Converts SocialMediaMirror, with its thumbnail, images and video fields, to and from
 * kotlinx.serialization formats through one shared INSTANCE. The thumbnail and video use their own
 * serializer singletons. The images list serializer is taken from index 1 of the lazy array
 * SocialMediaMirror.childSerializers, which deserialize, serialize and childSerializers all read.
 * deserialize records which elements arrived in a bit mask passed to the constructor, and
 * serialize skips null fields unless the format asks for defaults.
 */
package app.discover;

import java.util.List;

import kotlin.Lazy;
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
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

public final class SocialMediaMirrorSerializer implements GeneratedSerializer {
    public static final int $stable = 8;
    public static final SocialMediaMirrorSerializer INSTANCE;

    private static final SerialDescriptor descriptor;

    static {
        SocialMediaMirrorSerializer socialMediaMirrorSerializer = new SocialMediaMirrorSerializer();
        INSTANCE = socialMediaMirrorSerializer;
        // Declares three optional elements: index 0 is thumbnail, 1 is images and 2 is video. The
        // index checks below depend on this order.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("so.eden.mobile.feature.discover.SocialMediaMirror", socialMediaMirrorSerializer, 3);
        pluginGeneratedSerialDescriptor.addElement("thumbnail", true);
        pluginGeneratedSerialDescriptor.addElement("images", true);
        pluginGeneratedSerialDescriptor.addElement("video", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    private SocialMediaMirrorSerializer() {
    }

    @Override
    public final SocialMediaMirror deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(desc);
        // Calling getValue builds the lazy list serializer on first use, and later reads return
        // the same serializer.
        Lazy<?>[] lazyArr = SocialMediaMirror.childSerializers;
        boolean decoding = true;
        int mask = 0;
        // seenMask copies mask after each element, so both hold the same bits when the loop ends.
        // An empty structure gives 0 and leaves all three fields null.
        int seenMask = 0;
        List list = null;
        SocialMirroredVideo socialMirroredVideo = null;
        SocialMirroredAsset socialMirroredAsset = null;
        // Reads elements until the decoder reports the end of the structure (-1).
        while (decoding) {
            int index = compositeDecoder.decodeElementIndex(desc);
            if (index == -1) {
                decoding = false;
            } else {
                if (index == 0) {
                    socialMirroredAsset = (SocialMirroredAsset) compositeDecoder.decodeNullableSerializableElement(desc, 0, SocialMirroredAssetSerializer.INSTANCE, socialMirroredAsset);
                    // The bits are 1 for thumbnail, 2 for images and 4 for video. Input that
                    // carries only images and video yields mask 6.
                    mask |= 1;
                } else if (index == 1) {
                    list = (List) compositeDecoder.decodeNullableSerializableElement(desc, 1, (KSerializer) lazyArr[1].getValue(), list);
                    mask |= 2;
                } else {
                    if (index != 2) {
                        // Unknown indices stop decoding with UnknownFieldException instead of
                        // being skipped.
                        throw new UnknownFieldException(index);
                    }
                    socialMirroredVideo = (SocialMirroredVideo) compositeDecoder.decodeNullableSerializableElement(desc, 2, SocialMirroredVideoSerializer.INSTANCE, socialMirroredVideo);
                    mask |= 4;
                }
                seenMask = mask;
            }
        }
        compositeDecoder.endStructure(desc);
        // The constructor takes mask, thumbnail, images and video in that order, which differs
        // from the order the locals are declared in.
        return new SocialMediaMirror(seenMask, socialMirroredAsset, list, socialMirroredVideo);
    }

    @Override
    public final KSerializer[] childSerializers() {
        Lazy<?>[] lazyArr = SocialMediaMirror.childSerializers;
        // Index 1 of the lazy array must remain the images serializer, because every direction
        // reads it by that position.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(SocialMirroredAssetSerializer.INSTANCE), BuiltinSerializersKt.getNullable((KSerializer) lazyArr[1].getValue()), BuiltinSerializersKt.getNullable(SocialMirroredVideoSerializer.INSTANCE)};
    }

    public final void serialize(Encoder encoder, SocialMediaMirror socialMediaMirror) {
        SocialMirroredVideo socialMirroredVideo = socialMediaMirror.video;
        List list = socialMediaMirror.images;
        SocialMirroredAsset socialMirroredAsset = socialMediaMirror.thumbnail;
        SerialDescriptor desc = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(desc);
        Lazy<?>[] lazyArr = SocialMediaMirror.childSerializers;
        // Null fields are left out unless shouldEncodeElementDefault asks for them. A mirror with
        // only a video writes element 2 alone.
        if (compositeEncoder.shouldEncodeElementDefault(desc, 0) || socialMirroredAsset != null) {
            compositeEncoder.encodeNullableSerializableElement(desc, 0, SocialMirroredAssetSerializer.INSTANCE, socialMirroredAsset);
        }
        if (compositeEncoder.shouldEncodeElementDefault(desc, 1) || list != null) {
            compositeEncoder.encodeNullableSerializableElement(desc, 1, (KSerializer) lazyArr[1].getValue(), list);
        }
        if (compositeEncoder.shouldEncodeElementDefault(desc, 2) || socialMirroredVideo != null) {
            compositeEncoder.encodeNullableSerializableElement(desc, 2, SocialMirroredVideoSerializer.INSTANCE, socialMirroredVideo);
        }
        compositeEncoder.endStructure(desc);
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        // Casts the untyped argument. Anything other than a SocialMediaMirror fails with
        // ClassCastException.
        serialize(encoder, (SocialMediaMirror) obj);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
