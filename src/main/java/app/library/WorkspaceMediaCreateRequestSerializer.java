/*
 * Converts a WorkspaceMediaCreateRequest with eight fields to and from the format of the given
 * encoder or decoder. Five fields are always written, and three nullable ones (itemId, title,
 * tagIds) are written only when set or when the encoder's check asks for them. Deserializing reads
 * fields in whatever order the input gives and builds a bit mask of the ones present. The
 * constructor receives that mask together with the values. The descriptor, the read loop and
 * childSerializers all share the indices 0 to 7.
 */
package app.library;

import java.util.List;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class WorkspaceMediaCreateRequestSerializer implements jg.c0_2 {
   public static final int $stable = 8;
   public static final WorkspaceMediaCreateRequestSerializer INSTANCE = new WorkspaceMediaCreateRequestSerializer();
   private static final hg.g_2 descriptor;

   static {
      jg.b1_2 desc = new jg.b1_2(
         "so.eden.mobile.feature.library.WorkspaceMediaCreateRequest",
         INSTANCE,
         8
      );
      // The boolean beside each name is true only for itemId, title and tagIds. These are the
      // fields serialize writes conditionally; the other five are always written.
      desc.l("workspaceId", false);
      desc.l("fileName", false);
      desc.l("mimeType", false);
      desc.l("size", false);
      desc.l("itemId", true);
      desc.l("title", true);
      desc.l("itemType", false);
      desc.l("tagIds", true);
      descriptor = (hg.g_2)desc;
   }

   private WorkspaceMediaCreateRequestSerializer() {
   }

   @Override
   public final hg.g_2 getDescriptor() {
      return descriptor;
   }

   @Override
   public kotlinx.serialization.a_2[] typeParametersSerializers() {
      return jg.z0_2.b;
   }

   @Override
   public final WorkspaceMediaCreateRequest deserialize(ig.c_2 decoder) {
      hg.g_2 desc = descriptor;
      ig.a_2 dec = decoder.b(desc);
      kotlin.Lazy[] cs = WorkspaceMediaCreateRequest.$childSerializers;
      // flags gains bit 1 << index for each field read. For example, input with the five required
      // fields plus title gives 1+2+4+8+32+64 = 111.
      int flags = 0;
      boolean go = true;
      String workspaceId = null;
      String fileName = null;
      String mimeType = null;
      String itemId = null;
      String title = null;
      String itemType = null;
      // Fields absent from the input keep these starting values: null for the strings and the
      // list, and 0 for size.
      long size = 0L;
      List tagIds = null;

      while (go) {
         int index = dec.q(desc);
         switch (index) {
            case -1:
               go = false;
               break;
            case 0:
               workspaceId = dec.m(desc, 0);
               flags |= 1;
               break;
            case 1:
               fileName = dec.m(desc, 1);
               flags |= 2;
               break;
            case 2:
               mimeType = dec.m(desc, 2);
               flags |= 4;
               break;
            case 3:
               size = dec.v(desc, 3);
               flags |= 8;
               break;
            case 4:
               // itemId and title are decoded through the same string serializer jg.m1_2.a that
               // childSerializers wraps as nullable for indices 4 and 5.
               itemId = (String)dec.i(desc, 4, jg.m1_2.a, itemId);
               flags |= 16;
               break;
            case 5:
               title = (String)dec.i(desc, 5, jg.m1_2.a, title);
               flags |= 32;
               break;
            case 6:
               itemType = dec.m(desc, 6);
               flags |= 64;
               break;
            case 7:
               tagIds = (List)dec.i(desc, 7, (kotlinx.serialization.a_2)cs[7].getValue(), tagIds);
               flags |= 128;
               break;
            // Any index outside 0 to 7 throws with that index instead of being skipped.
            default:
               throw new kotlinx.serialization.j_2(index);
         }
      }

      dec.c(desc);
      return new WorkspaceMediaCreateRequest(flags, workspaceId, fileName, mimeType, size, itemId, title, itemType, tagIds);
   }

   @Override
   public void serialize(ig.d_2 encoder, Object value) {
      serialize(encoder, (WorkspaceMediaCreateRequest)value);
   }

   public final void serialize(ig.d_2 encoder, WorkspaceMediaCreateRequest value) {
      hg.g_2 desc = descriptor;
      ig.b_2 enc = encoder.b(desc);
      kotlin.Lazy[] cs = WorkspaceMediaCreateRequest.$childSerializers;
      // Required fields are written unconditionally in descriptor order: three strings, then size
      // as a long, with itemType following at index 6.
      enc.k(desc, 0, value.workspaceId);
      enc.k(desc, 1, value.fileName);
      enc.k(desc, 2, value.mimeType);
      enc.u(desc, 3, value.size);
      // Each nullable field is written when it is non-null or when the encoder's check on the
      // descriptor returns true. With itemId = null and a false check, the key is left out
      // entirely.
      if (enc.z(desc) || value.itemId != null) {
         enc.v(desc, 4, jg.m1_2.a, value.itemId);
      }

      if (enc.z(desc) || value.title != null) {
         enc.v(desc, 5, jg.m1_2.a, value.title);
      }

      enc.k(desc, 6, value.itemType);
      if (enc.z(desc) || value.tagIds != null) {
         enc.v(desc, 7, (kotlinx.serialization.a_2)cs[7].getValue(), value.tagIds);
      }

      enc.c(desc);
   }

   @Override
   public final kotlinx.serialization.a_2[] childSerializers() {
      // The array order must match descriptor indices 0 to 7. Index 3 uses jg.o0_2.a for size, and
      // indices 4, 5 and 7 are wrapped with getNullable.
      kotlin.Lazy[] cs = WorkspaceMediaCreateRequest.$childSerializers;
      jg.m1_2 stringSerializer = jg.m1_2.a;
      kotlinx.serialization.a_2 nullableItemId = kotlinx.serialization.a_2.of(BuiltinSerializersKt.getNullable(stringSerializer));
      kotlinx.serialization.a_2 nullableTitle = kotlinx.serialization.a_2.of(BuiltinSerializersKt.getNullable(stringSerializer));
      kotlinx.serialization.a_2 nullableTagIds = kotlinx.serialization.a_2.of(BuiltinSerializersKt.getNullable((kotlinx.serialization.a_2)cs[7].getValue()));
      return new kotlinx.serialization.a_2[]{stringSerializer, stringSerializer, stringSerializer, jg.o0_2.a, nullableItemId, nullableTitle, stringSerializer, nullableTagIds};
   }
}
