/*
 * Converts ScheduleAccount objects to and from kotlinx.serialization's structured form through a
 * static descriptor of fourteen indexed elements. deserialize reads elements in whatever order the
 * decoder reports them, keeps each in a local and builds a bit mask of those seen for the
 * ScheduleAccount constructor. serialize always writes id, and writes every other element only
 * when it differs from its empty value or the encoder asks for defaults. The two list elements
 * take their serializers from slots 7 and 8 of ScheduleAccount.childSerializers, so that array,
 * the descriptor, childSerializers and both switch layouts must agree on every index.
 */
package app.schedule;

import java.util.List;
import kotlin.Lazy;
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

// Generated serializer for `ScheduleAccount`.
public final class ScheduleAccountSerializer implements GeneratedSerializer<ScheduleAccount> {

    /**
     * Must stay above the static block, which passes INSTANCE into the descriptor; placed below
     * it, the descriptor would receive null.
     */
    public static final ScheduleAccountSerializer INSTANCE = new ScheduleAccountSerializer();

    public static final int $stable = 8;

    private static final SerialDescriptor descriptor;

    static {
        // Fourteen elements, indices 0 to 13 in the order added. id is the only one marked false,
        // so it is the one element the format treats as required, and every other element may be
        // absent.
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("so.eden.mobile.feature.schedule.MobileScheduleAccount", INSTANCE, 14);
        desc.addElement("id", false);
        desc.addElement("platform", true);
        desc.addElement("provider", true);
        desc.addElement("status", true);
        desc.addElement("handle", true);
        desc.addElement("name", true);
        desc.addElement("avatarUrl", true);
        desc.addElement("scheduleIds", true);
        desc.addElement("substackPublicationTags", true);
        desc.addElement("xAdvancedAt", true);
        desc.addElement("xScopes", true);
        desc.addElement("xBookmarksAt", true);
        desc.addElement("xBookmarksTotalSynced", true);
        desc.addElement("xBookmarksLastSyncError", true);
        descriptor = desc;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final ScheduleAccount deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        // Serializers held as Lazy values by ScheduleAccount. Only slots 7 and 8 are read here,
        // each resolved with getValue only when its element appears.
        Lazy<KSerializer<Object>>[] localArr = ScheduleAccount.childSerializers;
        String id = null;
        String platform = null;
        String provider = null;
        String status = null;
        String handle = null;
        String name = null;
        String avatarUrl = null;
        List scheduleIds = null;
        List substackPublicationTags = null;
        Double xAdvancedAt = null;
        String xScopes = null;
        Double xBookmarksAt = null;
        Double xBookmarksTotalSynced = null;
        String xBookmarksLastSyncError = null;
        // Fourteen bits, bit i for index i: input with id, status and xScopes gives 1 | 8 | 1024 =
        // 1033. Elements never read reach the constructor as null.
        int mask = 0;
        boolean readingFields = true;
        int position;
        while (readingFields==true) {
            // -1 ends the loop once the decoder has no more elements; a repeated element replaces
            // its earlier value and leaves the mask as it was.
            position = input.decodeElementIndex(desc);
            switch (position) {
                case -1:
                    readingFields = false;
                    break;
                case 0:
                    // id, platform, provider, status and handle are read with decodeStringElement
                    // as plain strings, so they come back as non-null String values.
                    id = input.decodeStringElement(desc, 0);
                    mask |= 1;
                    break;
                case 1:
                    platform = input.decodeStringElement(desc, 1);
                    mask |= 2;
                    break;
                case 2:
                    provider = input.decodeStringElement(desc, 2);
                    mask |= 4;
                    break;
                case 3:
                    status = input.decodeStringElement(desc, 3);
                    mask |= 8;
                    break;
                case 4:
                    handle = input.decodeStringElement(desc, 4);
                    mask |= 16;
                    break;
                case 5:
                    // From here on, elements use the nullable path, which also accepts an explicit
                    // null; the last argument is the value read so far.
                    name = input.decodeNullableSerializableElement(desc, 5, StringSerializer.INSTANCE, name);
                    mask |= 32;
                    break;
                case 6:
                    avatarUrl = input.decodeNullableSerializableElement(desc, 6, StringSerializer.INSTANCE, avatarUrl);
                    mask |= 64;
                    break;
                case 7:
                    // The cast relies on slot 7 of ScheduleAccount.childSerializers decoding a
                    // List; if that array is reordered, this cast fails at run time.
                    scheduleIds = (List) input.decodeNullableSerializableElement(desc, 7, (KSerializer) localArr[7].getValue(), scheduleIds);
                    mask |= 128;
                    break;
                case 8:
                    substackPublicationTags = (List) input.decodeNullableSerializableElement(desc, 8, (KSerializer) localArr[8].getValue(), substackPublicationTags);
                    mask |= 256;
                    break;
                case 9:
                    // The timestamps and the synced count are Doubles, so a count of 42 is held as
                    // 42.0.
                    xAdvancedAt = input.decodeNullableSerializableElement(desc, 9, DoubleSerializer.INSTANCE, xAdvancedAt);
                    mask |= 512;
                    break;
                case 10:
                    xScopes = input.decodeNullableSerializableElement(desc, 10, StringSerializer.INSTANCE, xScopes);
                    mask |= 1024;
                    break;
                case 11:
                    xBookmarksAt = input.decodeNullableSerializableElement(desc, 11, DoubleSerializer.INSTANCE, xBookmarksAt);
                    mask |= 2048;
                    break;
                case 12:
                    xBookmarksTotalSynced = input.decodeNullableSerializableElement(desc, 12, DoubleSerializer.INSTANCE, xBookmarksTotalSynced);
                    mask |= 4096;
                    break;
                case 13:
                    xBookmarksLastSyncError = input.decodeNullableSerializableElement(desc, 13, StringSerializer.INSTANCE, xBookmarksLastSyncError);
                    mask |= 8192;
                    break;
                // An index outside 0..13 is an element the descriptor does not define and aborts
                // decoding with UnknownFieldException.
                default:
                    throw new UnknownFieldException(position);
            }
        }
        input.endStructure(desc);
        return new ScheduleAccount(mask, id, platform, provider, status, handle, name, avatarUrl, scheduleIds, substackPublicationTags, xAdvancedAt, xScopes, xBookmarksAt, xBookmarksTotalSynced, xBookmarksLastSyncError);
    }

