package app.chat;

/** The chat layout's spacing; collectors read it only to have the class initialised. */
public final class ChatLayoutKt {
    private ChatLayoutKt() {
    }

    public static final float spacing = 0.0F;
}
