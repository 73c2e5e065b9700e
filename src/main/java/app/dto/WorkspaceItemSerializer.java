/*
 * Converts WorkspaceItem values to and from the serialization library's encoder and decoder form,
 * as one structure of 37 indexed elements. A static block builds the single descriptor once,
 * naming each element in index order and marking only element 0 as required. childSerializers,
 * serialize and deserialize all rely on that same index order. Encoding writes id, then writes
 * each other element when the encoder's z check returns true or the value differs from its
 * default. Decoding reads elements in whatever order the decoder reports them, records each one in
 * two bit masks, and passes the masks with all values to a WorkspaceItem constructor.
 */
package app.dto;

import app.serial.codecs.BooleanSerializer;
import app.serial.codecs.DoubleSerializer;
import app.serial.codecs.EmptyTypeSerializers;
import app.serial.codecs.GeneratedSerializer;
import app.serial.codecs.PluginGeneratedSerialDescriptor;
import app.serial.codecs.StringSerializer;
import kotlin.collections.EmptyList;
import hg.SerialDescriptor;
import app.discover.DiscoverCreator;
import app.discover.DiscoverCreatorSerializer;
import ig.CompositeDecoder;
import ig.CompositeEncoder;
import ig.Decoder;
import ig.Encoder;
import kotlin.jvm.internal.Intrinsics;
import java.util.List;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlin.Lazy;

public final class WorkspaceItemSerializer implements GeneratedSerializer {
    /**
     * The only instance, created in the static block. The private constructor below keeps other
     * code from making more.
     */
    public static final WorkspaceItemSerializer INSTANCE;
    /**
     * Built once in the static block. getDescriptor, serialize and deserialize all pass this same
     * object, so element indices agree across them.
     */
    private static final SerialDescriptor descriptor;
    public static final int $stable = 8;

    static {
        PluginGeneratedSerialDescriptor descriptor2;
        // The instance is created first because the descriptor constructor takes it as its second
        // argument.
        WorkspaceItemSerializer workspaceItemSerializer = new WorkspaceItemSerializer();
        INSTANCE = workspaceItemSerializer;
        // The capacity of 37 must equal the number of addElement calls below. A new property needs
        // a higher count and a name appended at the end, so its index lines up with
        // childSerializers, serialize and deserialize.
        descriptor2 = new PluginGeneratedSerialDescriptor("so.eden.mobile.core.network.dto.WorkspaceItem", workspaceItemSerializer, 37);
        // The second argument marks an element optional. id is the only element passed false, so
        // it is the only one the descriptor treats as required.
        descriptor2.addElement("id", false);
        descriptor2.addElement("title", true);
        descriptor2.addElement("type", true);
        descriptor2.addElement("color", true);
        descriptor2.addElement("parentId", true);
        descriptor2.addElement("createdAt", true);
        descriptor2.addElement("updatedAt", true);
        descriptor2.addElement("publicRead", true);
        descriptor2.addElement("publicWrite", true);
        descriptor2.addElement("publicComment", true);
        descriptor2.addElement("elementKind", true);
        descriptor2.addElement("url", true);
        descriptor2.addElement("thumbnailUrl", true);
        descriptor2.addElement("creatorProfile", true);
        descriptor2.addElement("social", true);
        descriptor2.addElement("referencesItemId", true);
        descriptor2.addElement("chatId", true);
        descriptor2.addElement("previewMessages", true);
        descriptor2.addElement("stickyContent", true);
        descriptor2.addElement("file", true);
        descriptor2.addElement("sectionId", true);
        descriptor2.addElement("pinned", true);
        descriptor2.addElement("pinnedAt", true);
        descriptor2.addElement("presentation", true);
        descriptor2.addElement("previewText", true);
        descriptor2.addElement("providers", true);
        descriptor2.addElement("bookmarkOrigins", true);
        descriptor2.addElement("readwise", true);
        descriptor2.addElement("feed", true);
        descriptor2.addElement("locations", true);
        descriptor2.addElement("aiGenerated", true);
        descriptor2.addElement("archivedAt", true);
        descriptor2.addElement("aiCategory", true);
        descriptor2.addElement("tagIds", true);
        descriptor2.addElement("userNote", true);
        descriptor2.addElement("visibility", true);
        descriptor2.addElement("createdBy", true);
        // Assigned only after all 37 names are added, so the shared descriptor is complete once
        // the class is initialized.
        descriptor = descriptor2;
    }

