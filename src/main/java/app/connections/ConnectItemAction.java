package app.connections;

import app.dto.WorkspaceItem;

/** The connections picker's choice: connects the chosen item to the sheet's item. */
public final class ConnectItemAction implements lf.d_2 {
    public final ItemViewModel viewModel;

    public ConnectItemAction(ItemViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object item) {
        this.viewModel.connectItem((WorkspaceItem) item);
        return we.e0_2.a;
    }
}
