/*
 * Reads and writes SkillListResponse through the descriptor built in the static block, with
 * element serializers from SkillListResponse.serializers. It follows the same read loop and
 * skip-if-default writing as HomeSnapshotSerializer. The difference is that curatedHomePrompts at
 * index 1 may be null: it is read with i and written with v, and its child serializer is the
 * nullable form.
 */
package app.home;

import java.util.List;
import kotlin.Lazy;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class SkillListResponseSerializer implements jg.c0_2 {
   public static final SkillListResponseSerializer INSTANCE;
   private static final hg.g_2 descriptor;
   public static final int $stable = 8;

   private SkillListResponseSerializer() {
   }

   @Override
   public final SkillListResponse deserialize(ig.c_2 decoder) {
      Intrinsics.checkNotNullParameter(decoder, "decoder");
      hg.g_2 descriptor = SkillListResponseSerializer.descriptor;
      ig.a_2 beginStructure = decoder.b(descriptor);
      Lazy[] serializers = SkillListResponse.serializers;
      // Bit 1 marks workflows and bit 2 marks curatedHomePrompts. A payload holding only
      // curatedHomePrompts ends with seen = 2, so workflows becomes xe.t_2.o.
      int seen = 0;
      Object curatedHomePrompts = null;
      Object workflows = null;
      boolean reading = true;

      while(reading) {
         // The loop ends at -1; indices other than 0 and 1 throw UnknownFieldException.
         int index = beginStructure.q(descriptor);
         switch(index) {
         case -1:
            reading = false;
            break;
         case 0:
            workflows = beginStructure.k(descriptor, 0, (KSerializer)serializers[0].getValue(), workflows);
            seen |= 1;
            break;
         case 1:
            curatedHomePrompts = beginStructure.i(descriptor, 1, (KSerializer)serializers[1].getValue(), curatedHomePrompts);
            seen |= 2;
            break;
         default:
            throw new UnknownFieldException(index);
         }
      }

      beginStructure.c(descriptor);
      return new SkillListResponse(seen, (List)workflows, (List)curatedHomePrompts);
   }

   public final void serialize(ig.d_2 encoder, SkillListResponse value) {
      Intrinsics.checkNotNullParameter(encoder, "encoder");
      Intrinsics.checkNotNullParameter(value, "value");
      List curatedHomePrompts = value.curatedHomePrompts;
      List workflows = value.workflows;
      hg.g_2 descriptor = SkillListResponseSerializer.descriptor;
      ig.b_2 beginStructure = encoder.b(descriptor);
      Lazy[] serializers = SkillListResponse.serializers;
      // workflows is skipped only when z returns false and it equals xe.t_2.o, the value decoding
      // restores for a missing index 0.
      if (beginStructure.z(descriptor) || !Intrinsics.areEqual(workflows, xe.t_2.o)) {
         beginStructure.s(descriptor, 0, (KSerializer)serializers[0].getValue(), workflows);
      }

      // A null curatedHomePrompts is skipped unless z returns true. Decoding a missing index 1
      // gives null again.
      if (beginStructure.z(descriptor) || curatedHomePrompts != null) {
         beginStructure.v(descriptor, 1, (KSerializer)serializers[1].getValue(), curatedHomePrompts);
      }

      beginStructure.c(descriptor);
   }

   @Override
   public void serialize(ig.d_2 encoder, Object value) {
      serialize(encoder, (SkillListResponse)value);
   }

   @Override
   public final KSerializer[] childSerializers() {
      Lazy[] serializers = SkillListResponse.serializers;
      // getNullable lets index 1 accept null, matching the nullable field, while index 0 stays
      // non-null.
      return new KSerializer[]{(KSerializer)serializers[0].getValue(), BuiltinSerializersKt.getNullable((KSerializer)serializers[1].getValue())};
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
      SkillListResponseSerializer serializer = new SkillListResponseSerializer();
      INSTANCE = serializer;
      // Two elements, registered in index order (workflows, then curatedHomePrompts), matching the
      // cases in deserialize.
      jg.b1_2 generatedDescriptor = new jg.b1_2("so.eden.mobile.feature.home.SkillListResponse", serializer, 2);
      generatedDescriptor.l("workflows", true);
      generatedDescriptor.l("curatedHomePrompts", true);
      descriptor = generatedDescriptor;
   }
}
