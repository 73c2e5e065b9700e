/*
 * Compose callback that stores the arguments of one ConnectionScreensKt.LabeledField call so the
 * call can be replayed with whatever composer it is given. invoke unboxes its two arguments and
 * runs compose. compose passes the stored name, slug, status (cast to lf.d_2), description, count
 * and enabled, along with flags built from the stored changedFlags and defaultFlags.
 */
package app.connectors;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Compose lambda that holds the arguments for ConnectionScreensKt.LabeledField, so the call can
 * be run again with a new composer.
 */
public final class ConnectorScreenLambda implements Function2 {
    
    public final boolean enabled;
    public ConnectorScreenLambda(final String name, final String slug, final Function1 status, final String description, final int count, final boolean enabled, final int changedFlags, final int defaultFlags) {
        this.name = name;
        this.slug = slug;
        this.status = status;
        this.description = description;
        this.count = count;
        this.enabled = enabled;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }
    
    @Override
    public final Object invoke(final Object composer, final Object changed) {
        // changed must be an Integer for this unboxing cast. compose receives it, but builds its
        // flags from the stored changedFlags.
        this.compose((Composer)composer, (int)(int)changed);
        return Unit.INSTANCE;
    }

    public final void compose(final Composer composer, final int changed) {
        final String slug = this.slug;
        final String name = this.name;
        final Function1 status = this.status;
        final String description = this.description;
        final int count = this.count;
        final boolean enabled = this.enabled;
        final int changedFlags = this.changedFlags;
        final int defaultFlags = this.defaultFlags;
        // changedFlags gets bit 0 set with | 1 before it goes through b1.u_2.J; defaultFlags is
        // passed on unchanged.
        ConnectionScreensKt.LabeledField(name, slug, (lf.d_2) status, description, count, enabled, b1.n0_2.of(composer), b1.u_2.J(changedFlags | 1), defaultFlags);
    }
    public final String description;
    public final Function1 status;
    public final String name;
    public final int changedFlags;
    public final int defaultFlags;
    public final String slug;
    public final int count;
}
