/*
 * Converts AdBrandAdvertiser values to and from a structured format through one shared serializer
 * instance. A static block builds a 20-element descriptor, and its element order fixes every index
 * used below. childSerializers, deserialize and serialize all address elements by those same
 * positions, so adding, removing or reordering an element means changing all four places together.
 * Decoding reads elements in whatever order the decoder reports them, records each one in a bit
 * mask, and hands the mask to the AdBrandAdvertiser constructor. Encoding always writes id and
 * platform, and writes each other element only when it differs from "" or null or when the encoder
 * asks for defaults.
 */
package discover.ads;

import app.serial.codecs.EmptyTypeSerializers;
import app.serial.codecs.GeneratedSerializer;
import app.serial.codecs.IntSerializer;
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

public final class AdBrandAdvertiserSerializer implements GeneratedSerializer {
    public static final int $stable;
    public static final AdBrandAdvertiserSerializer INSTANCE;
    /**
     * Built once in the static block and returned unchanged by getDescriptor. Every element call
     * in deserialize and serialize passes it, so the decoder and encoder see the same names and
     * indices.
     */
    private static final SerialDescriptor descriptor;

    static {
        $stable = 8;
        INSTANCE = new AdBrandAdvertiserSerializer();
        // The third argument is the element count. It matches the 20 addElement calls that follow
        // and the 20 entries that childSerializers returns.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("so.eden.mobile.feature.discover.ads.AdBrandAdvertiser", INSTANCE, 20);
        // The boolean marks an element as optional. id and platform get false, so they are the
        // only required elements; every element from platformAdvertiserId on gets true.
        serialDescriptor.addElement("id", false);
        serialDescriptor.addElement("platform", false);
        serialDescriptor.addElement("platformAdvertiserId", true);
        serialDescriptor.addElement("name", true);
        serialDescriptor.addElement("handle", true);
        serialDescriptor.addElement("profileUrl", true);
        serialDescriptor.addElement("avatarUrl", true);
        serialDescriptor.addElement("websiteUrl", true);
        serialDescriptor.addElement("countryCode", true);
        serialDescriptor.addElement("category", true);
        serialDescriptor.addElement("adCategory", true);
        serialDescriptor.addElement("taxonomyId", true);
        serialDescriptor.addElement("trackingStatus", true);
        serialDescriptor.addElement("trackingSource", true);
        serialDescriptor.addElement("activeAdCount", true);
        serialDescriptor.addElement("totalAdCount", true);
        serialDescriptor.addElement("lastSyncedAt", true);
        serialDescriptor.addElement("lastSyncError", true);
        serialDescriptor.addElement("createdAt", true);
        serialDescriptor.addElement("updatedAt", true);
        descriptor = serialDescriptor;
    }

    /**
     * Private, so the class is used through INSTANCE; it holds no per-call state, so that one
     * instance serves every caller.
     */
    private AdBrandAdvertiserSerializer() {
    }

