/*
 * Reads and writes SocialPostProfile as six optional elements: a non-null id string, four nullable
 * strings for username, display name, avatar URL and profile URL, and a nullable Double follower
 * count. deserialize accepts the elements in any order, sets one mask bit per element seen and
 * passes the mask and values to the mask constructor. serialize writes the elements in index order
 * and skips any that holds its default, unless the format encodes defaults.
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
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class SocialPostProfileSerializer implements GeneratedSerializer {

    public static final SocialPostProfileSerializer INSTANCE;
    private static final SerialDescriptor descriptor;
    public static final int $stable = 8;

    static {
        SocialPostProfileSerializer serializer = new SocialPostProfileSerializer();
        INSTANCE = serializer;
        // The order of these elements fixes the indices 0 to 5 that both the decode switch and the
        // encode calls depend on, so a reorder here must be matched in both. Every element is
        // marked optional.
        PluginGeneratedSerialDescriptor serialDescriptor =
                new PluginGeneratedSerialDescriptor("so.eden.mobile.feature.discover.SocialPostProfile", serializer, 6);
        serialDescriptor.addElement("id", true);
        serialDescriptor.addElement("username", true);
        serialDescriptor.addElement("displayName", true);
        serialDescriptor.addElement("avatarUrl", true);
        serialDescriptor.addElement("profileUrl", true);
        serialDescriptor.addElement("followerCount", true);
        descriptor = serialDescriptor;
    }

    private SocialPostProfileSerializer() {
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Only the id slot is non-nullable, matching decodeStringElement in deserialize; the other
        // five are wrapped as nullable.
        StringSerializer str = StringSerializer.INSTANCE;
        return new KSerializer[]{str, BuiltinSerializersKt.getNullable(str), BuiltinSerializersKt.getNullable(str),
                BuiltinSerializersKt.getNullable(str), BuiltinSerializersKt.getNullable(str),
                BuiltinSerializersKt.getNullable(DoubleSerializer.INSTANCE)};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final SocialPostProfile deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor desc = descriptor;
        CompositeDecoder cd = decoder.beginStructure(desc);
        // Locals start null, so any element missing from the input leaves its local null and its
        // mask bit clear.
        String id = null, username = null, displayName = null, avatarUrl = null, profileUrl = null;
        Double followerCount = null;
        int bits = 0;
        boolean running = true;
        while (running) {
            int idx = cd.decodeElementIndex(desc);
            switch (idx) {
                // -1 is the end-of-structure marker and ends the loop.
                case -1:
                    running = false;
                    break;
                case 0:
                    // id goes through decodeStringElement rather than the nullable path used for
                    // the other five elements.
                    id = cd.decodeStringElement(desc, 0);
                    // Bits 0x01 to 0x20 correspond to indices 0 to 5. Example: input with only id
                    // and followerCount gives 0x01 | 0x20 = 0x21, so the constructor uses defaults
                    // for the other four.
                    bits |= 0x01;
                    break;
                case 1:
                    username = (String) cd.decodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, username);
                    bits |= 0x02;
                    break;
                case 2:
                    displayName = (String) cd.decodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, displayName);
                    bits |= 0x04;
                    break;
                case 3:
                    avatarUrl = (String) cd.decodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, avatarUrl);
                    bits |= 0x08;
                    break;
                case 4:
                    profileUrl = (String) cd.decodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, profileUrl);
                    bits |= 0x10;
                    break;
                case 5:
                    // followerCount goes through DoubleSerializer rather than an integer
                    // serializer.
                    followerCount = (Double) cd.decodeNullableSerializableElement(desc, 5, DoubleSerializer.INSTANCE, followerCount);
                    bits |= 0x20;
                    break;
                default:
                    // An index outside 0 to 5 stops decoding with UnknownFieldException.
                    throw new UnknownFieldException(idx);
            }
        }
        cd.endStructure(desc);
        return new SocialPostProfile(bits, id, username, displayName, avatarUrl, profileUrl, followerCount);
    }

    public final void serialize(Encoder encoder, SocialPostProfile value) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        // All six fields are read into locals before the structure is opened.
        Double fc = value.followerCount;
        String pu = value.profileUrl;
        String au = value.avatarUrl;
        String dn = value.displayName;
        String un = value.username;
        String id = value.id;
        SerialDescriptor desc = descriptor;
        CompositeEncoder ce = encoder.beginStructure(desc);
        // id is left out when it equals the empty string, the default serialize compares against,
        // unless defaults are being encoded.
        if (ce.shouldEncodeElementDefault(desc, 0) || !Intrinsics.areEqual(id, "")) {
            ce.encodeStringElement(desc, 0, id);
        }
        // This field, and each nullable one after it, is written only when non-null or when the
        // format encodes defaults. A null value is therefore absent from the output rather than
        // written as null.
        if (ce.shouldEncodeElementDefault(desc, 1) || un != null) {
            ce.encodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, un);
        }
        if (ce.shouldEncodeElementDefault(desc, 2) || dn != null) {
            ce.encodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, dn);
        }
        if (ce.shouldEncodeElementDefault(desc, 3) || au != null) {
            ce.encodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, au);
        }
        if (ce.shouldEncodeElementDefault(desc, 4) || pu != null) {
            ce.encodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, pu);
        }
        if (ce.shouldEncodeElementDefault(desc, 5) || fc != null) {
            ce.encodeNullableSerializableElement(desc, 5, DoubleSerializer.INSTANCE, fc);
        }
        // Closes the structure opened by beginStructure, after all six elements have been
        // considered.
        ce.endStructure(desc);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        // Untyped bridge required by KSerializer; it casts to SocialPostProfile and delegates to
        // the typed serialize.
        serialize(encoder, (SocialPostProfile) value);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return jg.z0_2.b;
    }
}
