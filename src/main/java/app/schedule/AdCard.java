/*
 * Wraps a callback that takes a Boolean: invoke passes the flag on to the wrapped callback first
 * and, only when the flag is true, then asks the view model to refresh.
 */
package app.schedule;

public final class AdCard implements lf.d_2 {
    public final int variant;
    public final lf.d_2 callback;
    public final PublishViewModel viewModel;

    public AdCard(lf.d_2 callback, PublishViewModel viewModel, int variant) {
        this.variant = variant;
        this.callback = callback;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.variant;
        Boolean bool = (Boolean) obj;
        // The variant chosen at construction selects the branch; both branches run the same
        // forward-then-refresh steps.
        switch (i) {
            case 0: {
                boolean enabled = bool;
                this.callback.invoke(bool);
                if (enabled) {
                    this.viewModel.refresh();
                }
                return we.e0_2.a;
            }
            default: {
                boolean enabled = bool;
                this.callback.invoke(bool);
                if (enabled) {
                    this.viewModel.refresh();
                }
                return we.e0_2.a;
            }
        }
    }
}