    @Override
    public final KSerializer[] childSerializers() {
        KSerializer stringSerializer = StringSerializer.INSTANCE;
        // Each local is named for the element it serves; they fill positions 4 to 11 of the
        // returned array.
        KSerializer handle = BuiltinSerializersKt.getNullable(stringSerializer);
        KSerializer profileUrl = BuiltinSerializersKt.getNullable(stringSerializer);
        KSerializer avatarUrl = BuiltinSerializersKt.getNullable(stringSerializer);
        KSerializer websiteUrl = BuiltinSerializersKt.getNullable(stringSerializer);
        KSerializer countryCode = BuiltinSerializersKt.getNullable(stringSerializer);
        KSerializer category = BuiltinSerializersKt.getNullable(stringSerializer);
        KSerializer adCategory = BuiltinSerializersKt.getNullable(stringSerializer);
        KSerializer taxonomyId = BuiltinSerializersKt.getNullable(stringSerializer);
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, handle, profileUrl, avatarUrl, websiteUrl, countryCode, category, adCategory, taxonomyId, stringSerializer, stringSerializer, BuiltinSerializersKt.getNullable(intSerializer), BuiltinSerializersKt.getNullable(intSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), stringSerializer, stringSerializer};
    }

    @Override
    public final AdBrandAdvertiser deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        String category = null;
        Integer totalAdCount = null;
        Integer activeAdCount = null;
        String adCategory = null;
        String taxonomyId = null;
        String lastSyncedAt = null;
        String lastSyncError = null;
        String name = null;
        String handle = null;
        String profileUrl = null;
        String avatarUrl = null;
        String websiteUrl = null;
        String countryCode = null;
        String id = null;
        String platform = null;
        String trackingStatus = null;
        String trackingSource = null;
        String platformAdvertiserId = null;
        String createdAt = null;
        String updatedAt = null;
        // Bit n is set once element n has been read.
        int seen = 0;
        // Stays true until the decoder reports the end. The loop imposes no order, so elements may
        // arrive in any sequence.
        boolean reading = true;
        while (reading) {
            int index = input.decodeElementIndex(desc);
            switch (index) {
                // -1 is the decoder's signal that no elements remain. Only this case ends the
                // loop, so every other index either fills a field or throws.
                case -1:
                    reading = false;
                    break;
                case 0:
                    id = input.decodeStringElement(desc, 0);
                    // Bit values are 1 << index. If the input holds only id, platform and
                    // activeAdCount, indices 0, 1 and 14 set 1, 2 and 16384, leaving seen = 16387.
                    // A repeated index overwrites the earlier value and leaves its bit unchanged.
                    seen |= 1;
                    break;
                case 1:
                    platform = input.decodeStringElement(desc, 1);
                    seen |= 2;
                    break;
                case 2:
                    // platformAdvertiserId and name are marked optional but are decoded as
                    // non-null strings. When they are absent they stay null here and their bits
                    // stay clear.
                    platformAdvertiserId = input.decodeStringElement(desc, 2);
                    seen |= 4;
                    break;
                case 3:
                    name = input.decodeStringElement(desc, 3);
                    seen |= 8;
                    break;
                case 4:
                    // The current local, null on first sight, is passed as the previous value for
                    // this element. A null in the input is accepted and stored as null.
                    handle = (String) input.decodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, handle);
                    seen |= 16;
                    break;
                case 5:
                    profileUrl = (String) input.decodeNullableSerializableElement(desc, 5, StringSerializer.INSTANCE, profileUrl);
                    seen |= 32;
                    break;
                case 6:
                    avatarUrl = (String) input.decodeNullableSerializableElement(desc, 6, StringSerializer.INSTANCE, avatarUrl);
                    seen |= 64;
                    break;
                case 7:
                    websiteUrl = (String) input.decodeNullableSerializableElement(desc, 7, StringSerializer.INSTANCE, websiteUrl);
                    seen |= 128;
                    break;
                case 8:
                    countryCode = (String) input.decodeNullableSerializableElement(desc, 8, StringSerializer.INSTANCE, countryCode);
                    seen |= 256;
                    break;
                case 9:
                    category = (String) input.decodeNullableSerializableElement(desc, 9, StringSerializer.INSTANCE, category);
                    seen |= 512;
                    break;
                case 10:
                    adCategory = (String) input.decodeNullableSerializableElement(desc, 10, StringSerializer.INSTANCE, adCategory);
                    seen |= 1024;
                    break;
                case 11:
                    taxonomyId = (String) input.decodeNullableSerializableElement(desc, 11, StringSerializer.INSTANCE, taxonomyId);
                    seen |= 2048;
                    break;
                case 12:
                    // trackingStatus and trackingSource, like createdAt and updatedAt at indices
                    // 18 and 19, use the non-null string decoder even though the descriptor marks
                    // them optional.
                    trackingStatus = input.decodeStringElement(desc, 12);
                    seen |= 4096;
                    break;
                case 13:
                    trackingSource = input.decodeStringElement(desc, 13);
                    seen |= 8192;
                    break;
                case 14:
                    // The counts use IntSerializer wrapped as nullable, so they come back boxed as
                    // Integer and may be null.
                    activeAdCount = (Integer) input.decodeNullableSerializableElement(desc, 14, IntSerializer.INSTANCE, activeAdCount);
                    seen |= 16384;
                    break;
                case 15:
                    totalAdCount = (Integer) input.decodeNullableSerializableElement(desc, 15, IntSerializer.INSTANCE, totalAdCount);
                    seen |= 32768;
                    break;
                case 16:
                    lastSyncedAt = (String) input.decodeNullableSerializableElement(desc, 16, StringSerializer.INSTANCE, lastSyncedAt);
                    seen |= 65536;
                    break;
                case 17:
                    lastSyncError = (String) input.decodeNullableSerializableElement(desc, 17, StringSerializer.INSTANCE, lastSyncError);
                    seen |= 131072;
                    break;
                case 18:
                    createdAt = input.decodeStringElement(desc, 18);
                    seen |= 262144;
                    break;
                case 19:
                    updatedAt = input.decodeStringElement(desc, 19);
                    seen |= 524288;
                    break;
                default:
                    // Any index other than -1 and 0–19 is rejected. A decoder that reports an
                    // element this descriptor lacks stops decoding with an exception rather than
                    // skipping it.
                    throw new UnknownFieldException(index);
            }
        }
        // Reached only when the loop ends normally. If an element decode or the unknown-index case
        // throws, no object is built.
        input.endStructure(desc);
        // The values follow the mask in descriptor order, element 0 through element 19.
        return new AdBrandAdvertiser(seen, id, platform, platformAdvertiserId, name, handle, profileUrl, avatarUrl, websiteUrl, countryCode, category, adCategory, taxonomyId, trackingStatus, trackingSource, activeAdCount, totalAdCount, lastSyncedAt, lastSyncError, createdAt, updatedAt);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    /**
     * Writes elements in index order, 0 to 19, between beginStructure and endStructure. id and
     * platform are written unconditionally. Each other element is skipped when it holds its empty
     * value, "" for the non-null strings and null for the nullable ones, unless
     * shouldEncodeElementDefault returns true.
     */
    public final void serialize(Encoder encoder, AdBrandAdvertiser self) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(self, "value");
        SerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        output.encodeStringElement(desc, 0, self.id);
        output.encodeStringElement(desc, 1, self.platform);
        // Example: with platformAdvertiserId equal to "" and an encoder that does not ask for
        // defaults, element 2 is left out. A decoder reading that output never reports index 2, so
        // its bit stays clear.
        if (output.shouldEncodeElementDefault(desc) || !Intrinsics.areEqual(self.platformAdvertiserId, "")) {
            output.encodeStringElement(desc, 2, self.platformAdvertiserId);
        }
        if (output.shouldEncodeElementDefault(desc) || !Intrinsics.areEqual(self.name, "")) {
            output.encodeStringElement(desc, 3, self.name);
        }
        // Nullable elements are tested against null, not "", so a handle that is an empty string
        // is still written.
        if (output.shouldEncodeElementDefault(desc) || self.handle != null) {
            output.encodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, self.handle);
        }
        if (output.shouldEncodeElementDefault(desc) || self.profileUrl != null) {
            output.encodeNullableSerializableElement(desc, 5, StringSerializer.INSTANCE, self.profileUrl);
        }
        if (output.shouldEncodeElementDefault(desc) || self.avatarUrl != null) {
            output.encodeNullableSerializableElement(desc, 6, StringSerializer.INSTANCE, self.avatarUrl);
        }
        if (output.shouldEncodeElementDefault(desc) || self.websiteUrl != null) {
            output.encodeNullableSerializableElement(desc, 7, StringSerializer.INSTANCE, self.websiteUrl);
        }
        if (output.shouldEncodeElementDefault(desc) || self.countryCode != null) {
            output.encodeNullableSerializableElement(desc, 8, StringSerializer.INSTANCE, self.countryCode);
        }
        if (output.shouldEncodeElementDefault(desc) || self.category != null) {
            output.encodeNullableSerializableElement(desc, 9, StringSerializer.INSTANCE, self.category);
        }
        if (output.shouldEncodeElementDefault(desc) || self.adCategory != null) {
            output.encodeNullableSerializableElement(desc, 10, StringSerializer.INSTANCE, self.adCategory);
        }
        if (output.shouldEncodeElementDefault(desc) || self.taxonomyId != null) {
            output.encodeNullableSerializableElement(desc, 11, StringSerializer.INSTANCE, self.taxonomyId);
        }
        if (output.shouldEncodeElementDefault(desc) || !Intrinsics.areEqual(self.trackingStatus, "")) {
            output.encodeStringElement(desc, 12, self.trackingStatus);
        }
        if (output.shouldEncodeElementDefault(desc) || !Intrinsics.areEqual(self.trackingSource, "")) {
            output.encodeStringElement(desc, 13, self.trackingSource);
        }
        // A count of 0 is not null, so it is written; only a null count is skipped.
        if (output.shouldEncodeElementDefault(desc) || self.activeAdCount != null) {
            output.encodeNullableSerializableElement(desc, 14, IntSerializer.INSTANCE, self.activeAdCount);
        }
        if (output.shouldEncodeElementDefault(desc) || self.totalAdCount != null) {
            output.encodeNullableSerializableElement(desc, 15, IntSerializer.INSTANCE, self.totalAdCount);
        }
        if (output.shouldEncodeElementDefault(desc) || self.lastSyncedAt != null) {
            output.encodeNullableSerializableElement(desc, 16, StringSerializer.INSTANCE, self.lastSyncedAt);
        }
        if (output.shouldEncodeElementDefault(desc) || self.lastSyncError != null) {
            output.encodeNullableSerializableElement(desc, 17, StringSerializer.INSTANCE, self.lastSyncError);
        }
        if (output.shouldEncodeElementDefault(desc) || !Intrinsics.areEqual(self.createdAt, "")) {
            output.encodeStringElement(desc, 18, self.createdAt);
        }
        if (output.shouldEncodeElementDefault(desc) || !Intrinsics.areEqual(self.updatedAt, "")) {
            output.encodeStringElement(desc, 19, self.updatedAt);
        }
        output.endStructure(desc);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        serialize(encoder, (AdBrandAdvertiser) value);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return EmptyTypeSerializers.EMPTY_SERIALIZERS;
    }
}
