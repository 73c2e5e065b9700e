/*
 * Single-method callback that receives a messaging-service object through onMessageReceived.
 */
package app.push;

import so.eden.mobile.core.push.EdenMessagingService;

public interface PushMessageListener {
    void onMessageReceived(EdenMessagingService message);
}
