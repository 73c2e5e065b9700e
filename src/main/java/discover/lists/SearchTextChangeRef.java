package discover.lists;

import discover.ads.AdBrandsViewModel;

/**
 * A bound one-argument reference to a view model's text handler; the receiver is the view model.
 * Kind 16 is the brand search field's: the new text becomes AdBrandsViewModel's query.
 */
public final class SearchTextChangeRef extends mf.n_2 implements lf.d_2 {
    public final int kind;

    public SearchTextChangeRef(int arity, Object receiver, Class owner, String name, String signature, int flags,
            int syntheticFlags, int kind) {
        super(arity, receiver, owner, name, signature, flags, syntheticFlags);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object text) {
        ((AdBrandsViewModel) this.receiver).setQuery((String) text);
        return we.e0_2.a;
    }
}
