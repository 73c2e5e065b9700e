package discover.ads;

import java.net.URI;

import app.ui.UiHelpersKt;
import kotlin.Result.Failure;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;
import so.eden.mobile.feature.capture.CaptureHelpers;
import kotlin.text.StringsKt;

public final class LandingDisplayFunction extends FunctionReferenceImpl implements Function1 {
   /**
    * Shared instance. The final argument 1 is passed through to FunctionReferenceImpl as its
    * flags.
    */
   public static final LandingDisplayFunction LANDING_DISPLAY = new LandingDisplayFunction(1, SearchScreensKt.class, "landingDisplay", "landingDisplay(Lso/eden/mobile/feature/discover/ads/SocialAdResult;)Ljava/lang/String;", 1);

   public LandingDisplayFunction(int arity, Class owner, String name, String signature, int flags) {
      super(arity, owner, name, signature, flags);
   }

   /**
    * Formats the landing URL as host without "www." plus path and query; falls back to the raw URL.
    */
   @Override
   public final Object invoke(Object arg) {
      SocialAdResult p0 = (SocialAdResult)arg;
      Intrinsics.checkNotNullParameter(p0, "p0");
      String url = p0.landingPageUrl;
      if (url == null) {
         return null;
      } else {
         Object parsed;
         try {
            parsed = new URI(url);
         } catch (Throwable error) {
            parsed = UiHelpersKt.wrapFailure(error);
         }

         // Anything that is a Result.Failure becomes null here, which leaves result as the raw
         // URL.
         URI uri = (URI)(!(parsed instanceof Failure) ? parsed : null);
         String result = url;
         String bareHost;
         String host;
         String rawPath;
         if (uri != null && (host = uri.getHost()) != null) {
            bareHost = StringsKt.removePrefix(host, "www.");
            rawPath = uri.getPath();
            String path;
            // A path of exactly "/" is dropped, so a bare domain shows no trailing slash.
            if (rawPath == null || rawPath.equals("/")) {
               path = null;
            } else {
               path = rawPath;
            }

            if (path == null) {
               path = "";
            }

            String query = uri.getQuery();
            if (query != null) {
               query = "?".concat(query);
               result = query;
            } else {
               result = null;
            }

            if (result == null) {
               result = "";
            }

            result = CaptureHelpers.concat3(bareHost, path, result);
         }

         return result;
      }
   }
}
