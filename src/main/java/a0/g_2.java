package a0;

import app.connectors.Catalog;
import app.connectors.ConnectionScreensKt;
import app.connectors.ExternalMcpConnector;
import app.connectors.GarneRexViewModel;

/**
 * Merged two-argument lambdas of the connections screen: kind 7 composes ConnectionsScreen again
 * with its last arguments; kind 8 starts the sign-in the connect sheet asks for (name, URL) and
 * closes the sheet.
 */
public final class g_2 implements lf.f_2 {
    public final int kind;
    public final Object first;
    public final GarneRexViewModel viewModel;
    public final Object state;
    public final int changed;

    public g_2(int kind, GarneRexViewModel viewModel, b1.h1_2 target) {
        this.kind = kind;
        this.first = null;
        this.viewModel = viewModel;
        this.state = target;
        this.changed = 0;
    }

    public g_2(lf.a_2 onDismiss, GarneRexViewModel viewModel, int changed, int kind) {
        this.kind = kind;
        this.first = onDismiss;
        this.viewModel = viewModel;
        this.state = null;
        this.changed = changed;
    }

    @Override
    public final Object f(Object p1, Object p2) {
        switch (this.kind) {
            case 7:
                ConnectionScreensKt.ConnectionsScreen((lf.a_2) this.first, this.viewModel, (b1.n0_2) p1, b1.u_2.J(this.changed | 1));
                return we.e0_2.a;
            default: {
                b1.h1_2 target = (b1.h1_2) this.state;
                Object value = target.getValue();
                ExternalMcpConnector connector = value instanceof Catalog ? ((Catalog) value).connector : null;
                String url = (String) p2;
                this.viewModel.launchAction(connector != null ? connector.slug : null,
                        url != null && url.length() != 0 ? url : null, null, null, (String) p1);
                target.setValue(null);
                return we.e0_2.a;
            }
        }
    }
}
