package app.shell;

import java.util.ArrayList;
import java.util.List;

/**
 * Turns saved tab ids into the tab order: known ids in their saved order, each once, then every tab
 * not named in declaration order. Unknown ids are dropped.
 */
public final class TabResolverKt {
    public static ArrayList resolveTabs(List ids) {
        ArrayList tabs = new ArrayList();
        for (Object id : ids) {
            for (Screen screen : Screen.values()) {
                if (screen.id.equals(id) && !tabs.contains(screen)) {
                    tabs.add(screen);
                }
            }
        }
        for (Screen screen : Screen.values()) {
            if (!tabs.contains(screen)) {
                tabs.add(screen);
            }
        }
        return tabs;
    }
}
