/*
 * WebViewClient that, on its first onPageFinished only, marks the shared PublicationReader ready,
 * sets its baseUrl and resumes the stored continuation.
 */
package app.schedule;

import android.webkit.WebView;
import android.webkit.WebViewClient;

public final class WebViewClientImpl extends WebViewClient {
   public final PublicationReader state;
   public final String url;
   public final xf.k_2 continuation;
   public boolean finished;

   public WebViewClientImpl(PublicationReader state, String url, xf.k_2 continuation) {
      super();
      this.state = state;
      this.url = url;
      this.continuation = continuation;
   }

   @Override
   public final void onPageFinished(WebView view, String pageUrl) {
      // finished keeps later page-finish callbacks from touching the state or resuming a second
      // time.
      if (!this.finished) {
         this.finished = true;
         this.state.ready = true;
         // baseUrl takes the URL given to the constructor; pageUrl is ignored.
         this.state.baseUrl = this.url;
         xf.k_2 continuation = this.continuation;
         // resume only while the continuation has not completed yet
         if (xf.k_2.u.get(continuation) instanceof xf.n1_2) {
            continuation.resumeWith(we.e0_2.a);
         }
      }

   }
}
