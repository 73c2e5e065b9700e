/*
 * Two-argument callback bound to one ChatViewModel2, where kind picks the action at call time.
 * Kinds 0 and 1 pass a String and Boolean pair to updateAssistants, and any other kind renders
 * ChatScreen for the target.
 */
package app.chat;

import lf.f_2;

// CLASS: app.chat.ChatActionHandler
public final class ChatActionHandler implements f_2 {
    public final int kind;
    public final ChatViewModel2 target;

    /**
     * The int argument is ignored here, so this constructor always gives kind 2, the ChatScreen
     * branch.
     */
    public ChatActionHandler(ChatViewModel2 chatViewModel2, int i) {
        this.kind = 2;
        this.target = chatViewModel2;
    }

    public ChatActionHandler(ChatViewModel2 chatViewModel2, int i, byte b) {
        this.kind = i;
        this.target = chatViewModel2;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                String str = (String) obj;
                boolean booleanValue = (Boolean) obj2;
                this.target.updateAssistants(str, booleanValue);
                return we.e0_2.a;
            case 1:
                String str2 = (String) obj;
                boolean booleanValue2 = (Boolean) obj2;
                this.target.updateAssistants(str2, booleanValue2);
                return we.e0_2.a;
            default:
                // The second argument must be a non-null Integer: it is cast and touched through
                // getClass before ChatScreen runs, but its value is otherwise unused.
                b1.n0_2 composer = (b1.n0_2) obj;
                ((Integer) obj2).getClass();
                BoardComposablesKt.ChatScreen(this.target, composer, b1.u_2.J(1));
                return we.e0_2.a;
        }
    }
}
