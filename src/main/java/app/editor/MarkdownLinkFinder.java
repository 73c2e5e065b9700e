/*
 * Locates the Markdown link under a caret or selection, returning the first LINK_PATTERN match
 * that passes the position test as a LinkMatch, or null.
 */
package app.editor;

import i1.l_2;
import j1.c_2;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import rf.d_2;
import uf.f_2;
import uf.j_2;
import uf.h_2;

public abstract class MarkdownLinkFinder {
    // Markdown link: [label](url) or [label](<url>)
    public static final j_2 LINK_PATTERN = new j_2("\\[((?:\\\\.|[^\\]\\n])+)\\]\\((?:<([^>\\n]*)>|([^)\\s]+))\\)");

    public static LinkMatch findLinkAtSelection(String text, int i, int i2) {
        Intrinsics.checkNotNullParameter(text, "text");
        // i and i2 may come in either order; range.last is inclusive, so range.last + 1 is the
        // exclusive end: in "see [a](b)" the link spans 4..9, so caret 10 matches but selection
        // 3..5 does not.
        int min = Math.min(i, i2);
        int max = Math.max(i, i2);
        c_2 it = new c_2(j_2.c(LINK_PATTERN, text), (byte) 0);
        while (it.hasNext()) {
            h_2 matchResult = (h_2) it.next();
            d_2 range = matchResult.getRange();
            l_2 groups = matchResult.groups;
            // A caret may touch either end of the link; a selection must lie wholly inside it.
            if (min == max ? min >= range.first && min <= range.last + 1 : min >= range.first && max <= range.last + 1) {
                f_2 matchGroup = groups.get(2);
                f_2 matchGroup2 = groups.get(3);
                // The URL comes from the angle-bracket group 2, else the bare group 3, else an
                // empty string.
                return new LinkMatch(range.first, (String) ((List) matchResult.getGroupValues()).get(1), matchGroup != null ? matchGroup.value : matchGroup2 != null ? matchGroup2.value : "", range.last + 1);
            }
        }
        return null;
    }
}
