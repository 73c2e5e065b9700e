// Stand-in: androidx.core.content.pm.ShortcutInfoCompat, named as the app fills it in (a = context,
// b = id, c = intents, e = short label, h = icon, j = categories, l = long-lived, m = rank). It is
// handed to the library as a real ShortcutInfoCompat built from these fields (real()).
package x3;

import android.content.Context;
import android.content.Intent;

import androidx.core.content.pm.ShortcutInfoCompat;
import androidx.core.graphics.drawable.IconCompat;

import java.util.Set;

public class a_2 {
    public Context a;
    public String b;
    public Intent[] c;
    public CharSequence e;
    public IconCompat h;
    public Set<String> j;
    public boolean l;
    public int m;

    public static a_2 of(ShortcutInfoCompat real, Context context) {
        a_2 info = new a_2();
        info.a = context;
        info.b = real.getId();
        info.c = real.getIntents();
        info.e = real.getShortLabel();
        info.h = real.getIcon();
        info.j = real.getCategories();
        info.m = real.getRank();
        return info;
    }

    public ShortcutInfoCompat real() {
        ShortcutInfoCompat.Builder builder = new ShortcutInfoCompat.Builder(a, b)
                .setShortLabel(e)
                .setIntents(c)
                .setLongLived(l)
                .setRank(m);
        if (h != null) {
            builder.setIcon(h);
        }
        if (j != null) {
            builder.setCategories(j);
        }
        return builder.build();
    }
}
