// Stand-in: foundation's TextContextMenu text item (key, label, icon attribute, click; a library internal that a copied lambda of app.dispatch2.DispatchLambda reads: only its shape).
package j0;

public final class d_2 {
    public final Object key;
    public final String label;
    public final int icon;
    public final r0.b1_2 onClick;

    public d_2(Object key, String label, int icon, r0.b1_2 onClick) {
        this.key = key;
        this.label = label;
        this.icon = icon;
        this.onClick = onClick;
    }
}
