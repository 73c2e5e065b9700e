/*
 * Converts MobileScheduleTargetExtras to and from thirteen elements: five strings, two Double
 * values, five Boolean switches and one tag list, every one nullable. deserialize gathers
 * whichever elements arrive, records each in a mask bit and passes the mask with all values to the
 * extras constructor. serialize writes elements in index order and leaves out nulls unless
 * composite.z returns true. Element 12 alone gets its serializer by calling getValue() on slot 12
 * of MobileScheduleTargetExtras.childSerializers, and childSerializers, deserialize and serialize
 * all use that same slot.
 */
package app.schedule;

import java.util.List;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class MobileScheduleTargetExtrasSerializer implements jg.c0_2 {
   public static final MobileScheduleTargetExtrasSerializer INSTANCE = new MobileScheduleTargetExtrasSerializer();
   private static final hg.g_2 descriptor;
   public static final int $stable = 8;

   static {
      // Registration order fixes indices 0–12. Adding or moving an element means changing this
      // block, the childSerializers array, the deserialize switch, the serialize branches and the
      // constructor call together, or values land in the wrong fields.
      jg.b1_2 pluginDescriptor = new jg.b1_2("so.eden.mobile.feature.schedule.MobileScheduleTargetExtras", INSTANCE, 13);
      pluginDescriptor.l("firstComment", true);
      pluginDescriptor.l("firstCommentDelayMin", true);
      pluginDescriptor.l("firstCommentLikes", true);
      pluginDescriptor.l("linkedInDocumentTitle", true);
      pluginDescriptor.l("linkedInPdfCarousel", true);
      pluginDescriptor.l("facebookReel", true);
      pluginDescriptor.l("instagramTrialReel", true);
      pluginDescriptor.l("youtubeTitle", true);
      pluginDescriptor.l("substackSendEmail", true);
      pluginDescriptor.l("substackSendFreePreview", true);
      pluginDescriptor.l("substackAudience", true);
      pluginDescriptor.l("substackCommentPermission", true);
      pluginDescriptor.l("substackTags", true);
      descriptor = pluginDescriptor;
   }

   private MobileScheduleTargetExtrasSerializer() {
   }

   @Override
   public final KSerializer[] childSerializers() {
      we.h_2[] lazySerializers = MobileScheduleTargetExtras.childSerializers;
      jg.m1_2 stringSerializer = jg.m1_2.a;
      jg.t_2 doubleSerializer = jg.t_2.a;
      jg.f_2 booleanSerializer = jg.f_2.a;
      // Slots 0, 3, 7, 10 and 11 use jg.m1_2.a; 1 and 2 use jg.t_2.a, read back as Double; 4, 5,
      // 6, 8 and 9 use jg.f_2.a, read back as Boolean; slot 12 uses the list serializer from
      // MobileScheduleTargetExtras.childSerializers. All thirteen are wrapped as nullable.
      return new KSerializer[]{BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(doubleSerializer), BuiltinSerializersKt.getNullable(doubleSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(booleanSerializer), BuiltinSerializersKt.getNullable(booleanSerializer), BuiltinSerializersKt.getNullable(booleanSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(booleanSerializer), BuiltinSerializersKt.getNullable(booleanSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable((KSerializer)lazySerializers[12].getValue())};
   }

   @Override
   public final MobileScheduleTargetExtras deserialize(ig.c_2 decoder) {
      hg.g_2 descriptor = MobileScheduleTargetExtrasSerializer.descriptor;
      ig.a_2 composite = decoder.b(descriptor);
      // The array is fetched up front, but its slot 12 entry is only asked for a value inside case
      // 12, when substackTags actually appears.
      we.h_2[] lazySerializers = MobileScheduleTargetExtras.childSerializers;
      // bit N set means element N was read
      int mask = 0;
      String firstComment = null;
      Double firstCommentDelayMin = null;
      Double firstCommentLikes = null;
      String linkedInDocumentTitle = null;
      Boolean linkedInPdfCarousel = null;
      Boolean facebookReel = null;
      Boolean instagramTrialReel = null;
      String youtubeTitle = null;
      Boolean substackSendEmail = null;
      Boolean substackSendFreePreview = null;
      String substackAudience = null;
      String substackCommentPermission = null;
      List substackTags = null;
      boolean reading = true;

      while(reading) {
         // -1 stops reading; any index outside 0–12 throws UnknownFieldException and abandons the
         // decode.
         int index = composite.q(descriptor);
         switch (index) {
            case -1:
               reading = false;
               break;
            case 0:
               // Each element passes its current local to composite.i, so if an index arrives
               // twice the second call sees the first value; the mask bit is set either way.
               firstComment = (String)composite.i(descriptor, 0, jg.m1_2.a, firstComment);
               mask |= 1;
               break;
            case 1:
               firstCommentDelayMin = (Double)composite.i(descriptor, 1, jg.t_2.a, firstCommentDelayMin);
               mask |= 2;
               break;
            case 2:
               firstCommentLikes = (Double)composite.i(descriptor, 2, jg.t_2.a, firstCommentLikes);
               mask |= 4;
               break;
            case 3:
               linkedInDocumentTitle = (String)composite.i(descriptor, 3, jg.m1_2.a, linkedInDocumentTitle);
               mask |= 8;
               break;
            case 4:
               linkedInPdfCarousel = (Boolean)composite.i(descriptor, 4, jg.f_2.a, linkedInPdfCarousel);
               mask |= 16;
               break;
            case 5:
               facebookReel = (Boolean)composite.i(descriptor, 5, jg.f_2.a, facebookReel);
               mask |= 32;
               break;
            case 6:
               instagramTrialReel = (Boolean)composite.i(descriptor, 6, jg.f_2.a, instagramTrialReel);
               mask |= 64;
               break;
            case 7:
               youtubeTitle = (String)composite.i(descriptor, 7, jg.m1_2.a, youtubeTitle);
               mask |= 128;
               break;
            case 8:
               substackSendEmail = (Boolean)composite.i(descriptor, 8, jg.f_2.a, substackSendEmail);
               mask |= 256;
               break;
            case 9:
               substackSendFreePreview = (Boolean)composite.i(descriptor, 9, jg.f_2.a, substackSendFreePreview);
               mask |= 512;
               break;
            case 10:
               substackAudience = (String)composite.i(descriptor, 10, jg.m1_2.a, substackAudience);
               mask |= 1024;
               break;
            case 11:
               substackCommentPermission = (String)composite.i(descriptor, 11, jg.m1_2.a, substackCommentPermission);
               mask |= 2048;
               break;
            case 12:
               // Example: input holding only firstComment and substackTags leaves mask 1 | 4096 =
               // 4097, with the other eleven locals still null.
               substackTags = (List)composite.i(descriptor, 12, (KSerializer)lazySerializers[12].getValue(), substackTags);
               mask |= 4096;
               break;
            default:
               throw new UnknownFieldException(index);
         }
      }

      composite.c(descriptor);
      // Unread elements arrive as null with their bit clear; the extras constructor, not this
      // method, decides what a clear bit turns into.
      return new MobileScheduleTargetExtras(mask, firstComment, firstCommentDelayMin, firstCommentLikes, linkedInDocumentTitle, linkedInPdfCarousel, facebookReel, instagramTrialReel, youtubeTitle, substackSendEmail, substackSendFreePreview, substackAudience, substackCommentPermission, substackTags);
   }

   @Override
   public void serialize(ig.d_2 encoder, Object value) {
      // The Object overload casts and delegates, so a value of another type fails with
      // ClassCastException.
      serialize(encoder, (MobileScheduleTargetExtras)value);
   }

   public final void serialize(ig.d_2 encoder, MobileScheduleTargetExtras value) {
      // All thirteen fields are copied to locals before the structure is opened with encoder.b,
      // then written strictly in index order 0–12, matching the descriptor.
      List substackTags = value.substackTags;
      String substackCommentPermission = value.substackCommentPermission;
      String substackAudience = value.substackAudience;
      Boolean substackSendFreePreview = value.substackSendFreePreview;
      Boolean substackSendEmail = value.substackSendEmail;
      String youtubeTitle = value.youtubeTitle;
      Boolean instagramTrialReel = value.instagramTrialReel;
      Boolean facebookReel = value.facebookReel;
      Boolean linkedInPdfCarousel = value.linkedInPdfCarousel;
      String linkedInDocumentTitle = value.linkedInDocumentTitle;
      Double firstCommentLikes = value.firstCommentLikes;
      Double firstCommentDelayMin = value.firstCommentDelayMin;
      String firstComment = value.firstComment;
      hg.g_2 descriptor = MobileScheduleTargetExtrasSerializer.descriptor;
      ig.b_2 composite = encoder.b(descriptor);
      we.h_2[] lazySerializers = MobileScheduleTargetExtras.childSerializers;
      // null elements are skipped unless defaults are encoded
      if (composite.z(descriptor) || firstComment != null) {
         composite.v(descriptor, 0, jg.m1_2.a, firstComment);
      }

      if (composite.z(descriptor) || firstCommentDelayMin != null) {
         // Per-branch locals such as delaySerializer hold the same jg.t_2.a and jg.f_2.a instances
         // used in deserialize; they only name the value for that branch.
         jg.t_2 delaySerializer = jg.t_2.a;
         composite.v(descriptor, 1, delaySerializer, firstCommentDelayMin);
      }

      if (composite.z(descriptor) || firstCommentLikes != null) {
         jg.t_2 likesSerializer = jg.t_2.a;
         composite.v(descriptor, 2, likesSerializer, firstCommentLikes);
      }

      if (composite.z(descriptor) || linkedInDocumentTitle != null) {
         composite.v(descriptor, 3, jg.m1_2.a, linkedInDocumentTitle);
      }

      if (composite.z(descriptor) || linkedInPdfCarousel != null) {
         jg.f_2 carouselSerializer = jg.f_2.a;
         composite.v(descriptor, 4, carouselSerializer, linkedInPdfCarousel);
      }

      if (composite.z(descriptor) || facebookReel != null) {
         jg.f_2 facebookReelSerializer = jg.f_2.a;
         composite.v(descriptor, 5, facebookReelSerializer, facebookReel);
      }

      if (composite.z(descriptor) || instagramTrialReel != null) {
         jg.f_2 trialReelSerializer = jg.f_2.a;
         composite.v(descriptor, 6, trialReelSerializer, instagramTrialReel);
      }

      if (composite.z(descriptor) || youtubeTitle != null) {
         composite.v(descriptor, 7, jg.m1_2.a, youtubeTitle);
      }

      if (composite.z(descriptor) || substackSendEmail != null) {
         composite.v(descriptor, 8, jg.f_2.a, substackSendEmail);
      }

      if (composite.z(descriptor) || substackSendFreePreview != null) {
         composite.v(descriptor, 9, jg.f_2.a, substackSendFreePreview);
      }

      if (composite.z(descriptor) || substackAudience != null) {
         composite.v(descriptor, 10, jg.m1_2.a, substackAudience);
      }

      if (composite.z(descriptor) || substackCommentPermission != null) {
         composite.v(descriptor, 11, jg.m1_2.a, substackCommentPermission);
      }

      if (composite.z(descriptor) || substackTags != null) {
         // Tags are written with the slot-12 serializer taken the same way as in deserialize, so
         // both directions agree on the list format.
         composite.v(descriptor, 12, (KSerializer)lazySerializers[12].getValue(), substackTags);
      }

      // composite.c runs once after all thirteen checks, even when every element was skipped.
      composite.c(descriptor);
   }

   @Override
   public final hg.g_2 getDescriptor() {
      return descriptor;
   }

   @Override
   public KSerializer[] typeParametersSerializers() {
      // Returns the shared jg.z0_2.b array, the same one the media-prepare serializer returns.
      return jg.z0_2.b;
   }
}
