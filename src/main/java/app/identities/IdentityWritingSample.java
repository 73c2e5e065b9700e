/*
 * Carries one writing sample: id and body strings, an optional title, an optional
 * IdentityWritingSampleSource, and two optional Double values, addedAt and archivedAt. It is a
 * value type with field-by-field equality, a matching hash and a text form. Its only constructor
 * takes a seen bitmask from IdentityWritingSampleSerializer.deserialize and fills each field not
 * marked as seen with its default.
 */
package app.identities;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import so.eden.mobile.feature.identities.IdentityWritingSample$Companion;

@Serializable
public final class IdentityWritingSample {
   public static final IdentityWritingSample$Companion Companion = new IdentityWritingSample$Companion();
   public final Double addedAt;
   public final Double archivedAt;
   public final String body;
   public final String id;
   public final IdentityWritingSampleSource source;
   public final String title;

   /**
    * Each bit of seen1 marks one decoded field in element order: 1 id, 2 body, 4 title, 8 source,
    * 16 addedAt, 32 archivedAt. A clear bit replaces the argument with the default, which is ""
    * for id and body and null for the rest. For example, a mask of 3 keeps id and body and sets
    * the other four to null, whatever was passed.
    */
   public IdentityWritingSample(int seen1, String id, String body, String title, IdentityWritingSampleSource source, Double addedAt, Double archivedAt) {
      if((seen1 & 1) == 0) {
         this.id = "";
      } else {
         this.id = id;
      }

      if((seen1 & 2) == 0) {
         this.body = "";
      } else {
         this.body = body;
      }

      if((seen1 & 4) == 0) {
         this.title = null;
      } else {
         this.title = title;
      }

      if((seen1 & 8) == 0) {
         this.source = null;
      } else {
         this.source = source;
      }

      // Clearing the parameter before the single assignment gives the same result as the if/else
      // form used for the earlier fields.
      if((seen1 & 16) == 0) {
         addedAt = null;
      }

      this.addedAt = addedAt;
      if((seen1 & 32) == 0) {
         archivedAt = null;
      }

      this.archivedAt = archivedAt;
   }

   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof IdentityWritingSample)) {
         return false;
      } else {
         IdentityWritingSample that = (IdentityWritingSample)other;
         if(!Intrinsics.areEqual(this.id, that.id)) {
            return false;
         } else if(!Intrinsics.areEqual(this.body, that.body)) {
            return false;
         } else if(!Intrinsics.areEqual(this.title, that.title)) {
            return false;
         } else if(!Intrinsics.areEqual(this.source, that.source)) {
            return false;
         } else if(!Intrinsics.areEqual(this.addedAt, that.addedAt)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.archivedAt, that.archivedAt);
         }
      }
   }

   /**
    * Combines the field hashes with multiplier 31 in element order, using 0 for each null field.
    * Id and body are hashed without a null check, which relies on the constructor never leaving
    * them null when decoding supplies strings or skips them.
    */
   public final int hashCode() {
      int hash = this.id.hashCode();
      byte prime = 31;
      // For an id hash a and body hash b this gives (a*31 + b)*31, ready to add the title hash. By
      // the end, id is weighted by 31^5 and archivedAt by 31^0, with int overflow wrapping.
      int result = (hash * prime + this.body.hashCode()) * prime;
      String title = this.title;
      if(title == null) {
         hash = 0;
      } else {
         hash = title.hashCode();
      }

      result = (result + hash) * prime;
      IdentityWritingSampleSource source = this.source;
      if(source == null) {
         hash = 0;
      } else {
         hash = source.hashCode();
      }

      result = (result + hash) * prime;
      Double addedAt = this.addedAt;
      if(addedAt == null) {
         hash = 0;
      } else {
         hash = addedAt.hashCode();
      }

      result = (result + hash) * prime;
      Double archivedAt = this.archivedAt;
      if(archivedAt == null) {
         hash = 0;
      } else {
         hash = archivedAt.hashCode();
      }

      result += hash;
      return result;
   }

   /**
    * Fields print in element order from id to archivedAt, and null values appear as the text null.
    */
   public final String toString() {
      StringBuilder text = new StringBuilder("IdentityWritingSample(id=");
      text.append(this.id);
      text.append(", body=");
      text.append(this.body);
      text.append(", title=");
      text.append(this.title);
      text.append(", source=");
      text.append(this.source);
      text.append(", addedAt=");
      text.append(this.addedAt);
      text.append(", archivedAt=");
      text.append(this.archivedAt);
      text.append(")");
      return text.toString();
   }
}
