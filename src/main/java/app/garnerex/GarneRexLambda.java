/*
 * When invoked as composable content, draws two menu entries, Rename and Delete, for one brand.
 * Each entry's click handler is a CaptureInfo. It is built again only when composer.g or
 * composer.i returns true for one of its inputs, or when the value from composer.R() equals
 * b1.n_2.a. Otherwise the value from composer.R() is reused. label turns a fixed string into the
 * composable text each entry shows.
 */
package app.garnerex;

import app.library.CaptureInfo;
import app.providers.MutableValue;
import app.schedule.MobileBrand;
import app.schedule.ScheduleViewModel2;
import kotlin.jvm.functions.Function1;

/**
 * Composable menu content; kind 16 is a brand's dropdown in the scheduling settings: Rename closes
 * the menu and hands the brand to the rename callback (CaptureInfo kind 22), Delete closes it and
 * deletes the brand (CaptureInfo kind 23).
 */
public final class GarneRexLambda implements lf.g_2 {
    public final Function1 onRename;
    public final MobileBrand brand;
    public final ScheduleViewModel2 viewModel;
    public final MutableValue menuBrandId;
    public final int kind;

    public GarneRexLambda(Function1 onRename, MobileBrand brand, ScheduleViewModel2 viewModel, MutableValue menuBrandId, int kind) {
        this.onRename = onRename;
        this.brand = brand;
        this.viewModel = viewModel;
        this.menuBrandId = menuBrandId;
        this.kind = kind;
    }

    @Override
    public final Object b(Object scope, Object composerArg, Object changedArg) {
        b1.n0_2 composer = (b1.n0_2) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.U(changed & 1, (changed & 17) != 16)) {
            composer.X();
            return we.e0_2.a;
        }
        Object rename = composer.R();
        // The single | makes both composer.g and composer.i run on every pass. Because | binds
        // tighter than ||, the test reads (g | i) || rename == b1.n_2.a.
        if (composer.g(this.onRename) | composer.i(this.brand) || rename == b1.n_2.a) {
            // The rename handler captures onRename, brand and menuBrandId. The delete handler
            // below swaps onRename for viewModel.
            rename = new CaptureInfo(this.onRename, this.brand, this.menuBrandId, 22);
            composer.p0(rename);
        }
        x0.q_2.b(label("Rename"), (lf.a_2) rename, null, null, null, false, null, null, composer, 0, 508);
        Object delete = composer.R();
        // Keyed on viewModel and brand, not onRename, so a new rename callback leaves the delete
        // handler as it is.
        if (composer.i(this.viewModel) | composer.i(this.brand) || delete == b1.n_2.a) {
            delete = new CaptureInfo(this.viewModel, this.brand, this.menuBrandId, 23);
            composer.p0(delete);
        }
        x0.q_2.b(label("Delete"), (lf.a_2) delete, null, null, null, false, null, null, composer, 0, 508);
        return we.e0_2.a;
    }

    private static lf.f_2 label(String text) {
        // Each call returns a new lambda that captures its own text, so Rename and Delete keep
        // separate labels.
        return (composerArg, changedArg) -> {
            x0.h7_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, (b1.n0_2) composerArg, 0, 0, 262142);
            return we.e0_2.a;
        };
    }
}
