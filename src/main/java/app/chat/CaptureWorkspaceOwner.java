/*
 * Defers a VariationHeader call so it can run later as a two-argument function. The constructor
 * captures the ad bundle, number, scale and extra string, and invoke replays them with the
 * Composer it is given. kind is always 2, and the constructor's last argument is ignored.
 */
package app.chat;

import discover.ads.AdBundle;
import discover.ads.SearchScreensKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import app.providers.Composer;
import app.providers.ComposerUtils;

/**
 * Restart block of SearchScreensKt.VariationHeader (kind 2, the one built); kinds 0 and 1, a table
 * that nothing built and that exists nowhere, are dropped.
 */
public final class CaptureWorkspaceOwner implements Function2 {
    public final int kind;
    public final Object value;
    public final int number;
    public final float scale;
    public final Object extra;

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
            default:
                Composer composer3 = (Composer) obj;
                ((Integer) obj2).intValue();
                // The changed flags come from a fixed constant, not from the Integer passed to
                // invoke. That Integer is only cast, so a non-Integer throws ClassCastException.
                int changed3 = ComposerUtils.updateChangedFlags(385);
                SearchScreensKt.VariationHeader((AdBundle) this.value, this.number, this.scale, (String) this.extra, (b1.n0_2) composer3, changed3);
                return Unit.INSTANCE;
        }
    }
}
