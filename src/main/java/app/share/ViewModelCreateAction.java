package app.share;

/**
 * The share sheet's create callbacks, taking the typed name: kind 0 creates a board and closes the
 * create-board sheet (state false), kind 1 creates a tag and clears the tag query (state "").
 */
public final class ViewModelCreateAction implements lf.d_2 {
    public final ShareViewModel viewModel;
    public final b1.h1_2 state;
    public final int kind;

    public ViewModelCreateAction(ShareViewModel viewModel, b1.h1_2 state, int kind) {
        this.viewModel = viewModel;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object name) {
        if (this.kind == 0) {
            this.viewModel.createBoard((String) name);
            this.state.setValue(Boolean.FALSE);
        } else {
            this.viewModel.createTag((String) name);
            this.state.setValue("");
        }
        return we.e0_2.a;
    }
}
