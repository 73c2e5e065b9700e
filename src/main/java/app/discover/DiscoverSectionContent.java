/*
 * Stores a tag, an l1.g_2 value and flags so that one of two header composables can be called
 * again with a given composer.
 */
package app.discover;

import app.schedule.SubstackComposeKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda. Kind 0 calls HeaderWithContent and any other kind calls SectionHeader,
 * each with tag, data and the stored flags.
 */
public final class DiscoverSectionContent implements Function2 {

    public final int kind;

    public final String tag;
    public final l1.g_2 data;
    public final int flags;

    public DiscoverSectionContent(String tag, l1.g_2 data, int flags, int kind) {
        this.kind = kind;
        this.tag = tag;
        this.data = data;
        this.flags = flags;
    }

    /**
     * The second invoke argument is never read; only the composer cast from the first is used.
     * flags is OR-ed with 1 before b1.u_2.J receives it, and the stored field is left unchanged.
     */
    @Override
    public final Object invoke(Object ctx, Object flag) {
        int kind = this.kind;
        b1.n0_2 composer = (b1.n0_2) ctx;
        switch (kind) {
            case 0:
                DiscoverComposablesKt.HeaderWithContent(
                    tag,
                    data,
                    composer,
                    b1.u_2.J(flags | 1)
                );
                break;
            default:
                SubstackComposeKt.SectionHeader(
                    tag,
                    data,
                    composer,
                    b1.u_2.J(flags | 1)
                );
                break;
        }

        return Unit.INSTANCE;
    }
}
