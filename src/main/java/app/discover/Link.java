/*
 * Holds one URL as a LinkContent value whose equality, hash and text form all depend on that
 * string alone.
 */
package app.discover;

import mf.r_2;

/**
 * Link content holding a URL.
 */
public final class Link implements LinkContent {
   public final String url;

   public Link(String url) {
      r_2.g(url, "url");
      this.url = url;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof Link)) {
         return false;
      } else {
         Link link = (Link)other;
         return !r_2.c(this.url, link.url) ? false : true;
      }
   }

   @Override
   public final int hashCode() {
      // Delegating to the String hash keeps hashCode consistent with equals, which compares url
      // only.
      return this.url.hashCode();
   }

   @Override
   public final String toString() {
      return android.support.v4.media.session.a_2.k("Link(url=", this.url, ")");
   }
}
