/*
 * Keeps chat settings in the SharedPreferences file opened in the constructor with mode 0
 * (MODE_PRIVATE). The constructor reads the background-notice flag once, and setLastOpenChatId
 * records or clears the last opened chat for each workspace.
 */
package app.chat;

import android.content.Context;
import android.content.SharedPreferences;

public final class ChatPreferences {
    public final SharedPreferences prefs;
    public final b1.r1_2 backgroundNoticeSeen;

    public ChatPreferences(Context context) {
        SharedPreferences sharedPreferences = context.getSharedPreferences("eden.chat", 0);
        mf.r_2.f(sharedPreferences, "getSharedPreferences(...)");
        this.prefs = sharedPreferences;
        // The flag is read only here, and it is false when the key has never been stored.
        this.backgroundNoticeSeen = b1.u_2.y(this.prefs.getBoolean("chat.backgroundNoticeSeen", false));
    }

    public final void setLastOpenChatId(String workspaceId, String chatId) {
        mf.r_2.g(workspaceId, "workspaceId");
        SharedPreferences.Editor editor = this.prefs.edit();
        // A null chatId removes the key rather than storing null. Keys are built per workspace, so
        // workspace "w1" uses "chat.lastOpenChatId.w1".
        if (chatId == null) {
            editor.remove("chat.lastOpenChatId.".concat(workspaceId));
        } else {
            editor.putString("chat.lastOpenChatId.".concat(workspaceId), chatId);
        }
        // apply writes asynchronously and reports no failure to the caller.
        editor.apply();
    }
}