    /**
     * Private so that INSTANCE stays the single serializer object.
     */
    private WorkspaceItemSerializer() {
    }

    @Override
    public final KSerializer<?>[] childSerializers() {
        // WorkspaceItem.childSerializers holds lazily created serializers. This file reads only
        // slots 17, 25, 26, 29 and 33, the list-typed elements, and resolves each one through
        // getValue on every call.
        Lazy[] lazyArr = WorkspaceItem.childSerializers;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        DoubleSerializer doubleSerializer = DoubleSerializer.INSTANCE;
        BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
        // Array position equals element index. Entries 0 to 2 are plain string serializers, and
        // entry 33 is the only later entry not wrapped in getNullable. Every other entry accepts
        // null.
        return new KSerializer[]{
                stringSerializer,
                stringSerializer,
                stringSerializer,
                BuiltinSerializersKt.getNullable(stringSerializer),
                BuiltinSerializersKt.getNullable(stringSerializer),
                BuiltinSerializersKt.getNullable(doubleSerializer),
                BuiltinSerializersKt.getNullable(doubleSerializer),
                BuiltinSerializersKt.getNullable(booleanSerializer),
                BuiltinSerializersKt.getNullable(booleanSerializer),
                BuiltinSerializersKt.getNullable(booleanSerializer),
                BuiltinSerializersKt.getNullable(stringSerializer),
                BuiltinSerializersKt.getNullable(stringSerializer),
                BuiltinSerializersKt.getNullable(stringSerializer),
                BuiltinSerializersKt.getNullable(DiscoverCreatorSerializer.INSTANCE),
                BuiltinSerializersKt.getNullable(SocialItemRefSerializer.INSTANCE),
                BuiltinSerializersKt.getNullable(stringSerializer),
                BuiltinSerializersKt.getNullable(stringSerializer),
                BuiltinSerializersKt.getNullable((KSerializer) lazyArr[17].getValue()),
                BuiltinSerializersKt.getNullable(stringSerializer),
                BuiltinSerializersKt.getNullable(ItemFileSerializer.INSTANCE),
                BuiltinSerializersKt.getNullable(stringSerializer),
                BuiltinSerializersKt.getNullable(booleanSerializer),
                BuiltinSerializersKt.getNullable(doubleSerializer),
                BuiltinSerializersKt.getNullable(stringSerializer),
                BuiltinSerializersKt.getNullable(stringSerializer),
                BuiltinSerializersKt.getNullable((KSerializer) lazyArr[25].getValue()),
                BuiltinSerializersKt.getNullable((KSerializer) lazyArr[26].getValue()),
                BuiltinSerializersKt.getNullable(WorkspaceItemReadwiseOriginSerializer.INSTANCE),
                BuiltinSerializersKt.getNullable(WorkspaceItemFeedOriginSerializer.INSTANCE),
                BuiltinSerializersKt.getNullable((KSerializer) lazyArr[29].getValue()),
                BuiltinSerializersKt.getNullable(booleanSerializer),
                BuiltinSerializersKt.getNullable(doubleSerializer),
                BuiltinSerializersKt.getNullable(stringSerializer),
                (KSerializer) lazyArr[33].getValue(),
                BuiltinSerializersKt.getNullable(stringSerializer),
                BuiltinSerializersKt.getNullable(stringSerializer),
                BuiltinSerializersKt.getNullable(stringSerializer)};
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        // Bridge for the untyped interface method. A value that is not a WorkspaceItem fails the
        // cast with ClassCastException before anything is encoded.
        serialize(encoder, (WorkspaceItem) value);
    }

