package c3;

import app.discover.DiscoverCreator;
import app.discover.SocialListSummary;
import app.dto.WorkspaceItem;
import app.garnerex.GarneRexCatalogItem;

/**
 * The key of a lazy list row from its element; the kind tells which list built it: 15 the custom
 * AI catalog, 19 and 27 creators, 21 workspace items, 25 social lists.
 */
public final class b0_2 implements lf.d_2 {
    public final int kind;

    public b0_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object item) {
        switch (kind) {
            case 15:
                return ((GarneRexCatalogItem) item).id;
            case 21:
                return ((WorkspaceItem) item).id;
            case 25:
                return ((SocialListSummary) item).id;
            default:
                return ((DiscoverCreator) item).getId();
        }
    }
}
