/*
 * Tests an email address against a fixed set of two entries held in allowedEmails.
 */
package app.schedule;

import java.util.Locale;
import java.util.Set;
import kotlin.collections.SetsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public abstract class EmailAllowlist {
   public static final Set allowedEmails = SetsKt.setOf(new String[]{"user+150@app.example", "user@personal.example"});

   public static final boolean isAllowedEmail(String email) {
      if (email != null) {
         CharSequence trimmed = StringsKt.trim((CharSequence)email);
         String trimmedText = trimmed.toString();
         if (trimmedText != null) {
            String lowered = trimmedText.toLowerCase(Locale.ROOT);
            Intrinsics.checkNotNullExpressionValue(lowered, "toLowerCase(...)");
            email = lowered;
            return allowedEmails.contains(email);
         }
      }

      email = "";
      return allowedEmails.contains(email);
   }
}
