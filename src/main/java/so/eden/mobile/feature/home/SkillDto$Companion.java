/*
 * Returns the SkillDtoSerializer INSTANCE as a KSerializer, building no new serializer.
 */
package so.eden.mobile.feature.home;

import kotlinx.serialization.KSerializer;

import app.home.SkillDtoSerializer;

public final class SkillDto$Companion {
   public final KSerializer serializer() {
      return SkillDtoSerializer.INSTANCE;
   }
}
