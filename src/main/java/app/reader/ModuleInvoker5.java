package app.reader;

import app.share.CaptureComponents;

/**
 * Composes one of the share screen's toggle buttons again with the arguments of its last run
 * (kind 2 AddNoteButton, kind 3 HashtagButton); bit 0 of the stored changed flags is set on the way.
 */
public final class ModuleInvoker5 implements lf.f_2 {
    public final boolean isSelected;
    public final lf.a_2 onClick;
    public final int changed;
    public final int kind;

    public ModuleInvoker5(boolean isSelected, lf.a_2 onClick, int changed, int kind) {
        this.isSelected = isSelected;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object f(Object composerObject, Object changedObject) {
        b1.n0_2 composer = (b1.n0_2) composerObject;
        if (this.kind == 2) {
            CaptureComponents.AddNoteButton(this.isSelected, this.onClick, composer, b1.u_2.J(this.changed | 1));
        } else {
            CaptureComponents.HashtagButton(this.isSelected, this.onClick, composer, b1.u_2.J(this.changed | 1));
        }
        return we.e0_2.a;
    }
}
