/*
 * Zero-argument function that builds one value chosen by the index fixed at construction, mostly
 * serializer wrappers for reader, routine and schedule types. Each call to invoke constructs a new
 * object, so callers that need one shared value must cache the result themselves. Several indices
 * produce identical constructions: for instance 11, 15, 16, 25, 28 and every unlisted index all
 * wrap StringSerializer.
 */
package app.reader;

import b1.z2_2;
import java.util.LinkedHashMap;
import kotlin.jvm.functions.Function0;
import kotlinx.serialization.internal.StringSerializer;
import routines.RoutineDtoSerializer;
import routines.RoutineSuggestionDtoSerializer;
import app.schedule.BrandedCarouselSlideSerializer;
import app.schedule.MobileFirstCommentTemplateSerializer;
import app.schedule.MobileLinkedInDocumentImageInputSerializer;
import app.schedule.MobileScheduleMediaAssetSerializer;
import app.schedule.MobileScheduleMultipartPartSerializer;
import app.schedule.MobileSchedulePostTargetInputSerializer;
import app.schedule.MobileScheduleSegmentSerializer;
import app.schedule.MobileScheduleSlotSerializer;
import app.schedule.MobileScheduledPostSerializer;
import app.schedule.ScheduleAccountSerializer;

public final class ProviderFactory implements Function0 {
   /**
    * Chooses the branch in invoke; the field is final, so one factory always produces the same
    * kind of value.
    */
   public final int switching_field;

   public ProviderFactory(int switching_field) {
      this.switching_field = switching_field;
   }

   @Override
   public Object invoke() {
      switch (switching_field) {
         case 0: {
            StringSerializer stringSerializer;
            // Passes the string serializer in both of the first two positions with flag 1, unlike
            // the flag 0 used by the jg.c_2 branches.
            return new jg.e0_2(stringSerializer = StringSerializer.INSTANCE, stringSerializer, 1);
         }
         case 1:
            // Builds an enum serializer for DocumentState from its serial name and value array at
            // call time.
            return new jg.c_2(kotlinx.serialization.internal.EnumsKt.createSimpleEnumSerializer("app.obtania.DocumentState", app.obtania.DocumentState.values()), 0);
         case 2: {
            b1.x_2 value = n0.f_2.a;
            return null;
         }
         case 3: {
            b1.x_2 value = n5.a_2.a;
            return null;
         }
         case 4:
            // The routine DTO serializers at 4 and 5 are singletons; only the jg.c_2 around them
            // is new on each call.
            return new jg.c_2(RoutineDtoSerializer.INSTANCE, 0);
         case 5:
            return new jg.c_2(RoutineSuggestionDtoSerializer.INSTANCE, 0);
         case 6:
            // Each call gets a fresh empty LinkedHashMap, so values returned by this branch share
            // no state.
            return new o1.c_2(new LinkedHashMap<>());
         case 7: {
            z2_2 value = o1.h_2.a;
            return null;
         }
         case 8:
            return new jg.c_2(BrandedCarouselSlideSerializer.INSTANCE, 0);
         case 9:
            return new jg.c_2(MobileFirstCommentTemplateSerializer.INSTANCE, 0);
         case 10:
            return new jg.c_2(MobileLinkedInDocumentImageInputSerializer.INSTANCE, 0);
         case 11:
            return new jg.c_2(StringSerializer.INSTANCE, 0);
         case 12:
            return new jg.c_2(MobileScheduledPostSerializer.INSTANCE, 0);
         case 13:
            return new jg.c_2(MobileScheduleMediaAssetSerializer.INSTANCE, 0);
         case 14:
            return new jg.c_2(ScheduleAccountSerializer.INSTANCE, 0);
         case 15:
            return new jg.c_2(StringSerializer.INSTANCE, 0);
         case 16:
            return new jg.c_2(StringSerializer.INSTANCE, 0);
         case 17:
            return new jg.c_2(MobileScheduleSegmentSerializer.INSTANCE, 0);
         case 18:
            return new jg.c_2(MobileScheduleMultipartPartSerializer.INSTANCE, 0);
         case 19:
            return new jg.c_2(MobileScheduleSlotSerializer.INSTANCE, 0);
         case 20:
            return new jg.c_2(MobileScheduleSegmentSerializer.INSTANCE, 0);
         case 21:
            return new jg.c_2(MobileSchedulePostTargetInputSerializer.INSTANCE, 0);
         case 22:
            return new jg.c_2(MobileScheduleMultipartPartSerializer.INSTANCE, 0);
         case 23:
            return new jg.c_2(MobileScheduleSlotSerializer.INSTANCE, 0);
         case 24:
            return new jg.c_2(MobileScheduleSegmentSerializer.INSTANCE, 0);
         case 25:
            return new jg.c_2(StringSerializer.INSTANCE, 0);
         case 26:
            return new jg.c_2(MobileScheduledPostSerializer.INSTANCE, 0);
         case 27:
            return new jg.c_2(jg.f_2.a, 0);
         case 28:
            return new jg.c_2(StringSerializer.INSTANCE, 0);
         // Any index outside 0 to 28, including negatives, falls here and yields the same wrapper
         // as index 11.
         default:
            return new jg.c_2(StringSerializer.INSTANCE, 0);
      }
   }
}
