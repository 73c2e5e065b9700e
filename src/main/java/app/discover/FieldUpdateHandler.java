/*
 * One function object stands in for many different one-argument callbacks. The id given at
 * construction chooses which one, and every choice works on the single state holder f$0 through
 * its getValue and setValue. Some ids answer a question about the current state, such as whether a
 * string is the selected since, angle, media type or run-day value, or whether it belongs to the
 * runsOn or platforms sets, and these return a Boolean. The other ids either store the argument in
 * the holder directly or write back a copy of the current filters with one field changed, and
 * these return Unit. Each case casts both the argument and the holder's value, so a holder or
 * argument of the wrong type throws ClassCastException.
 */
package app.discover;

import discover.ads.AdBrandAdvertiser;
import discover.ads.AdBrandList;
import discover.ads.AdsFeedFilters;
import discover.ads.SocialAdResult;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class FieldUpdateHandler implements lf.d_2 {
   /**
    * Selects the branch in invoke. Ids 0 to 28 have their own cases, and any other id falls to
    * default, which updates the run-day filter.
    */
   public final int $r8$classId;
   /**
    * The shared state holder that every case reads and writes. The filter cases expect it to hold
    * DiscoverFilters or AdsFeedFilters, depending on the case.
    */
   public final b1.h1_2 f$0;

   public FieldUpdateHandler(int i, b1.h1_2 parcelable) {
      this.$r8$classId = i;
      this.f$0 = parcelable;
   }

   @Override
   public final Object invoke(Object value) {
      // Each case checks its argument for null before touching the state, so a null argument
      // throws and leaves the holder unchanged.
      switch (this.$r8$classId) {
         case 0:
            String value2 = (String)value;
            Intrinsics.checkNotNullParameter(value2, "it");
            // Returns true only when the string equals the current since value. A null since
            // therefore never matches.
            return value2.equals(((DiscoverFilters) this.f$0.getValue()).since);
         case 1:
            String value3 = (String)value;
            Intrinsics.checkNotNullParameter(value3, "it");
            // Puts a new DiscoverFilters, built from the current one with value3 supplied as its
            // second argument, into the holder. The old object is replaced, not changed.
            this.f$0.setValue(
               DiscoverFilters.copy((DiscoverFilters)this.f$0.getValue(), null, value3, null, null, null, null, null, null, null, null, null, 2045)
            );
            return Unit.INSTANCE;
         case 2:
            // Cases 2 through 19 store the argument in the holder as it is. They differ only in
            // the cast, which sets the type each caller has to pass.
            DiscoverCreator value4 = (DiscoverCreator)value;
            Intrinsics.checkNotNullParameter(value4, "it");
            this.f$0.setValue(value4);
            return Unit.INSTANCE;
         case 3:
            SocialListSummary value5 = (SocialListSummary)value;
            Intrinsics.checkNotNullParameter(value5, "it");
            this.f$0.setValue(value5);
            return Unit.INSTANCE;
         case 4:
            SocialListSummary value6 = (SocialListSummary)value;
            Intrinsics.checkNotNullParameter(value6, "it");
            this.f$0.setValue(value6);
            return Unit.INSTANCE;
         case 5:
            SocialListSummary value7 = (SocialListSummary)value;
            Intrinsics.checkNotNullParameter(value7, "it");
            this.f$0.setValue(value7);
            return Unit.INSTANCE;
         case 6:
            AdBrandList value8 = (AdBrandList)value;
            Intrinsics.checkNotNullParameter(value8, "it");
            this.f$0.setValue(value8);
            return Unit.INSTANCE;
         case 7:
            SocialPostDisplay value9 = (SocialPostDisplay)value;
            Intrinsics.checkNotNullParameter(value9, "it");
            this.f$0.setValue(value9);
            return Unit.INSTANCE;
         case 8:
            we.k_2 entry = (we.k_2)value;
            Intrinsics.checkNotNullParameter(entry, "it");
            this.f$0.setValue(entry);
            return Unit.INSTANCE;
         case 9:
            DiscoverCreator discoverCreator = (DiscoverCreator)value;
            Intrinsics.checkNotNullParameter(discoverCreator, "it");
            this.f$0.setValue(discoverCreator);
            return Unit.INSTANCE;
         case 10:
            DiscoverCreator discoverCreator2 = (DiscoverCreator)value;
            Intrinsics.checkNotNullParameter(discoverCreator2, "it");
            this.f$0.setValue(discoverCreator2);
            return Unit.INSTANCE;
         case 11:
            String id = (String)value;
            Intrinsics.checkNotNullParameter(id, "it");
            this.f$0.setValue(id);
            return Unit.INSTANCE;
         case 12:
            AdBrandAdvertiser value10 = (AdBrandAdvertiser)value;
            Intrinsics.checkNotNullParameter(value10, "it");
            this.f$0.setValue(value10);
            return Unit.INSTANCE;
         case 13:
            String id2 = (String) value;
            Intrinsics.checkNotNullParameter(id2, "it");
            this.f$0.setValue(id2);
            return Unit.INSTANCE;
         case 14:
            SocialAdResult adSearchResult = (SocialAdResult)value;
            Intrinsics.checkNotNullParameter(adSearchResult, "it");
            this.f$0.setValue(adSearchResult);
            return Unit.INSTANCE;
         case 15:
            SocialAdResult selectedAdRes = (SocialAdResult) value;
            Intrinsics.checkNotNullParameter(selectedAdRes, "it");
            this.f$0.setValue(selectedAdRes);
            return Unit.INSTANCE;
         case 16:
            AdBrandAdvertiser obj = (AdBrandAdvertiser) value;
            Intrinsics.checkNotNullParameter(obj, "it");
            this.f$0.setValue(obj);
            return Unit.INSTANCE;
         case 17:
            SocialAdResult ad = (SocialAdResult) value;
            Intrinsics.checkNotNullParameter(ad, "it");
            this.f$0.setValue(ad);
            return Unit.INSTANCE;
         case 18:
            SocialAdResult post = (SocialAdResult) value;
            Intrinsics.checkNotNullParameter(post, "it");
            this.f$0.setValue(post);
            return Unit.INSTANCE;
         case 19:
            AdBrandAdvertiser thumb = (AdBrandAdvertiser) value;
            Intrinsics.checkNotNullParameter(thumb, "it");
            this.f$0.setValue(thumb);
            return Unit.INSTANCE;
         case 20:
            String it = (String)value;
            Intrinsics.checkNotNullParameter(it, "it");
            // A null angle is compared as "", so an empty argument matches the state with no
            // angle. For example, with the angle null, "" gives true and "x" gives false.
            String currentAngle = ((AdsFeedFilters) this.f$0.getValue()).angle;
            if (currentAngle == null) {
               currentAngle = "";
            }

            return currentAngle.equals(it);
         case 21:
            String newAngle = (String)value;
            Intrinsics.checkNotNullParameter(newAngle, "it");
            // An empty string is stored as a null angle, the reverse of the mapping in case 20.
            // The mask 63 has bits 0 to 5 set, so only the seventh argument is taken from the
            // call.
            this.f$0
               .setValue(
                  AdsFeedFilters.copy$default((AdsFeedFilters)this.f$0.getValue(), null, null, null, null, false, null, newAngle.length() <= 0 ? null : newAngle, 63)
               );
            return Unit.INSTANCE;
         case 22:
            String dbId = (String)value;
            Intrinsics.checkNotNullParameter(dbId, "it");
            // Works the same way as case 20 but for mediaType: a null value counts as "".
            String currentMediaType = ((AdsFeedFilters) this.f$0.getValue()).mediaType;
            if (currentMediaType == null) {
               currentMediaType = "";
            }

            return currentMediaType.equals(dbId);
         case 23:
            String it2 = (String)value;
            Intrinsics.checkNotNullParameter(it2, "it");
            // An empty string becomes null. The mask 123 (binary 1111011) leaves only bit 2 clear,
            // so only the third argument is taken.
            this.f$0
               .setValue(
                  AdsFeedFilters.copy$default(
                     (AdsFeedFilters)this.f$0.getValue(), null, null, it2.length() <= 0 ? null : it2, null, false, null, null, 123
                  )
               );
            return Unit.INSTANCE;
         case 24:
            String it3 = (String)value;
            Intrinsics.checkNotNullParameter(it3, "it");
            // Reports whether the string is currently in the runsOn collection.
            return ((AdsFeedFilters) this.f$0.getValue()).runsOn.contains(it3);
         case 25:
            String runsOnValue = (String)value;
            Intrinsics.checkNotNullParameter(runsOnValue, "it");
            b1.h1_2 filtersState = this.f$0;
            // Chooses xe.c0_2.M when runsOnValue is already in runsOn and xe.c0_2.P otherwise,
            // then stores the result as the second argument. The mask 125 leaves only bit 1 clear.
            filtersState.setValue(
               AdsFeedFilters.copy$default(
                  (AdsFeedFilters)filtersState.getValue(),
                  null,
                  ((AdsFeedFilters) filtersState.getValue()).runsOn.contains(runsOnValue)
                     ? xe.c0_2.M(((AdsFeedFilters) filtersState.getValue()).runsOn, runsOnValue)
                     : xe.c0_2.P(((AdsFeedFilters) filtersState.getValue()).runsOn, runsOnValue),
                  null,
                  null,
                  false,
                  null,
                  null,
                  125
               )
            );
            return Unit.INSTANCE;
         case 26:
            String str = (String)value;
            Intrinsics.checkNotNullParameter(str, "it");
            b1.y2_2 platformState = this.f$0;
            // An empty platforms set counts as matching, so every string returns true until at
            // least one platform has been chosen.
            return ((AdsFeedFilters) platformState.getValue()).platforms.isEmpty() || ((AdsFeedFilters) platformState.getValue()).platforms.contains(str);
         case 27:
            String it4 = (String)value;
            Intrinsics.checkNotNullParameter(it4, "it");
            b1.h1_2 toggleState = this.f$0;
            AdsFeedFilters adsFeedFilters = (AdsFeedFilters) toggleState.getValue();
            adsFeedFilters.getClass();
            // Three paths follow. An empty selection starts from defaultOn, a name already present
            // goes through M, and a name that is absent goes through P. A result that then equals
            // defaultOn is replaced by xe.v_2.o before it is stored.
            Set defaultOn = xe.c0_2.Q(new String[]{"meta", "tiktok"});
            Set platforms = adsFeedFilters.platforms;
            // An empty selection stands for the default platforms
            if (platforms.isEmpty()) {
               platforms = xe.c0_2.M(defaultOn, it4);
            } else if (platforms.contains(it4)) {
               platforms = xe.c0_2.M(platforms, it4);
            } else {
               platforms = xe.c0_2.P(platforms, it4);
               if (platforms.equals(defaultOn)) {
                  platforms = xe.v_2.o;
               }
            }

            // The mask 126 leaves only bit 0 clear, so only the platforms argument replaces the
            // current value.
            toggleState.setValue(AdsFeedFilters.copy$default(adsFeedFilters, platforms, null, null, null, false, null, null, 126));
            return Unit.INSTANCE;
         case 28:
            String minRunDays = (String)value;
            Intrinsics.checkNotNullParameter(minRunDays, "it");
            Integer minimumRuntime = ((AdsFeedFilters) this.f$0.getValue()).minRunDays;
            String currentRunDays;
            // A null minRunDays compares as "", and otherwise the value is compared as its decimal
            // string. For example, with 7 stored, "7" matches but "07" does not.
            if (minimumRuntime == null || (currentRunDays = String.valueOf(minimumRuntime.intValue())) == null) {
               currentRunDays = "";
            }

            return currentRunDays.equals(minRunDays);
         default:
            String minRunDays2 = (String)value;
            Intrinsics.checkNotNullParameter(minRunDays2, "it");
            b1.h1_2 runDaysState = this.f$0;
            // The string is passed through uf.t_2.N and the result goes in as the fourth argument.
            // The mask 119 (binary 1110111) keeps every other field as it was.
            runDaysState.setValue(
               AdsFeedFilters.copy$default((AdsFeedFilters)runDaysState.getValue(), null, null, null, uf.t_2.N(minRunDays2), false, null, null, 119)
            );
            return Unit.INSTANCE;
      }
   }
}
