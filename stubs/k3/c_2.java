// Stand-in: androidx.compose.ui.text.platform.AndroidParagraphIntrinsics as its typeface-resolving lambda reads it (a library internal: only its shape), named as the app calls it:
// s = the font family resolver (g3.k_2), x = the resolved typefaces, newest first (Tracker: TypefaceDirtyTrackerLinkedList, package-private in the library; r = its typeface).
package k3;

import androidx.compose.runtime.State;

public class c_2 {
    public Object s;
    public Tracker x;

    public static final class Tracker {
        public final State resolveResult;
        public final Tracker next;
        public final Object r;

        public Tracker(State resolveResult, Tracker next) {
            this.resolveResult = resolveResult;
            this.next = next;
            this.r = resolveResult.getValue();
        }
    }
}
