/*
 * Reads which board sections are marked collapsed, using one boolean preference per section in a
 * private preferences file.
 */
package so.eden.mobile.feature.boards;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.LinkedHashSet;

public final class CollapsedSectionStore {
    public final SharedPreferences prefs;

    public CollapsedSectionStore(Context context) {
        this.prefs = context.getSharedPreferences("eden_boards_prefs", 0);
    }

    public final LinkedHashSet loadCollapsedSections() {
        Object object;
        df.b_2 sections = BriefBetSerializer.sections;
        LinkedHashSet collapsed = new LinkedHashSet<>();
        e4.x_2 iterator = new e4.x_2(7, sections);
        while (iterator.hasNext()) {
            Object section = object = iterator.next();
            // The key is "section." + id + ".collapsed"; a missing key reads as false, so sections
            // never stored count as not collapsed, and the set keeps the order of
            // BriefBetSerializer.sections.
            if (this.prefs.getBoolean(new StringBuilder().append("section.").append(((BriefBetSerializer)object).id).append(".collapsed").toString(), false)) {
                collapsed.add(section);
            }
        }
        return collapsed;
    }

}
