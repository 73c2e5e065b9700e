/*
 * Holds a name, description, tag list and callback, and when invoked with a composer as its first
 * argument draws them either as a chip list through ArticleCards.LabeledChipList or as a picker
 * through SubstackComposeKt.OptionPicker. The constructor chosen fixes kind: the one taking the
 * description before the list sets 0 (chip list), and the one taking the list first sets 1
 * (picker).
 */
package app.library;

import java.util.List;

import app.schedule.SubstackComposeKt;

public final class ActionBarContent implements lf.f_2 {
    public final int kind;
    public final String name;

    public ActionBarContent(String str, List list, String str2, lf.d_2 function1, int i) {
        this.kind = 1;
        this.name = str;
        this.tags = list;
        this.description = str2;
        this.callback = function1;
    }

    public final String description;
    public final List tags;

    public final lf.d_2 callback;

    public ActionBarContent(String str, String str2, List list, lf.d_2 function1, int i) {
        this.kind = 0;
        this.name = str;
        this.description = str2;
        this.tags = list;
        this.callback = function1;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        // Any kind other than 0 falls through to the picker branch.
        switch (this.kind) {
            case 0:
                b1.n0_2 composer = (b1.n0_2) obj;
                ArticleCards.LabeledChipList(b1.u_2.J(7), composer, this.name, this.description, this.tags, this.callback);
                break;
            default:
                b1.n0_2 composer2 = (b1.n0_2) obj;
                SubstackComposeKt.OptionPicker(b1.u_2.J(55), composer2, this.name, this.description, this.tags, this.callback);
                break;
        }
        return we.e0_2.a;
    }
}