    private ScheduleAccountSerializer() {
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Slots follow descriptor order: five plain strings, two nullable strings, the two list
        // serializers from ScheduleAccount wrapped as nullable, then nullable double, string,
        // double, double and string for indices 9 to 13.
        Lazy<KSerializer<Object>>[] arr = ScheduleAccount.childSerializers;
        StringSerializer sp = StringSerializer.INSTANCE;
        KSerializer spn = BuiltinSerializersKt.getNullable(sp);
        KSerializer spn2 = BuiltinSerializersKt.getNullable(sp);
        KSerializer spn3 = BuiltinSerializersKt.getNullable(arr[7].getValue());
        KSerializer spn4 = BuiltinSerializersKt.getNullable(arr[8].getValue());
        DoubleSerializer dp = DoubleSerializer.INSTANCE;
        return new KSerializer[]{sp, sp, sp, sp, sp, spn, spn2, spn3, spn4, BuiltinSerializersKt.getNullable(dp), BuiltinSerializersKt.getNullable(sp), BuiltinSerializersKt.getNullable(dp), BuiltinSerializersKt.getNullable(dp), BuiltinSerializersKt.getNullable(sp)};
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return jg.z0_2.b;
    }

    @Override
    public final void serialize(Encoder encoder, ScheduleAccount value) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        String xBookmarksLastSyncError = value.xBookmarksLastSyncError;
        Double xBookmarksTotalSynced = value.xBookmarksTotalSynced;
        Double xBookmarksAt = value.xBookmarksAt;
        // Only slots 7 and 8 are used below, which are the same serializers deserialize uses for
        // the lists.
        Lazy<KSerializer<Object>>[] localArr = ScheduleAccount.childSerializers;
        String id = value.id;
        String xScopes = value.xScopes;
        Double xAdvancedAt = value.xAdvancedAt;
        List substackPublicationTags = value.substackPublicationTags;
        List scheduleIds = value.scheduleIds;
        String avatarUrl = value.avatarUrl;
        String name = value.name;
        String handle = value.handle;
        String status = value.status;
        String provider = value.provider;
        String platform = value.platform;
        // id is written unconditionally, with no default check, matching its required flag in the
        // descriptor.
        output.encodeStringElement(desc, 0, id);
        // The remaining elements are written when defaults are requested or the value differs from
        // its empty form: "" for platform, provider, status and handle, and null for every element
        // from name on. With defaults off, an account whose only non-empty values are id and
        // status writes just those two.
        boolean encodeDefaults = output.shouldEncodeElementDefault(desc, 1);
if (encodeDefaults==true || Intrinsics.areEqual(platform, "") == false) {
            output.encodeStringElement(desc, 1, platform);
        }
        encodeDefaults = output.shouldEncodeElementDefault(desc, 2);
if (encodeDefaults==true || Intrinsics.areEqual(provider, "") == false) {
            output.encodeStringElement(desc, 2, provider);
        }
        encodeDefaults = output.shouldEncodeElementDefault(desc, 3);
if (encodeDefaults==true || Intrinsics.areEqual(status, "") == false) {
            output.encodeStringElement(desc, 3, status);
        }
        encodeDefaults = output.shouldEncodeElementDefault(desc, 4);
if (encodeDefaults==true || Intrinsics.areEqual(handle, "") == false) {
            output.encodeStringElement(desc, 4, handle);
        }
        encodeDefaults = output.shouldEncodeElementDefault(desc, 5);
if (encodeDefaults==true || name != null) {
            output.encodeNullableSerializableElement(desc, 5, StringSerializer.INSTANCE, name);
        }
        encodeDefaults = output.shouldEncodeElementDefault(desc, 6);
if (encodeDefaults==true || avatarUrl != null) {
            output.encodeNullableSerializableElement(desc, 6, StringSerializer.INSTANCE, avatarUrl);
        }
        encodeDefaults = output.shouldEncodeElementDefault(desc, 7);
// A non-null but empty list still differs from null and is written.
if (encodeDefaults==true || scheduleIds != null) {
            output.encodeNullableSerializableElement(desc, 7, (KSerializer) localArr[7].getValue(), scheduleIds);
        }
        encodeDefaults = output.shouldEncodeElementDefault(desc, 8);
if (encodeDefaults==true || substackPublicationTags != null) {
            output.encodeNullableSerializableElement(desc, 8, (KSerializer) localArr[8].getValue(), substackPublicationTags);
        }
        encodeDefaults = output.shouldEncodeElementDefault(desc, 9);
if (encodeDefaults==true || xAdvancedAt != null) {
            output.encodeNullableSerializableElement(desc, 9, DoubleSerializer.INSTANCE, xAdvancedAt);
        }
        encodeDefaults = output.shouldEncodeElementDefault(desc, 10);
if (encodeDefaults==true || xScopes != null) {
            output.encodeNullableSerializableElement(desc, 10, StringSerializer.INSTANCE, xScopes);
        }
        encodeDefaults = output.shouldEncodeElementDefault(desc, 11);
if (encodeDefaults==true || xBookmarksAt != null) {
            output.encodeNullableSerializableElement(desc, 11, DoubleSerializer.INSTANCE, xBookmarksAt);
        }
        encodeDefaults = output.shouldEncodeElementDefault(desc, 12);
if (encodeDefaults==true || xBookmarksTotalSynced != null) {
            output.encodeNullableSerializableElement(desc, 12, DoubleSerializer.INSTANCE, xBookmarksTotalSynced);
        }
        encodeDefaults = output.shouldEncodeElementDefault(desc, 13);
if (encodeDefaults==true || xBookmarksLastSyncError != null) {
            output.encodeNullableSerializableElement(desc, 13, StringSerializer.INSTANCE, xBookmarksLastSyncError);
        }
        output.endStructure(desc);
    }
}
