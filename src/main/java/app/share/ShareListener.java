/*
 * Single-method callback handed the ShareActivity it should act on.
 */
package app.share;

import so.eden.mobile.feature.share.ShareActivity;

public interface ShareListener {
   void handleShare(ShareActivity activity);
}
