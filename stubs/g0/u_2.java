// Stand-in: bag g0.u_2 (R8-merged statics of foundation's text helpers), named as the app calls them.
package g0;

import java.text.BreakIterator;

public final class u_2 {
    private u_2() {
    }

    /** The emoji-compat start finder, when emoji compat is loaded. */
    public interface EmojiStarts {
        int b(CharSequence text, int offset);
    }

    /** getEmojiCompatIfLoaded(): emoji2 is not on the class path, so it is never loaded. */
    public static EmojiStarts v() {
        return null;
    }

    /** findFollowingBreak: the next character boundary after index in text, or -1 at the end. */
    public static int r(int index, String text) {
        BreakIterator it = BreakIterator.getCharacterInstance();
        it.setText(text);
        return it.following(index);
    }
}