    public final void serialize(Encoder encoder, WorkspaceItem value) {
        // A null encoder or value fails here, before beginStructure, so nothing is written.
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor descriptor2 = descriptor;
        // Every element write up to endStructure goes through this composite encoder, keyed by the
        // shared descriptor.
        CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor2);
        Lazy[] lazyArr = WorkspaceItem.childSerializers;
        // id is written without any condition, which matches its required flag in the descriptor.
        compositeEncoder.encodeStringElement(descriptor2, 0, value.id);
        // Optional elements are only written when they differ from their defaults.
        if (compositeEncoder.z(descriptor2) || !Intrinsics.areEqual(value.title, "")) {
            compositeEncoder.encodeStringElement(descriptor2, 1, value.title);
        }
        // title and type use the empty string as their default, compared with areEqual. Example:
        // an item with id "a", empty title and type, null nullable elements and an empty tagIds
        // writes only element 0, as long as z returns false for this descriptor.
        if (compositeEncoder.z(descriptor2) || !Intrinsics.areEqual(value.type, "")) {
            compositeEncoder.encodeStringElement(descriptor2, 2, value.type);
        }
        // From index 3 on, apart from 33, the default is null. A non-null value is written with
        // the serializer listed at that index in childSerializers. A null value is skipped, and
        // deserialize then leaves that index's local null with its bit clear.
        if (compositeEncoder.z(descriptor2) || value.color != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor2, 3, StringSerializer.INSTANCE, value.color);
        }
        if (compositeEncoder.z(descriptor2) || value.parentId != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor2, 4, StringSerializer.INSTANCE, value.parentId);
        }
        if (compositeEncoder.z(descriptor2) || value.createdAt != null) {
            // Timestamps such as createdAt and updatedAt are boxed Double values, so null, not
            // 0.0, is what marks them absent.
            compositeEncoder.encodeNullableSerializableElement(descriptor2, 5, DoubleSerializer.INSTANCE, value.createdAt);
        }
        if (compositeEncoder.z(descriptor2) || value.updatedAt != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor2, 6, DoubleSerializer.INSTANCE, value.updatedAt);
        }
        if (compositeEncoder.z(descriptor2) || value.publicRead != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor2, 7, BooleanSerializer.INSTANCE, value.publicRead);
        }
        if (compositeEncoder.z(descriptor2) || value.publicWrite != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor2, 8, BooleanSerializer.INSTANCE, value.publicWrite);
        }
        if (compositeEncoder.z(descriptor2) || value.publicComment != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor2, 9, BooleanSerializer.INSTANCE, value.publicComment);
        }
        if (compositeEncoder.z(descriptor2) || value.elementKind != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor2, 10, StringSerializer.INSTANCE, value.elementKind);
        }
        if (compositeEncoder.z(descriptor2) || value.url != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor2, 11, StringSerializer.INSTANCE, value.url);
        }
        if (compositeEncoder.z(descriptor2) || value.thumbnailUrl != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor2, 12, StringSerializer.INSTANCE, value.thumbnailUrl);
        }
        if (compositeEncoder.z(descriptor2) || value.creatorProfile != null) {
            // Nested objects use their own serializer singletons, the same ones listed at indices
            // 13 and 14 in childSerializers. Their contents are encoded by those serializers
            // inside this structure.
            compositeEncoder.encodeNullableSerializableElement(descriptor2, 13, DiscoverCreatorSerializer.INSTANCE, value.creatorProfile);
        }
        if (compositeEncoder.z(descriptor2) || value.social != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor2, 14, SocialItemRefSerializer.INSTANCE, value.social);
        }
        if (compositeEncoder.z(descriptor2) || value.referencesItemId != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor2, 15, StringSerializer.INSTANCE, value.referencesItemId);
        }
        if (compositeEncoder.z(descriptor2) || value.chatId != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor2, 16, StringSerializer.INSTANCE, value.chatId);
        }
        if (compositeEncoder.z(descriptor2) || value.previewMessages != null) {
            // List elements take their serializer from the lazy array at the same index. The slot
            // numbers here must stay in step with WorkspaceItem.childSerializers and with
            // deserialize.
            compositeEncoder.encodeNullableSerializableElement(descriptor2, 17, (KSerializer) lazyArr[17].getValue(), value.previewMessages);
        }
        if (compositeEncoder.z(descriptor2) || value.stickyContent != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor2, 18, StringSerializer.INSTANCE, value.stickyContent);
        }
        if (compositeEncoder.z(descriptor2) || value.file != null) {
            // The file element at index 19 uses ItemFileSerializer, matching its entry in
            // childSerializers.
            compositeEncoder.encodeNullableSerializableElement(descriptor2, 19, ItemFileSerializer.INSTANCE, value.file);
        }
        if (compositeEncoder.z(descriptor2) || value.sectionId != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor2, 20, StringSerializer.INSTANCE, value.sectionId);
        }
        if (compositeEncoder.z(descriptor2) || value.pinned != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor2, 21, BooleanSerializer.INSTANCE, value.pinned);
        }
        if (compositeEncoder.z(descriptor2) || value.pinnedAt != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor2, 22, DoubleSerializer.INSTANCE, value.pinnedAt);
        }
        if (compositeEncoder.z(descriptor2) || value.presentation != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor2, 23, StringSerializer.INSTANCE, value.presentation);
        }
        if (compositeEncoder.z(descriptor2) || value.previewText != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor2, 24, StringSerializer.INSTANCE, value.previewText);
        }
        if (compositeEncoder.z(descriptor2) || value.providers != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor2, 25, (KSerializer) lazyArr[25].getValue(), value.providers);
        }
        if (compositeEncoder.z(descriptor2) || value.bookmarkOrigins != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor2, 26, (KSerializer) lazyArr[26].getValue(), value.bookmarkOrigins);
        }
        if (compositeEncoder.z(descriptor2) || value.readwise != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor2, 27, WorkspaceItemReadwiseOriginSerializer.INSTANCE, value.readwise);
        }
        if (compositeEncoder.z(descriptor2) || value.feed != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor2, 28, WorkspaceItemFeedOriginSerializer.INSTANCE, value.feed);
        }
        if (compositeEncoder.z(descriptor2) || value.locations != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor2, 29, (KSerializer) lazyArr[29].getValue(), value.locations);
        }
        if (compositeEncoder.z(descriptor2) || value.aiGenerated != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor2, 30, BooleanSerializer.INSTANCE, value.aiGenerated);
        }
        if (compositeEncoder.z(descriptor2) || value.archivedAt != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor2, 31, DoubleSerializer.INSTANCE, value.archivedAt);
        }
        if (compositeEncoder.z(descriptor2) || value.aiCategory != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor2, 32, StringSerializer.INSTANCE, value.aiCategory);
        }
        // tagIds is the only non-nullable list, and its default is EmptyList. Under List equality
        // any empty list equals EmptyList, so an empty list of another class is skipped as well.
        // It is written with encodeSerializableElement rather than the nullable variant.
        if (compositeEncoder.z(descriptor2) || !Intrinsics.areEqual(value.tagIds, EmptyList.INSTANCE)) {
            compositeEncoder.encodeSerializableElement(descriptor2, 33, (KSerializer) lazyArr[33].getValue(), value.tagIds);
        }
        if (compositeEncoder.z(descriptor2) || value.userNote != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor2, 34, StringSerializer.INSTANCE, value.userNote);
        }
        if (compositeEncoder.z(descriptor2) || value.visibility != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor2, 35, StringSerializer.INSTANCE, value.visibility);
        }
        if (compositeEncoder.z(descriptor2) || value.createdBy != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor2, 36, StringSerializer.INSTANCE, value.createdBy);
        }
        // Closes the structure opened by beginStructure, after the last possible element at index
        // 36.
        compositeEncoder.endStructure(descriptor2);
    }

    @Override
    public final WorkspaceItem deserialize(Decoder decoder) {
        // A null decoder fails here, before any structure is opened.
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor descriptor2 = descriptor;
        // All element reads go through this composite decoder until endStructure.
        CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor2);
        Lazy[] lazyArr = WorkspaceItem.childSerializers;
        // Every local starts null. An element the input never supplies reaches the constructor as
        // null, with its bit in the masks left clear.
        String id = null;
        String title = null;
        String type = null;
        String color = null;
        String parentId = null;
        Double createdAt = null;
        Double updatedAt = null;
        Boolean publicRead = null;
        Boolean publicWrite = null;
        Boolean publicComment = null;
        String elementKind = null;
        String url = null;
        String thumbnailUrl = null;
        DiscoverCreator creatorProfile = null;
        SocialItemRef social = null;
        String referencesItemId = null;
        String chatId = null;
        List previewMessages = null;
        String stickyContent = null;
        ItemFile file = null;
        String sectionId = null;
        Boolean pinned = null;
        Double pinnedAt = null;
        String presentation = null;
        String previewText = null;
        List providers = null;
        List bookmarkOrigins = null;
        WorkspaceItemReadwiseOrigin readwise = null;
        WorkspaceItemFeedOrigin feed = null;
        List locations = null;
        Boolean aiGenerated = null;
        Double archivedAt = null;
        String aiCategory = null;
        List tagIds = null;
        String userNote = null;
        String visibility = null;
        String createdBy = null;
        // Bit masks of the elements seen: indices 0-31 in seen0, 32-36 in seen1.
        int seen0 = 0;
        // Example: reading id, createdAt and aiCategory gives seen0 = 1 + 32 = 33 and seen1 = 1.
        int seen1 = 0;
        // Loop flag, cleared only when the decoder returns -1, the library's end-of-structure
        // signal.
        boolean z = true;
        while (z) {
            // The decoder chooses the order, so elements may arrive in any order. An index that
            // repeats overwrites the earlier value and sets the same bit again.
            int index = compositeDecoder.decodeElementIndex(descriptor2);
            switch (index) {
                case -1:
                    z = false;
                    break;
                case 0:
                    id = compositeDecoder.decodeStringElement(descriptor2, 0);
                    // Each case for an index i below 32 sets bit i of seen0. For example, index 5
                    // sets 1 << 5 = 32.
                    seen0 |= 1;
                    break;
                case 1:
                    title = compositeDecoder.decodeStringElement(descriptor2, 1);
                    seen0 |= 2;
                    break;
                case 2:
                    type = compositeDecoder.decodeStringElement(descriptor2, 2);
                    seen0 |= 4;
                    break;
                case 3:
                    // Nullable elements pass the current local as the previous value. That value
                    // is null unless the same index has already appeared in this structure.
                    color = (String) compositeDecoder.decodeNullableSerializableElement(descriptor2, 3, StringSerializer.INSTANCE, color);
                    seen0 |= 8;
                    break;
                case 4:
                    parentId = (String) compositeDecoder.decodeNullableSerializableElement(descriptor2, 4, StringSerializer.INSTANCE, parentId);
                    seen0 |= 16;
                    break;
                case 5:
                    createdAt = (Double) compositeDecoder.decodeNullableSerializableElement(descriptor2, 5, DoubleSerializer.INSTANCE, createdAt);
                    seen0 |= 32;
                    break;
                case 6:
                    updatedAt = (Double) compositeDecoder.decodeNullableSerializableElement(descriptor2, 6, DoubleSerializer.INSTANCE, updatedAt);
                    seen0 |= 64;
                    break;
                case 7:
                    publicRead = (Boolean) compositeDecoder.decodeNullableSerializableElement(descriptor2, 7, BooleanSerializer.INSTANCE, publicRead);
                    seen0 |= 128;
                    break;
                case 8:
                    publicWrite = (Boolean) compositeDecoder.decodeNullableSerializableElement(descriptor2, 8, BooleanSerializer.INSTANCE, publicWrite);
                    seen0 |= 256;
                    break;
                case 9:
                    publicComment = (Boolean) compositeDecoder.decodeNullableSerializableElement(descriptor2, 9, BooleanSerializer.INSTANCE, publicComment);
                    seen0 |= 512;
                    break;
                case 10:
                    elementKind = (String) compositeDecoder.decodeNullableSerializableElement(descriptor2, 10, StringSerializer.INSTANCE, elementKind);
                    seen0 |= 1024;
                    break;
                case 11:
                    url = (String) compositeDecoder.decodeNullableSerializableElement(descriptor2, 11, StringSerializer.INSTANCE, url);
                    seen0 |= 2048;
                    break;
                case 12:
                    thumbnailUrl = (String) compositeDecoder.decodeNullableSerializableElement(descriptor2, 12, StringSerializer.INSTANCE, thumbnailUrl);
                    seen0 |= 4096;
                    break;
                case 13:
                    creatorProfile = (DiscoverCreator) compositeDecoder.decodeNullableSerializableElement(descriptor2, 13, DiscoverCreatorSerializer.INSTANCE, creatorProfile);
                    seen0 |= 8192;
                    break;
                case 14:
                    social = (SocialItemRef) compositeDecoder.decodeNullableSerializableElement(descriptor2, 14, SocialItemRefSerializer.INSTANCE, social);
                    seen0 |= 16384;
                    break;
                case 15:
                    referencesItemId = (String) compositeDecoder.decodeNullableSerializableElement(descriptor2, 15, StringSerializer.INSTANCE, referencesItemId);
                    seen0 |= 32768;
                    break;
                case 16:
                    chatId = (String) compositeDecoder.decodeNullableSerializableElement(descriptor2, 16, StringSerializer.INSTANCE, chatId);
                    seen0 |= 65536;
                    break;
                case 17:
                    // The list serializers come from the same lazy slots that serialize uses, so
                    // both directions agree on element types.
                    previewMessages = (List) compositeDecoder.decodeNullableSerializableElement(descriptor2, 17, (KSerializer) lazyArr[17].getValue(), previewMessages);
                    seen0 |= 131072;
                    break;
                case 18:
                    stickyContent = (String) compositeDecoder.decodeNullableSerializableElement(descriptor2, 18, StringSerializer.INSTANCE, stickyContent);
                    seen0 |= 262144;
                    break;
                case 19:
                    file = (ItemFile) compositeDecoder.decodeNullableSerializableElement(descriptor2, 19, ItemFileSerializer.INSTANCE, file);
                    seen0 |= 524288;
                    break;
                case 20:
                    sectionId = (String) compositeDecoder.decodeNullableSerializableElement(descriptor2, 20, StringSerializer.INSTANCE, sectionId);
                    seen0 |= 1048576;
                    break;
                case 21:
                    pinned = (Boolean) compositeDecoder.decodeNullableSerializableElement(descriptor2, 21, BooleanSerializer.INSTANCE, pinned);
                    seen0 |= 2097152;
                    break;
                case 22:
                    pinnedAt = (Double) compositeDecoder.decodeNullableSerializableElement(descriptor2, 22, DoubleSerializer.INSTANCE, pinnedAt);
                    seen0 |= 4194304;
                    break;
                case 23:
                    presentation = (String) compositeDecoder.decodeNullableSerializableElement(descriptor2, 23, StringSerializer.INSTANCE, presentation);
                    seen0 |= 8388608;
                    break;
                case 24:
                    previewText = (String) compositeDecoder.decodeNullableSerializableElement(descriptor2, 24, StringSerializer.INSTANCE, previewText);
                    seen0 |= 16777216;
                    break;
                case 25:
                    providers = (List) compositeDecoder.decodeNullableSerializableElement(descriptor2, 25, (KSerializer) lazyArr[25].getValue(), providers);
                    seen0 |= 33554432;
                    break;
                case 26:
                    bookmarkOrigins = (List) compositeDecoder.decodeNullableSerializableElement(descriptor2, 26, (KSerializer) lazyArr[26].getValue(), bookmarkOrigins);
                    seen0 |= 67108864;
                    break;
                case 27:
                    readwise = (WorkspaceItemReadwiseOrigin) compositeDecoder.decodeNullableSerializableElement(descriptor2, 27, WorkspaceItemReadwiseOriginSerializer.INSTANCE, readwise);
                    seen0 |= 134217728;
                    break;
                case 28:
                    feed = (WorkspaceItemFeedOrigin) compositeDecoder.decodeNullableSerializableElement(descriptor2, 28, WorkspaceItemFeedOriginSerializer.INSTANCE, feed);
                    seen0 |= 268435456;
                    break;
                case 29:
                    locations = (List) compositeDecoder.decodeNullableSerializableElement(descriptor2, 29, (KSerializer) lazyArr[29].getValue(), locations);
                    seen0 |= 536870912;
                    break;
                case 30:
                    aiGenerated = (Boolean) compositeDecoder.decodeNullableSerializableElement(descriptor2, 30, BooleanSerializer.INSTANCE, aiGenerated);
                    seen0 |= 0x40000000;
                    break;
                case 31:
                    archivedAt = (Double) compositeDecoder.decodeNullableSerializableElement(descriptor2, 31, DoubleSerializer.INSTANCE, archivedAt);
                    // 0x80000000 is bit 31, the int sign bit, so seen0 becomes negative once
                    // archivedAt is read. Only the bit pattern matters to the masks.
                    seen0 |= 0x80000000;
                    break;
                case 32:
                    aiCategory = (String) compositeDecoder.decodeNullableSerializableElement(descriptor2, 32, StringSerializer.INSTANCE, aiCategory);
                    // From index 32 on, bit (index - 32) of seen1 is set. aiCategory at 32 sets 1,
                    // and createdBy at 36 sets 16.
                    seen1 |= 1;
                    break;
                case 33:
                    // tagIds is the one element after index 2 read with the non-nullable call,
                    // matching its unwrapped serializer in childSerializers.
                    tagIds = (List) compositeDecoder.decodeSerializableElement(descriptor2, 33, (KSerializer) lazyArr[33].getValue(), tagIds);
                    seen1 |= 2;
                    break;
                case 34:
                    userNote = (String) compositeDecoder.decodeNullableSerializableElement(descriptor2, 34, StringSerializer.INSTANCE, userNote);
                    seen1 |= 4;
                    break;
                case 35:
                    visibility = (String) compositeDecoder.decodeNullableSerializableElement(descriptor2, 35, StringSerializer.INSTANCE, visibility);
                    seen1 |= 8;
                    break;
                case 36:
                    createdBy = (String) compositeDecoder.decodeNullableSerializableElement(descriptor2, 36, StringSerializer.INSTANCE, createdBy);
                    seen1 |= 16;
                    break;
                default:
                    // Any index other than -1 and 0 to 36 stops decoding with an
                    // UnknownFieldException carrying that index. endStructure is then never
                    // reached.
                    throw new UnknownFieldException(index);
            }
        }
        // Reached only after the decoder has returned -1, so the structure is closed before the
        // object is built.
        compositeDecoder.endStructure(descriptor2);
        // The loop does not check which bits are set. Both masks and all 37 values, in descriptor
        // order, go to the WorkspaceItem constructor that takes them.
        return new WorkspaceItem(seen0, seen1, id, title, type, color, parentId, createdAt, updatedAt, publicRead, publicWrite, publicComment, elementKind, url, thumbnailUrl, creatorProfile, social, referencesItemId, chatId, previewMessages, stickyContent, file, sectionId, pinned, pinnedAt, presentation, previewText, providers, bookmarkOrigins, readwise, feed, locations, aiGenerated, archivedAt, aiCategory, tagIds, userNote, visibility, createdBy);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        // Returns the same descriptor built in the static block, the one serialize and deserialize
        // also use.
        return descriptor;
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        // WorkspaceItemSerializer declares no type parameters, so it returns the shared constant
        // from EmptyTypeSerializers.
        return EmptyTypeSerializers.EMPTY_SERIALIZERS;
    }
}
