/*
 * Returns the static SkillListResponseSerializer INSTANCE as a KSerializer instead of constructing
 * a serializer.
 */
package so.eden.mobile.feature.home;

import kotlinx.serialization.KSerializer;

import app.home.SkillListResponseSerializer;

public final class SkillListResponse$Companion {
   public final KSerializer serializer() {
      return SkillListResponseSerializer.INSTANCE;
   }
}
