/*
 * Converts DiscoverSaveItemRequest values to and from an encoder or decoder using a 13-element
 * descriptor. deserialize switches on each element index. It reads workspaceId, itemId and
 * itemType through m, placement through k, prependToCustomOrder as a boolean and the other eight
 * elements as nullable values, while a 13-bit mask records which arrived. The mask and all values
 * go to the DiscoverSaveItemRequest constructor in index order. serialize writes four elements
 * unconditionally and each other one only when it differs from its skip value or when composite.z
 * returns true.
 */
package app.discover;

import hg.SerialDescriptor;
import ig.CompositeDecoder;
import ig.CompositeEncoder;
import ig.Decoder;
import ig.Encoder;
import app.serial.codecs.BooleanSerializer;
import app.serial.codecs.GeneratedSerializer;
import app.serial.codecs.PluginGeneratedSerialDescriptor;
import app.serial.codecs.StringSerializer;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlin.jvm.internal.Intrinsics;

/**
 * Generated serializer for {@link DiscoverSaveItemRequest}. The workspace id,
 * item id, item type and placement are required; the rest is optional.
 */
public final class DiscoverSaveItemRequestSerializer implements GeneratedSerializer {
    public static final int $stable;
    public static final DiscoverSaveItemRequestSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    private DiscoverSaveItemRequestSerializer() {
    }

