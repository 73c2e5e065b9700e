/*
 * Single-method callback handed the ProcessTextActivity it should act on.
 */
package app.share;

import so.eden.mobile.feature.share.ProcessTextActivity;

public interface ProcessTextListener {
   void handleProcessText(ProcessTextActivity activity);
}
