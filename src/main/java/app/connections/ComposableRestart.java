package app.connections;

import app.connectors.GarneRexViewModel;
import app.garnerex.ConnectorsSectionKt;
import app.garnerex.SaveViewModel;
import app.garnerex.WorkspaceGarneRex;

/**
 * Restart block of a composable: runs it again with the same arguments. Kind 1 is the custom AI's
 * ConnectorsSection(store, repository, view model).
 */
public final class ComposableRestart implements lf.f_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int changed;
    public final int kind;

    public ComposableRestart(Object first, Object second, Object third, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object f(Object composer, Object flags) {
        ConnectorsSectionKt.ConnectorsSection((WorkspaceGarneRex) this.first, (SaveViewModel) this.second, (GarneRexViewModel) this.third,
                (b1.n0_2) composer, b1.u_2.J(this.changed | 1));
        return we.e0_2.a;
    }
}
