/*
 * Converts DiscoverCreator values to and from any kotlinx.serialization format using a fixed
 * descriptor of thirteen named elements. The static block builds that descriptor once, and the
 * order of its addElement calls gives each element the index that every other method uses by
 * number. deserialize walks the element indices the decoder reports, stores each value in a local
 * and records it in a bit mask, then passes the mask and all the locals to the DiscoverCreator
 * constructor. serialize writes id unconditionally. It writes each other element only when the
 * format asks for defaults or the value differs from its default, which is a literal for platform
 * and null for the rest.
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
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Has no instance state; all callers share INSTANCE, and the descriptor it exposes is built in the
 * static block.
 */
public final class DiscoverCreatorSerializer implements GeneratedSerializer {
    public static final DiscoverCreatorSerializer INSTANCE = new DiscoverCreatorSerializer();
    public static final int $stable;
    private static final SerialDescriptor descriptor;

    private DiscoverCreatorSerializer() {
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Element serializers in descriptor order. Indices 0 and 1 are plain strings, 2 to 6 and
        // 10 are nullable strings, 7 to 9 are nullable doubles, 11 is a nullable boolean and 12 is
        // the nullable reason serializer.
        KSerializer usernameSerializer = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
        KSerializer displayNameSerializer = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
        KSerializer profileUrlSerializer = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
        KSerializer avatarUrlSerializer = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
        KSerializer bioSerializer = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
        DoubleSerializer doubleSerializer = DoubleSerializer.INSTANCE;
        return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, usernameSerializer, displayNameSerializer, profileUrlSerializer, avatarUrlSerializer, bioSerializer, BuiltinSerializersKt.getNullable(doubleSerializer), BuiltinSerializersKt.getNullable(doubleSerializer), BuiltinSerializersKt.getNullable(doubleSerializer), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE), BuiltinSerializersKt.getNullable(SuggestedCreatorReasonSerializer.INSTANCE)};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        // The type has no type parameters, so the shared empty array is returned.
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    static {
        $stable = 8;
        // The third argument, 13, is the element count, and it matches both the addElement calls
        // below and the length of the childSerializers array.
        PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("so.eden.mobile.feature.discover.DiscoverCreator", INSTANCE, 13);
        // The boolean marks an element as optional. Only id is marked required; the other twelve
        // are optional, which is why serialize may leave them out.
        serialDesc.addElement("id", false);
        // Reordering these calls would shift every index that the switch in deserialize and the
        // encode calls in serialize rely on.
        serialDesc.addElement("platform", true);
        serialDesc.addElement("username", true);
        serialDesc.addElement("displayName", true);
        serialDesc.addElement("profileUrl", true);
        serialDesc.addElement("avatarUrl", true);
        serialDesc.addElement("bio", true);
        serialDesc.addElement("followerCount", true);
        serialDesc.addElement("totalContentCount", true);
        serialDesc.addElement("totalSyncedCount", true);
        serialDesc.addElement("syncStatus", true);
        serialDesc.addElement("isFollowed", true);
        serialDesc.addElement("reason", true);
        descriptor = serialDesc;
    }

    @Override
    public final DiscoverCreator deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor desc = descriptor;
        // beginStructure opens the object with this descriptor, and endStructure closes it after
        // the loop, before the result is built.
        CompositeDecoder input = decoder.beginStructure(desc);
        // Bit n is set once the field with index n has been read.
        int seen0 = 0;
        boolean reading = true;
        // Every local starts as null, so an element missing from the input reaches the constructor
        // as null with its bit clear. For example, input holding only id and bio ends with seen0 =
        // 1 | 64 = 65.
        String creatorId = null;
        String str = null;
        String str2 = null;
        String str3 = null;
        String str4 = null;
        String str5 = null;
        String str6 = null;
        Double d = null;
        Double d2 = null;
        Double d3 = null;
        String str7 = null;
        Boolean bool = null;
        SuggestedCreatorReason suggestedCreatorReason = null;
        while (reading) {
            // Elements are handled in the order the decoder reports them, not in descriptor order.
            // -1 means none are left.
            int index = input.decodeElementIndex(desc);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    creatorId = input.decodeStringElement(desc, 0);
                    seen0 |= 1;
                    break;
                case 1:
                    str = input.decodeStringElement(desc, 1);
                    seen0 |= 2;
                    break;
                case 2:
                    // The current local is passed as the previous-value argument; on a first read
                    // it is null.
                    str2 = (String) input.decodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, str2);
                    seen0 |= 4;
                    break;
                case 3:
                    str3 = (String) input.decodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, str3);
                    seen0 |= 8;
                    break;
                case 4:
                    str4 = (String) input.decodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, str4);
                    seen0 |= 16;
                    break;
                case 5:
                    str5 = (String) input.decodeNullableSerializableElement(desc, 5, StringSerializer.INSTANCE, str5);
                    seen0 |= 32;
                    break;
                case 6:
                    str6 = (String) input.decodeNullableSerializableElement(desc, 6, StringSerializer.INSTANCE, str6);
                    seen0 |= 64;
                    break;
                case 7:
                    d = (Double) input.decodeNullableSerializableElement(desc, 7, DoubleSerializer.INSTANCE, d);
                    seen0 |= 128;
                    break;
                case 8:
                    d2 = (Double) input.decodeNullableSerializableElement(desc, 8, DoubleSerializer.INSTANCE, d2);
                    seen0 |= 256;
                    break;
                case 9:
                    d3 = (Double) input.decodeNullableSerializableElement(desc, 9, DoubleSerializer.INSTANCE, d3);
                    seen0 |= 512;
                    break;
                case 10:
                    str7 = (String) input.decodeNullableSerializableElement(desc, 10, StringSerializer.INSTANCE, str7);
                    seen0 |= 1024;
                    break;
                case 11:
                    bool = (Boolean) input.decodeNullableSerializableElement(desc, 11, BooleanSerializer.INSTANCE, bool);
                    seen0 |= 2048;
                    break;
                case 12:
                    suggestedCreatorReason = (SuggestedCreatorReason) input.decodeNullableSerializableElement(desc, 12, SuggestedCreatorReasonSerializer.INSTANCE, suggestedCreatorReason);
                    seen0 |= 4096;
                    break;
                // Any index other than -1 and 0 to 12 aborts decoding with UnknownFieldException.
                default:
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(desc);
        // seen0 goes first, followed by the locals in descriptor index order.
        return new DiscoverCreator(seen0, creatorId, str, str2, str3, str4, str5, str6, d, d2, d3, str7, bool, suggestedCreatorReason);
    }

    public final void serialize(Encoder encoder, DiscoverCreator value) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        // id has no default check because it is the one element marked required. It is taken
        // straight from the field with no null check.
        output.encodeStringElement(desc, 0, value.creatorId);
        // platform is compared with the literal in this condition, so a platform equal to it is
        // omitted unless shouldEncodeElementDefault returns true.
        if (output.shouldEncodeElementDefault(desc, 1) || !Intrinsics.areEqual(value.platform, "")) {
            output.encodeStringElement(desc, 1, value.platform);
        }
        // A null value is omitted unless the format asks for defaults, and a non-null one is
        // always written. For example, username "a" with displayName null writes index 2 and skips
        // index 3.
        if (output.shouldEncodeElementDefault(desc, 2) || value.username != null) {
            output.encodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, value.username);
        }
        if (output.shouldEncodeElementDefault(desc, 3) || value.displayName != null) {
            output.encodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, value.displayName);
        }
        if (output.shouldEncodeElementDefault(desc, 4) || value.profileUrl != null) {
            output.encodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, value.profileUrl);
        }
        if (output.shouldEncodeElementDefault(desc, 5) || value.avatarUrl != null) {
            output.encodeNullableSerializableElement(desc, 5, StringSerializer.INSTANCE, value.avatarUrl);
        }
        if (output.shouldEncodeElementDefault(desc, 6) || value.bio != null) {
            output.encodeNullableSerializableElement(desc, 6, StringSerializer.INSTANCE, value.bio);
        }
        if (output.shouldEncodeElementDefault(desc, 7) || value.followerCount != null) {
            output.encodeNullableSerializableElement(desc, 7, DoubleSerializer.INSTANCE, value.followerCount);
        }
        if (output.shouldEncodeElementDefault(desc, 8) || value.totalContentCount != null) {
            output.encodeNullableSerializableElement(desc, 8, DoubleSerializer.INSTANCE, value.totalContentCount);
        }
        if (output.shouldEncodeElementDefault(desc, 9) || value.totalSyncedCount != null) {
            output.encodeNullableSerializableElement(desc, 9, DoubleSerializer.INSTANCE, value.totalSyncedCount);
        }
        if (output.shouldEncodeElementDefault(desc, 10) || value.syncStatus != null) {
            output.encodeNullableSerializableElement(desc, 10, StringSerializer.INSTANCE, value.syncStatus);
        }
        if (output.shouldEncodeElementDefault(desc, 11) || value.isFollowed != null) {
            output.encodeNullableSerializableElement(desc, 11, BooleanSerializer.INSTANCE, value.isFollowed);
        }
        if (output.shouldEncodeElementDefault(desc, 12) || value.reason != null) {
            output.encodeNullableSerializableElement(desc, 12, SuggestedCreatorReasonSerializer.INSTANCE, value.reason);
        }
        output.endStructure(desc);
    }

    /**
     * Untyped entry point from the serializer interface. Anything that is not a DiscoverCreator
     * fails the cast with ClassCastException.
     */
    @Override
    public void serialize(Encoder encoder, Object value) {
        serialize(encoder, (DiscoverCreator) value);
    }

}
