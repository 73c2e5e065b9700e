/*
 * Converts HomeSnapshot to and from a structured encoder and decoder, using the descriptor built
 * in the static block and the element serializers in HomeSnapshot.serializers. deserialize reads
 * property indices until -1, collecting each list and a bit for each one seen, then passes both to
 * HomeSnapshot's bit-mask constructor. serialize writes a property only when z returns true or the
 * value differs from xe.t_2.o. That is the same value the constructor supplies for absent
 * properties, so skipped lists decode back equal.
 */
package app.home;

import java.util.List;
import kotlin.Lazy;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;

public final class HomeSnapshotSerializer implements jg.c0_2 {
   public static final HomeSnapshotSerializer INSTANCE;
   private static final hg.g_2 descriptor;
   public static final int $stable = 8;

   private HomeSnapshotSerializer() {
   }

   @Override
   public final HomeSnapshot deserialize(ig.c_2 decoder) {
      Intrinsics.checkNotNullParameter(decoder, "decoder");
      hg.g_2 descriptor = HomeSnapshotSerializer.descriptor;
      ig.a_2 beginStructure = decoder.b(descriptor);
      Lazy[] serializers = HomeSnapshot.serializers;
      // Bit 1 << i is set once property index i is read. For example, reading only indices 1 and 5
      // leaves seen = 34.
      int seen = 0;
      // Each slot starts null, and its current value is passed as k's last argument. A repeated
      // index overwrites the slot and sets the same bit again.
      Object pinnedBoards = null;
      Object skills = null;
      Object recentChats = null;
      Object recentItems = null;
      Object pinnedChats = null;
      Object pinnedItems = null;
      boolean reading = true;

      while(reading) {
         // The loop ends at -1. Any index outside -1 to 5 throws UnknownFieldException, so the
         // descriptor's six elements and these cases must stay in step.
         int index = beginStructure.q(descriptor);
         switch(index) {
         case -1:
            reading = false;
            break;
         case 0:
            pinnedBoards = beginStructure.k(descriptor, 0, (KSerializer)serializers[0].getValue(), pinnedBoards);
            seen |= 1;
            break;
         case 1:
            skills = beginStructure.k(descriptor, 1, (KSerializer)serializers[1].getValue(), skills);
            seen |= 2;
            break;
         case 2:
            recentChats = beginStructure.k(descriptor, 2, (KSerializer)serializers[2].getValue(), recentChats);
            seen |= 4;
            break;
         case 3:
            recentItems = beginStructure.k(descriptor, 3, (KSerializer)serializers[3].getValue(), recentItems);
            seen |= 8;
            break;
         case 4:
            pinnedChats = beginStructure.k(descriptor, 4, (KSerializer)serializers[4].getValue(), pinnedChats);
            seen |= 16;
            break;
         case 5:
            pinnedItems = beginStructure.k(descriptor, 5, (KSerializer)serializers[5].getValue(), pinnedItems);
            seen |= 32;
            break;
         default:
            throw new UnknownFieldException(index);
         }
      }

      // c is called once the loop ends and before the snapshot is built. An exception inside the
      // loop skips it.
      beginStructure.c(descriptor);
      return new HomeSnapshot(seen, (List)pinnedBoards, (List)skills, (List)recentChats, (List)recentItems, (List)pinnedChats, (List)pinnedItems);
   }

   public final void serialize(ig.d_2 encoder, HomeSnapshot value) {
      Intrinsics.checkNotNullParameter(encoder, "encoder");
      Intrinsics.checkNotNullParameter(value, "value");
      List pinnedItems = value.pinnedItems;
      List pinnedChats = value.pinnedChats;
      List recentItems = value.recentItems;
      List recentChats = value.recentChats;
      List skills = value.skills;
      List pinnedBoards = value.pinnedBoards;
      hg.g_2 descriptor = HomeSnapshotSerializer.descriptor;
      ig.b_2 beginStructure = encoder.b(descriptor);
      Lazy[] serializers = HomeSnapshot.serializers;
      // z is queried again for each later property, not taken from this variable.
      boolean encodeDefaults = beginStructure.z(descriptor);
      java.util.List empty = xe.t_2.o;
      // A list equal to xe.t_2.o is written only when z returns true. Otherwise it is left out,
      // and decoding fills the same value back in.
      if (encodeDefaults || !Intrinsics.areEqual(pinnedBoards, empty)) {
         beginStructure.s(descriptor, 0, (KSerializer)serializers[0].getValue(), pinnedBoards);
      }

      if (beginStructure.z(descriptor) || !Intrinsics.areEqual(skills, empty)) {
         beginStructure.s(descriptor, 1, (KSerializer)serializers[1].getValue(), skills);
      }

      if (beginStructure.z(descriptor) || !Intrinsics.areEqual(recentChats, empty)) {
         beginStructure.s(descriptor, 2, (KSerializer)serializers[2].getValue(), recentChats);
      }

      if (beginStructure.z(descriptor) || !Intrinsics.areEqual(recentItems, empty)) {
         beginStructure.s(descriptor, 3, (KSerializer)serializers[3].getValue(), recentItems);
      }

      if (beginStructure.z(descriptor) || !Intrinsics.areEqual(pinnedChats, empty)) {
         beginStructure.s(descriptor, 4, (KSerializer)serializers[4].getValue(), pinnedChats);
      }

      if (beginStructure.z(descriptor) || !Intrinsics.areEqual(pinnedItems, empty)) {
         beginStructure.s(descriptor, 5, (KSerializer)serializers[5].getValue(), pinnedItems);
      }

      beginStructure.c(descriptor);
   }

   @Override
   public void serialize(ig.d_2 encoder, Object value) {
      serialize(encoder, (HomeSnapshot)value);
   }

   @Override
   public final KSerializer[] childSerializers() {
      Lazy[] serializers = HomeSnapshot.serializers;
      // Returns the six element serializers in property index order, forcing each lazy slot.
      return new KSerializer[]{(KSerializer)serializers[0].getValue(), (KSerializer)serializers[1].getValue(), (KSerializer)serializers[2].getValue(), (KSerializer)serializers[3].getValue(), (KSerializer)serializers[4].getValue(), (KSerializer)serializers[5].getValue()};
   }

   @Override
   public final hg.g_2 getDescriptor() {
      return descriptor;
   }

   @Override
   public KSerializer[] typeParametersSerializers() {
      return jg.z0_2.b;
   }

   static {
      HomeSnapshotSerializer serializer = new HomeSnapshotSerializer();
      INSTANCE = serializer;
      // The count of 6 and the order of the six l calls follow property indices 0–5, as used by
      // deserialize, serialize and childSerializers.
      jg.b1_2 generatedDescriptor = new jg.b1_2("so.eden.mobile.feature.home.HomeSnapshot", serializer, 6);
      generatedDescriptor.l("pinnedBoards", true);
      generatedDescriptor.l("skills", true);
      generatedDescriptor.l("recentChats", true);
      generatedDescriptor.l("recentItems", true);
      generatedDescriptor.l("pinnedChats", true);
      generatedDescriptor.l("pinnedItems", true);
      descriptor = generatedDescriptor;
   }
}
