/*
 * Adds one context-menu entry per ResolveInfo returned by queryActivities, each labelled through
 * the PackageManager and bound to a ProcessTextItemClick for the same text and range. The entries
 * sit between two separators. Nothing is added when the range is collapsed, the text is empty or
 * the list is empty.
 */
package app.text.processing;

import android.content.Context;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;


import app.editor.MultiLambda;

import app.menu.context.ContextMenu;

import app.menu.MenuIcon;
import app.menu.MenuItem;

import java.util.List;

public abstract class ProcessTextMenu {
    public static final ProcessTextHandler processTextHandler = new ProcessTextHandler(0);
    public static final MultiLambda queryActivities = new MultiLambda(17);

    public static final void populateMenu(ContextMenu contextMenu, final Context context, boolean z, CharSequence charSequence, long j) {
        // A collapsed range or empty text leaves nothing to process, so the menu is left
        // unchanged.
        if (c3.o0_2.getCollapsed(j) || charSequence.length() == 0) {
            return;
        }
        PackageManager packageManager = context.getPackageManager();
        List list = (List) queryActivities.invoke(context);
        // Returning before the first separator avoids adding an empty pair of separators.
        if (list.isEmpty()) {
            return;
        }
        contextMenu.separator();
        int i = 0;
        int size = list.size();
        while (i < size) {
            ResolveInfo resolveInfo = (ResolveInfo) list.get(i);
            // The loop index doubles as the icon argument. For example, the third activity gets
            // MenuIcon(2).
            MenuIcon menuIcon = new MenuIcon(i);
            String string = resolveInfo.loadLabel(packageManager).toString();
            contextMenu.items.add(new MenuItem(menuIcon, string, 0, new ProcessTextItemClick(context, resolveInfo, z, charSequence, j)));
            i++;
        }
        contextMenu.separator();
    }
}
