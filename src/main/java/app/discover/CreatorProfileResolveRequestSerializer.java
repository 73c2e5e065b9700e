/*
 * Converts ProfileResolveRequest values to and from an encoder or decoder with four optional
 * nullable string elements: profileUrl, platform, username and platformId, at indices 0 to 3.
 * deserialize collects element indices until -1, keeps the latest value per element and sets one
 * mask bit per index; the mask and the four strings go to the ProfileResolveRequest constructor in
 * index order. serialize opens the structure, writes each string that is non-null or that
 * composite.z asks for, and closes it with c.
 */
package app.discover;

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
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlin.jvm.internal.Intrinsics;

/**
 * Generated serializer for {@link CreatorProfileResolveRequest}; every field is optional.
 */
public final class CreatorProfileResolveRequestSerializer implements GeneratedSerializer {
    public static final int $stable;
    public static final CreatorProfileResolveRequestSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    private CreatorProfileResolveRequestSerializer() {
    }

    @Override
    public KSerializer[] childSerializers() {
        // Four entries, one per descriptor index, each wrapped with getNullable so an explicit
        // null is accepted.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(StringSerializer.a), BuiltinSerializersKt.getNullable(StringSerializer.a), BuiltinSerializersKt.getNullable(StringSerializer.a), BuiltinSerializersKt.getNullable(StringSerializer.a)};
    }

    @Override
    public ProfileResolveRequest deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor serialDesc = descriptor;
        CompositeDecoder compositeDecoder = decoder.b(serialDesc);
        String profileUrl = null;
        boolean reading = true;
        // Bits 1, 2, 4 and 8 mark profileUrl, platform, username and platformId. A request
        // carrying only profileUrl and username yields 1 | 4 = 5; an empty input yields 0.
        int seenFields = 0;
        String platform = null;
        String username = null;
        String platformId = null;
        while (reading) {
            int index = compositeDecoder.q(serialDesc);
            if (index == -1) {
                reading = false;
            } else if (index != 0) {
                if (index != 1) {
                    if (index != 2) {
                        if (index == 3) {
                            platformId = (String) compositeDecoder.i(serialDesc, 3, StringSerializer.a, platformId);
                            seenFields |= 8;
                        } else {
                            // Indices above 3 are rejected with UnknownFieldException.
                            throw new UnknownFieldException(index);
                        }
                    } else {
                        username = (String) compositeDecoder.i(serialDesc, 2, StringSerializer.a, username);
                        seenFields |= 4;
                    }
                } else {
                    platform = (String) compositeDecoder.i(serialDesc, 1, StringSerializer.a, platform);
                    seenFields |= 2;
                }
            } else {
                // A repeated element replaces the earlier value, so the last one read wins.
                profileUrl = (String) compositeDecoder.i(serialDesc, 0, StringSerializer.a, profileUrl);
                seenFields |= 1;
            }
        }
        compositeDecoder.c(serialDesc);
        // A string stays null both when its element was absent and when it was read as null; only
        // the mask tells these two cases apart.
        return new ProfileResolveRequest(seenFields, profileUrl, platform, username, platformId);
    }

    public void serialize(Encoder encoder, ProfileResolveRequest value) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        String platformId = value.platformId;
        String username = value.username;
        String platform = value.platform;
        String profileUrl = value.profileUrl;
        SerialDescriptor serialDesc = descriptor;
        CompositeEncoder composite = encoder.b(serialDesc);
        // A null string is skipped unless composite.z returns true; with every field null and z
        // false, the structure is opened and closed with no elements.
        if (composite.z(serialDesc) || profileUrl != null) {
            composite.v(serialDesc, 0, StringSerializer.a, profileUrl);
        }
        if (composite.z(serialDesc) || platform != null) {
            composite.v(serialDesc, 1, StringSerializer.a, platform);
        }
        if (composite.z(serialDesc) || username != null) {
            composite.v(serialDesc, 2, StringSerializer.a, username);
        }
        if (composite.z(serialDesc) || platformId != null) {
            composite.v(serialDesc, 3, StringSerializer.a, platformId);
        }
        composite.c(serialDesc);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        // Bridge from the untyped interface method; a value of another type throws
        // ClassCastException at the cast.
        serialize(encoder, (ProfileResolveRequest) value);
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
        CreatorProfileResolveRequestSerializer instance = new CreatorProfileResolveRequestSerializer();
        INSTANCE = instance;
        $stable = 8;
        // The element count 4 must match the four registrations below; every element is flagged
        // true, matching the conditional writes in serialize.
        PluginGeneratedSerialDescriptor elements = new PluginGeneratedSerialDescriptor("so.eden.mobile.feature.discover.CreatorProfileResolveRequest", instance, 4);
        elements.l("profileUrl", true);
        elements.l("platform", true);
        elements.l("username", true);
        elements.l("platformId", true);
        descriptor = elements;
    }
}
