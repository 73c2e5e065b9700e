// Stand-in: PlatformTypefaces (compose ui-text's font resolution internals, as a copied lambda of app.dispatch2.DispatchLambda reads them: only its shape): i = a named family's typeface, o = the default one, at a weight and style (1 italic), from android.graphics.Typeface.
package app.dispatch2;

import android.graphics.Typeface;

public class y_2 {
    public Typeface i(v_2 family, g3.t_2 weight, int style) {
        return Typeface.create(Typeface.create(family.name, Typeface.NORMAL), weight.o, style == 1);
    }

    public Typeface o(g3.t_2 weight, int style) {
        return Typeface.create(Typeface.DEFAULT, weight.o, style == 1);
    }
}
