package app.discover;

/**
 * A bound zero-argument reference to a discover screen action on its FeedViewModel; kind selects
 * the action a() runs. Kind 3 clears the creator search, kind 4 runs it, kinds 6 to 8 reload the
 * lists and kinds 9 and 10 the brands.
 */
public final class ViewModelFunctionRef extends mf.n_2 implements lf.a_2 {
    public final int kind;

    public ViewModelFunctionRef(int arity, Object receiver, Class owner, String name, String signature, int flags, int syntheticFlags, int kind) {
        super(arity, receiver, owner, name, signature, flags, syntheticFlags);
        this.kind = kind;
    }

    @Override
    public final Object a() {
        FeedViewModel viewModel = (FeedViewModel) this.receiver;
        switch (this.kind) {
            case 3:
                viewModel.updateSearchText("");
                break;
            case 4:
                viewModel.search(true);
                break;
            case 6:
            case 7:
            case 8:
                viewModel.refreshAll();
                break;
            case 9:
            case 10:
                viewModel.loadFirstPage();
                break;
            default:
                throw new IllegalArgumentException("kind " + this.kind);
        }
        return we.e0_2.a;
    }
}
