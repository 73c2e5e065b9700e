/*
 * Returns, per id, a fixed value for Function0 callers. Ids up to 25 mostly return a jg.c_2
 * wrapping one element serializer, and id 23 builds a descriptor named kotlin.Unit. Id 26 throws,
 * and ids 27, 28 and all others return fixed kg values. HomeSnapshot uses ids 0–5 and
 * SkillListResponse ids 6 and 7, so renumbering a case changes which serializer those properties
 * get.
 */
package app.home;

import app.chat.ChatListItemSerializer;
import app.dto.WorkspaceItemSerializer;
import app.identities.IdentityAnchorStorySerializer;
import app.identities.IdentityFormatScaffoldSerializer;
import app.identities.IdentityHistoryEntrySerializer;
import app.identities.IdentityWritingSampleSerializer;
import app.identities.WorkspaceIdentitySerializer;
import app.obtania.ItemAccessMemberDtoSerializer;
import app.obtania.ItemShareDtoSerializer;
import kotlin.jvm.functions.Function0;

// One class serves many lazy initializers; the id picks the value each one produces.
public final class SerializerProvider implements Function0 {
   public final int id;

   public SerializerProvider(int id) {
      this.id = id;
   }

   /**
    * owner is not stored; this constructor always yields the kotlin.Unit descriptor of case 23.
    */
   public SerializerProvider(jg.x0_2 owner) {
      this.id = 23;
   }

   @Override
   public final Object invoke() {
      switch(this.id) {
      case 0:
         return new jg.c_2(WorkspaceItemSerializer.INSTANCE, 0);
      case 1:
         return new jg.c_2(SkillDtoSerializer.INSTANCE, 0);
      case 2:
         return new jg.c_2(ChatListItemSerializer.INSTANCE, 0);
      case 3:
         return new jg.c_2(WorkspaceItemSerializer.INSTANCE, 0);
      case 4:
         return new jg.c_2(ChatListItemSerializer.INSTANCE, 0);
      case 5:
         return new jg.c_2(WorkspaceItemSerializer.INSTANCE, 0);
      case 6:
         return new jg.c_2(SkillDtoSerializer.INSTANCE, 0);
      case 7:
         return new jg.c_2(SkillDtoSerializer.INSTANCE, 0);
      case 8:
         return new jg.c_2(jg.m1_2.a, 0);
      case 9:
         return new jg.c_2(jg.m1_2.a, 0);
      case 10:
         return new jg.c_2(jg.m1_2.a, 0);
      case 11:
         return new jg.c_2(IdentityWritingSampleSerializer.INSTANCE, 0);
      case 12:
         return new jg.c_2(IdentityAnchorStorySerializer.INSTANCE, 0);
      case 13:
         return new jg.c_2(IdentityFormatScaffoldSerializer.INSTANCE, 0);
      case 14:
         return new jg.c_2(jg.m1_2.a, 0);
      case 15:
         return new jg.c_2(jg.m1_2.a, 0);
      case 16:
         return new jg.c_2(jg.m1_2.a, 0);
      case 17:
         return new jg.c_2(jg.m1_2.a, 0);
      case 18:
         return new jg.c_2(jg.m1_2.a, 0);
      case 19:
         return new jg.c_2(jg.m1_2.a, 0);
      case 20:
         return new jg.c_2(jg.m1_2.a, 0);
      case 21:
         return new jg.c_2(IdentityHistoryEntrySerializer.INSTANCE, 0);
      case 22:
         return new jg.c_2(WorkspaceIdentitySerializer.INSTANCE, 0);
      case 23:
         hg.k_2 kind = hg.k_2.l;
         hg.g_2[] typeParameters = new hg.g_2[0];
         // The serial name and kind are fixed here. Whether these guards throw depends only on
         // uf.l_2.e0 and on hg.k_2.l against hg.k_2.i.
         if (uf.l_2.e0("kotlin.Unit")) {
            throw new IllegalArgumentException("Blank serial names are prohibited");
         } else if (kind.equals(hg.k_2.i)) {
            throw new IllegalArgumentException("For StructureKind.CLASS please use 'buildClassSerialDescriptor' instead");
         } else {
            hg.a_2 builder = new hg.a_2("kotlin.Unit");
            // The element count comes from builder.b, and the empty typeParameters array goes
            // through xe.l_2.P.
            return new hg.h_2("kotlin.Unit", kind, builder.b.size(), xe.l_2.P(typeParameters), builder);
         }
      case 24:
         return new jg.c_2(ItemShareDtoSerializer.INSTANCE, 0);
      case 25:
         return new jg.c_2(ItemAccessMemberDtoSerializer.INSTANCE, 0);
      case 26:
         // Id 26 never returns; any call with it throws IllegalStateException.
         throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present");
      case 27:
         return kg.x_2.b;
      case 28:
         return kg.t_2.b;
      // Ids above 28 and negative ids all land here.
      default:
         return kg.r_2.b;
      }
   }
}
