package app.chat;

import discover.ads.AdBundle;
import discover.ads.SearchScreensKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import app.providers.Composer;
import app.providers.ComposerUtils;

/**
 * Composable callback whose behaviour depends on kind: 0 and 1 render a table, and any other value
 * renders a variation card.
 */
public final class CaptureWorkspaceOwner implements Function2 {
    public final int kind;
    public final Object value;
    public final int number;
    public final float scale;
    public final Object extra;

    public CaptureWorkspaceOwner(Table table, float scale, Function1 extra, int number, int kind) {
        this.kind = kind;
        this.value = table;
        this.scale = scale;
        this.extra = extra;
        this.number = number;
    }

    /**
     * Always sets kind 2; the last argument is ignored.
     */
    public CaptureWorkspaceOwner(AdBundle adBundle, int number, float scale, String extra, int unused) {
        this.kind = 2;
        this.value = adBundle;
        this.number = number;
        this.scale = scale;
        this.extra = extra;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            // Here value must be a Table and extra a Function1, or the casts throw. The Integer
            // argument is unboxed but its value is not used.
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                // The lowest bit of number is set before it is passed on as changed flags.
                int changed = ComposerUtils.updateChangedFlags(this.number | 1);
                CaptureUiKt.renderTable((Table) this.value, this.scale, (Function1) this.extra, composer, changed);
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).intValue();
                int changed2 = ComposerUtils.updateChangedFlags(this.number | 1);
                CaptureUiKt.renderTable((Table) this.value, this.scale, (Function1) this.extra, composer2, changed2);
                return Unit.INSTANCE;
            default:
                Composer composer3 = (Composer) obj;
                ((Integer) obj2).intValue();
                // Uses fixed flags here; number is passed as an ordinary argument instead.
                int changed3 = ComposerUtils.updateChangedFlags(385);
                SearchScreensKt.VariationCard((AdBundle) this.value, this.number, this.scale, (String) this.extra, composer3, changed3);
                return Unit.INSTANCE;
        }
    }
}
