package app.shell;

import java.util.List;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.outlined.DateRangeKt;
import androidx.compose.material.icons.outlined.HomeKt;
import androidx.compose.material.icons.outlined.ListKt;
import androidx.compose.material.icons.outlined.SearchKt;
import androidx.compose.material.icons.outlined.StarKt;

/**
 * The shell's tabs. id is the key saved in "mobile.shell.tabOrder.v2", route the navigation route.
 * The declaration order is the default tab order.
 */
public enum Screen {
    HOME("home", "Home", e2.f_2.of(HomeKt.getHome(Icons.Outlined.INSTANCE))),
    BOARDS("boards", "Boards", e2.f_2.of(ListKt.getList(Icons.Outlined.INSTANCE))),
    DISCOVER("discover", "Research", e2.f_2.of(SearchKt.getSearch(Icons.Outlined.INSTANCE))),
    LIBRARY("library", "Library", e2.f_2.of(StarKt.getStar(Icons.Outlined.INSTANCE))),
    A("schedule", "Schedule", e2.f_2.of(DateRangeKt.getDateRange(Icons.Outlined.INSTANCE)));

    public static final TabResolverKt tabResolver = new TabResolverKt();
    public final String id;
    public final String route;
    public final String label;
    public final e2.f_2 icon;

    Screen(String id, String label, e2.f_2 icon) {
        this.id = id;
        this.route = id;
        this.label = label;
        this.icon = icon;
    }

    /**
     * The tabs for the saved keys; null (nothing saved) gives the default order.
     */
    public static List fromKeys(List keys) {
        return TabResolverKt.resolveTabs(keys == null ? java.util.Collections.emptyList() : keys);
    }
}
