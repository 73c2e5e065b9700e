/*
 * Converts ChatListItem values to and from a twelve-element structure with kotlinx.serialization.
 * The static block builds one descriptor that names the elements by index, id first, and every
 * other method works from that shared descriptor and those indexes. deserialize reads elements in
 * whatever order the decoder reports them, records which ones were present in a bitmask, and
 * passes the values and the mask to the ChatListItem constructor. serialize writes id with no
 * condition and writes each other element only when it is non-null or b.z(descriptor) is true.
 */
package app.chat;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

// CLASS: app.chat.ChatListItemSerializer
public final class ChatListItemSerializer implements jg.c0_2 {
    public static final ChatListItemSerializer INSTANCE;
    public static final int $stable;
    private static final hg.g_2 descriptor;

    static {
        ChatListItemSerializer chatListItemSerializer = new ChatListItemSerializer();
        INSTANCE = chatListItemSerializer;
        $stable = 8;
        // The element count of 12 must equal the number of l calls below, since call order fixes
        // the indexes: index 0 is id and index 11 is lastRunSeenAt.
        jg.b1_2 pluginGeneratedSerialDescriptor = new jg.b1_2("so.eden.mobile.feature.chat.ChatListItem", chatListItemSerializer, 12);
        // Only id is registered with false, and every later element gets true, matching serialize,
        // which writes id every time and may leave out any other element.
        pluginGeneratedSerialDescriptor.l("id", false);
        pluginGeneratedSerialDescriptor.l("title", true);
        pluginGeneratedSerialDescriptor.l("status", true);
        pluginGeneratedSerialDescriptor.l("garneRexId", true);
        pluginGeneratedSerialDescriptor.l("garneRex", true);
        pluginGeneratedSerialDescriptor.l("createdAt", true);
        pluginGeneratedSerialDescriptor.l("updatedAt", true);
        pluginGeneratedSerialDescriptor.l("pinned", true);
        pluginGeneratedSerialDescriptor.l("pinnedAt", true);
        pluginGeneratedSerialDescriptor.l("lastRunOutcome", true);
        pluginGeneratedSerialDescriptor.l("lastRunEndedAt", true);
        pluginGeneratedSerialDescriptor.l("lastRunSeenAt", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    private ChatListItemSerializer() {
    }

    @Override
    public void serialize(ig.d_2 encoder, Object obj) {
        serialize(encoder, (ChatListItem) obj);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return jg.z0_2.b;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Entries line up with descriptor indexes: 0 is a plain string serializer, 1 to 3 and 9
        // are nullable strings, and 4 is a nullable ChatListGarneRex. Indexes 5, 6, 8, 10 and 11
        // use jg.t_2.a, whose results deserialize casts to Double, and 7 uses jg.f_2.a, cast to
        // Boolean. Reordering this array or the descriptor breaks the other.
        return new KSerializer[]{jg.m1_2.a, BuiltinSerializersKt.getNullable(jg.m1_2.a), BuiltinSerializersKt.getNullable(jg.m1_2.a), BuiltinSerializersKt.getNullable(jg.m1_2.a), BuiltinSerializersKt.getNullable(ChatListGarneRexSerializer.INSTANCE), BuiltinSerializersKt.getNullable(jg.t_2.a), BuiltinSerializersKt.getNullable(jg.t_2.a), BuiltinSerializersKt.getNullable(jg.f_2.a), BuiltinSerializersKt.getNullable(jg.t_2.a), BuiltinSerializersKt.getNullable(jg.m1_2.a), BuiltinSerializersKt.getNullable(jg.t_2.a), BuiltinSerializersKt.getNullable(jg.t_2.a)};
    }

    @Override
    public final ChatListItem deserialize(ig.c_2 decoder) {
        mf.r_2.g(decoder, "decoder");
        hg.g_2 descriptor2 = getDescriptor();
        ig.a_2 b = decoder.b(descriptor2);
        // Every element value starts null and the mask i4 starts at 0; both are filled only for
        // indexes the decoder actually reports.
        boolean z = true;
        Double d5 = null;
        Boolean bool2 = null;
        Double d6 = null;
        String str5 = null;
        Double d7 = null;
        Double d8 = null;
        Double d9 = null;
        ChatListGarneRex chatListGarneRex2 = null;
        String str6 = null;
        String str7 = null;
        String str8 = null;
        int i4 = 0;
        String str9 = null;
        while (z) {
            // Index -1 ends the loop, indexes 0 to 11 set bit 1 << index in i4 and store the
            // value, and any other index throws UnknownFieldException. For input holding only id
            // and pinned, i4 ends as 1 | 128 = 129.
            int q = b.q(descriptor2);
            switch (q) {
                case -1:
                    z = false;
                    break;
                case 0:
                    i4 |= 1;
                    // id is read with b.m and no serializer. The nullable elements instead go
                    // through b.i, with the current value passed as the last argument.
                    str9 = b.m(descriptor2, 0);
                    break;
                case 1:
                    i4 |= 2;
                    str7 = (String) b.i(descriptor2, 1, jg.m1_2.a, str7);
                    break;
                case 2:
                    i4 |= 4;
                    str8 = (String) b.i(descriptor2, 2, jg.m1_2.a, str8);
                    break;
                case 3:
                    i4 |= 8;
                    str6 = (String) b.i(descriptor2, 3, jg.m1_2.a, str6);
                    break;
                case 4:
                    i4 |= 16;
                    chatListGarneRex2 = (ChatListGarneRex) b.i(descriptor2, 4, ChatListGarneRexSerializer.INSTANCE, chatListGarneRex2);
                    break;
                case 5:
                    i4 |= 32;
                    d9 = (Double) b.i(descriptor2, 5, jg.t_2.a, d9);
                    break;
                case 6:
                    i4 |= 64;
                    d8 = (Double) b.i(descriptor2, 6, jg.t_2.a, d8);
                    break;
                case 7:
                    i4 |= 128;
                    bool2 = (Boolean) b.i(descriptor2, 7, jg.f_2.a, bool2);
                    break;
                case 8:
                    i4 |= 256;
                    d7 = (Double) b.i(descriptor2, 8, jg.t_2.a, d7);
                    break;
                case 9:
                    i4 |= 512;
                    str5 = (String) b.i(descriptor2, 9, jg.m1_2.a, str5);
                    break;
                case 10:
                    i4 |= 1024;
                    d6 = (Double) b.i(descriptor2, 10, jg.t_2.a, d6);
                    break;
                case 11:
                    i4 |= 2048;
                    d5 = (Double) b.i(descriptor2, 11, jg.t_2.a, d5);
                    break;
                default:
                    throw new UnknownFieldException(q);
            }
        }
        // b.c closes the structure opened by decoder.b, so it must run after the loop and before
        // the object is built.
        b.c(descriptor2);
        // The locals are named out of index order, but the constructor arguments after the mask
        // run by index: str9 id, str7 title, str8 status, str6 garneRexId, garneRex, d9 createdAt,
        // d8 updatedAt, bool2 pinned, d7 pinnedAt, str5 lastRunOutcome, d6 lastRunEndedAt, d5
        // lastRunSeenAt.
        return new ChatListItem(i4, str9, str7, str8, str6, chatListGarneRex2, d9, d8, bool2, d7, str5, d6, d5);
    }

    @Override
    public final hg.g_2 getDescriptor() {
        return descriptor;
    }

    public final void serialize(ig.d_2 encoder, ChatListItem chatListItem) {
        mf.r_2.g(encoder, "encoder");
        mf.r_2.g(chatListItem, "value");
        hg.g_2 descriptor2 = getDescriptor();
        ig.b_2 b = encoder.b(descriptor2);
        // id goes out as element 0 with no condition, unlike every other element.
        b.k(descriptor2, 0, chatListItem.id);
        // When b.z(descriptor2) is false, a null element is left out, and deserialize then keeps
        // it null with its mask bit clear. When it is true, every element is written, nulls
        // included. The same pattern repeats for indexes 1 to 11.
        if (b.z(descriptor2) || chatListItem.title != null) {
            b.v(descriptor2, 1, jg.m1_2.a, chatListItem.title);
        }
        if (b.z(descriptor2) || chatListItem.status != null) {
            b.v(descriptor2, 2, jg.m1_2.a, chatListItem.status);
        }
        if (b.z(descriptor2) || chatListItem.garneRexId != null) {
            b.v(descriptor2, 3, jg.m1_2.a, chatListItem.garneRexId);
        }
        if (b.z(descriptor2) || chatListItem.garneRex != null) {
            b.v(descriptor2, 4, ChatListGarneRexSerializer.INSTANCE, chatListItem.garneRex);
        }
        if (b.z(descriptor2) || chatListItem.createdAt != null) {
            b.v(descriptor2, 5, jg.t_2.a, chatListItem.createdAt);
        }
        if (b.z(descriptor2) || chatListItem.updatedAt != null) {
            b.v(descriptor2, 6, jg.t_2.a, chatListItem.updatedAt);
        }
        if (b.z(descriptor2) || chatListItem.pinned != null) {
            b.v(descriptor2, 7, jg.f_2.a, chatListItem.pinned);
        }
        if (b.z(descriptor2) || chatListItem.pinnedAt != null) {
            b.v(descriptor2, 8, jg.t_2.a, chatListItem.pinnedAt);
        }
        if (b.z(descriptor2) || chatListItem.lastRunOutcome != null) {
            b.v(descriptor2, 9, jg.m1_2.a, chatListItem.lastRunOutcome);
        }
        if (b.z(descriptor2) || chatListItem.lastRunEndedAt != null) {
            b.v(descriptor2, 10, jg.t_2.a, chatListItem.lastRunEndedAt);
        }
        if (b.z(descriptor2) || chatListItem.lastRunSeenAt != null) {
            b.v(descriptor2, 11, jg.t_2.a, chatListItem.lastRunSeenAt);
        }
        // b.c closes the structure opened by encoder.b after the last element is written.
        b.c(descriptor2);
    }
}