    @Override
    public KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.a;
        // Entry i serializes descriptor element i: indices 0, 1, 3, 11 and 12 are not nullable,
        // and the nested post and creator at 7 and 8 use DiscoverPostSerializer and
        // DiscoverCreatorSerializer wrapped with getNullable.
        return new KSerializer[]{stringSerializer, stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(DiscoverPostSerializer.INSTANCE), BuiltinSerializersKt.getNullable(DiscoverCreatorSerializer.INSTANCE), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), DiscoverSavePlacementSerializer.INSTANCE, BooleanSerializer.a};
    }

    @Override
    public DiscoverSaveItemRequest deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor serialDesc = descriptor;
        CompositeDecoder compositeDecoder = decoder.b(serialDesc);
        // Bit n is set when element n arrives, from 1 for workspaceId up to 4096 for
        // prependToCustomOrder. The four unconditionally written elements alone give 1 + 2 + 8 +
        // 2048 = 2059; all thirteen give 8191.
        int seenFields = 0;
        boolean reading = true;
        String workspaceId = null;
        String itemId = null;
        String fileId = null;
        String itemType = null;
        String name = null;
        String url = null;
        String thumbnailUrl = null;
        DiscoverPost discoverPost = null;
        DiscoverCreator discoverCreator = null;
        String storagePath = null;
        String mimeType = null;
        DiscoverSavePlacement discoverSavePlacement = null;
        // Stays false when element 12 is absent, and bit 4096 is then clear.
        boolean prependToCustomOrder = false;
        while (reading) {
            int index = compositeDecoder.q(serialDesc);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    workspaceId = compositeDecoder.m(serialDesc, 0);
                    seenFields |= 1;
                    break;
                case 1:
                    itemId = compositeDecoder.m(serialDesc, 1);
                    seenFields |= 2;
                    break;
                case 2:
                    fileId = (String) compositeDecoder.i(serialDesc, 2, StringSerializer.a, fileId);
                    seenFields |= 4;
                    break;
                case 3:
                    itemType = compositeDecoder.m(serialDesc, 3);
                    seenFields |= 8;
                    break;
                case 4:
                    name = (String) compositeDecoder.i(serialDesc, 4, StringSerializer.a, name);
                    seenFields |= 16;
                    break;
                case 5:
                    url = (String) compositeDecoder.i(serialDesc, 5, StringSerializer.a, url);
                    seenFields |= 32;
                    break;
                case 6:
                    thumbnailUrl = (String) compositeDecoder.i(serialDesc, 6, StringSerializer.a, thumbnailUrl);
                    seenFields |= 64;
                    break;
                case 7:
                    // Element 7 is named socialContent in the descriptor and holds a DiscoverPost;
                    // element 8, creatorProfile, holds a DiscoverCreator.
                    discoverPost = (DiscoverPost) compositeDecoder.i(serialDesc, 7, DiscoverPostSerializer.INSTANCE, discoverPost);
                    seenFields |= 128;
                    break;
                case 8:
                    discoverCreator = (DiscoverCreator) compositeDecoder.i(serialDesc, 8, DiscoverCreatorSerializer.INSTANCE, discoverCreator);
                    seenFields |= 256;
                    break;
                case 9:
                    storagePath = (String) compositeDecoder.i(serialDesc, 9, StringSerializer.a, storagePath);
                    seenFields |= 512;
                    break;
                case 10:
                    mimeType = (String) compositeDecoder.i(serialDesc, 10, StringSerializer.a, mimeType);
                    seenFields |= 1024;
                    break;
                case 11:
                    // placement is read through k with DiscoverSavePlacementSerializer, not
                    // through i as the nullable elements are.
                    discoverSavePlacement = (DiscoverSavePlacement) compositeDecoder.k(serialDesc, 11, DiscoverSavePlacementSerializer.INSTANCE, discoverSavePlacement);
                    seenFields |= 2048;
                    break;
                case 12:
                    prependToCustomOrder = compositeDecoder.d(serialDesc, 12);
                    seenFields |= 4096;
                    break;
                // Any index other than -1 and 0 to 12 throws UnknownFieldException.
                default:
                    throw new UnknownFieldException(index);
            }
        }
        compositeDecoder.c(serialDesc);
        // A repeated element overwrites its local, so the last occurrence wins; an absent optional
        // element arrives as null with its bit clear.
        return new DiscoverSaveItemRequest(seenFields, workspaceId, itemId, fileId, itemType, name, url, thumbnailUrl, discoverPost, discoverCreator, storagePath, mimeType, discoverSavePlacement, prependToCustomOrder);
    }

    public void serialize(Encoder encoder, DiscoverSaveItemRequest value) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor serialDesc = descriptor;
        CompositeEncoder composite = encoder.b(serialDesc);
        String workspaceId = value.workspaceId;
        boolean prependToCustomOrder = value.prependToCustomOrder;
        String mimeType = value.mimeType;
        String storagePath = value.storagePath;
        DiscoverCreator discoverCreator = value.creatorProfile;
        DiscoverPost discoverPost = value.socialContent;
        String thumbnailUrl = value.thumbnailUrl;
        String url = value.url;
        String name = value.name;
        String fileId = value.fileId;
        // workspaceId, itemId and itemType are written through k with no condition, so they appear
        // in every output.
        composite.k(serialDesc, 0, workspaceId);
        composite.k(serialDesc, 1, value.itemId);
        // Each nullable element from here to index 10 follows the same rule: it is skipped when
        // null unless composite.z returns true.
        if (composite.z(serialDesc) || fileId != null) {
            composite.v(serialDesc, 2, StringSerializer.a, fileId);
        }

        composite.k(serialDesc, 3, value.itemType);
        if (composite.z(serialDesc) || name != null) {
            composite.v(serialDesc, 4, StringSerializer.a, name);
        }

        if (composite.z(serialDesc) || url != null) {
            composite.v(serialDesc, 5, StringSerializer.a, url);
        }

        if (composite.z(serialDesc) || thumbnailUrl != null) {
            composite.v(serialDesc, 6, StringSerializer.a, thumbnailUrl);
        }

        if (composite.z(serialDesc) || discoverPost != null) {
            composite.v(serialDesc, 7, DiscoverPostSerializer.INSTANCE, discoverPost);
        }

        if (composite.z(serialDesc) || discoverCreator != null) {
            composite.v(serialDesc, 8, DiscoverCreatorSerializer.INSTANCE, discoverCreator);
        }

        if (composite.z(serialDesc) || storagePath != null) {
            composite.v(serialDesc, 9, StringSerializer.a, storagePath);
        }

        if (composite.z(serialDesc) || mimeType != null) {
            composite.v(serialDesc, 10, StringSerializer.a, mimeType);
        }

        // placement is always written with DiscoverSavePlacementSerializer, whatever composite.z
        // returns.
        composite.s(serialDesc, 11, DiscoverSavePlacementSerializer.INSTANCE, value.placement);
        // Unlike the other checks, this one writes the value when it is false; a true value is
        // left out unless composite.z returns true.
        if (composite.z(serialDesc) || !prependToCustomOrder) {
            composite.q(serialDesc, 12, prependToCustomOrder);
        }

        composite.c(serialDesc);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        // Bridge from the untyped interface method; a value of another type throws
        // ClassCastException at the cast.
        serialize(encoder, (DiscoverSaveItemRequest) value);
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
        DiscoverSaveItemRequestSerializer instance = new DiscoverSaveItemRequestSerializer();
        INSTANCE = instance;
        $stable = 8;
        // The element count 13 must equal the number of registrations below; the flag is false for
        // exactly the four elements that serialize writes unconditionally.
        PluginGeneratedSerialDescriptor elements = new PluginGeneratedSerialDescriptor("so.eden.mobile.feature.discover.DiscoverSaveItemRequest", instance, 13);
        elements.l("workspaceId", false);
        elements.l("itemId", false);
        elements.l("fileId", true);
        elements.l("itemType", false);
        elements.l("name", true);
        elements.l("url", true);
        elements.l("thumbnailUrl", true);
        elements.l("socialContent", true);
        elements.l("creatorProfile", true);
        elements.l("storagePath", true);
        elements.l("mimeType", true);
        elements.l("placement", false);
        elements.l("prependToCustomOrder", true);
        descriptor = elements;
    }
}
