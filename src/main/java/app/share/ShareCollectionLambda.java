package app.share;

import so.eden.mobile.feature.capture.CaptureDestination;

/** Composes CaptureComponents.ShareCollectionItem again with its last arguments; bit 0 of the changed flags is set. */
public final class ShareCollectionLambda implements lf.f_2 {
    public final CaptureDestination destination;
    public final boolean isDefault;
    public final boolean isSelected;
    public final boolean isEnabled;
    public final e2.f_2 icon;
    public final lf.a_2 onClick;
    public final int changed;

    public ShareCollectionLambda(CaptureDestination destination, boolean isDefault, boolean isSelected, boolean isEnabled,
            e2.f_2 icon, lf.a_2 onClick, int changed) {
        this.destination = destination;
        this.isDefault = isDefault;
        this.isSelected = isSelected;
        this.isEnabled = isEnabled;
        this.icon = icon;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object f(Object composerObject, Object changedObject) {
        CaptureComponents.ShareCollectionItem(this.destination, this.isDefault, this.isSelected, this.isEnabled, this.icon,
                this.onClick, (b1.n0_2) composerObject, b1.u_2.J(this.changed | 1));
        return we.e0_2.a;
    }
}
