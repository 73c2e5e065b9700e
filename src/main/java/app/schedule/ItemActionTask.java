/*
 * Calls the stored callback once, with the whole media asset for kind 0 or with its assetId for
 * any other kind.
 */
package app.schedule;

public final class ItemActionTask implements lf.a_2 {
    public final int kind;
    public final lf.d_2 callback;
    public final MobileScheduleMediaAsset asset;

    public ItemActionTask(lf.d_2 callback, MobileScheduleMediaAsset asset, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.asset = asset;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                this.callback.invoke(this.asset);
                return we.e0_2.a;
            default:
                String assetId = this.asset.assetId;
                this.callback.invoke(assetId);
                return we.e0_2.a;
        }
    }
}
