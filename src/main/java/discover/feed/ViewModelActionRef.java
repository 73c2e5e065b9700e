package discover.feed;

import discover.ads.AdBrandsViewModel;

/**
 * A bound zero-argument reference to a view model action; the receiver is the view model. Kind 13
 * clears the brand search: AdBrandsViewModel's query becomes empty.
 */
public final class ViewModelActionRef extends mf.n_2 implements lf.a_2 {
    public final int kind;

    public ViewModelActionRef(int arity, Object receiver, Class owner, String name, String signature, int flags,
            int syntheticFlags, int kind) {
        super(arity, receiver, owner, name, signature, flags, syntheticFlags);
        this.kind = kind;
    }

    @Override
    public final Object a() {
        ((AdBrandsViewModel) this.receiver).setQuery("");
        return we.e0_2.a;
    }
}
