/*
 * Zero-argument supplier whose behaviour is fixed by kind at construction. For any kind other than
 * 0 it returns the stored composer's currentValue. The constructor that takes a Composer and a
 * ScopeMarker always sets kind to 0.
 */
package app.providers;

import kotlin.jvm.functions.Function0;

public final class ResultProvider implements Function0 {
    public final int kind;
    public final Composer owner;

    /**
     * The int becomes kind directly, e.g. 1 or 2 both end up returning composer.currentValue().
     */
    public ResultProvider(int i, Composer composer) {
        this.kind = i;
        this.owner = composer;
    }

    public ResultProvider(Composer composer, ScopeMarker scopeMarker) {
        this.kind = 0;
        this.owner = composer;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int i = this.kind;
        Composer composer = this.owner;
        switch (i) {
            case 0:
                throw null;
            case 1:
                return composer.currentValue();
            default:
                return composer.currentValue();
        }
    }
}
