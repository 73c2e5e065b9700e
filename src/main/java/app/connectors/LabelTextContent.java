package app.connectors;

/**
 * Merged text labels of menu items; kind 19 is the colour menu's item: the colour key with its
 * first letter capitalised.
 */
public final class LabelTextContent implements lf.f_2 {
    public final int kind;
    public final String label;

    public LabelTextContent(int kind, String label) {
        this.kind = kind;
        this.label = label;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        b1.n0_2 composer = (b1.n0_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.U(changed & 1, (changed & 3) != 2)) {
            String text = this.label.isEmpty() ? this.label : Character.toUpperCase(this.label.charAt(0)) + this.label.substring(1);
            x0.h7_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            composer.X();
        }
        return we.e0_2.a;
    }
}
