/*
 * Captures a UI state, eight further arguments and a flags value so
 * AiSettingsPanels.LibraryFilterPanel can be invoked again later with the same arguments and the
 * composer supplied at that time.
 */
package app.garnerex;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Deferred call that takes a composer and a flags integer: the restart of
 * AiSettingsPanels.LibraryFilterPanel, whose nine arguments the Object slots hold.
 */
public final class PublicationSaveAction implements Function2 {
    /**
     * The only constructor sets variant to 0, so invoke always takes case 0; any other value would
     * return Unit without a call.
     */
    public final int variant;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;
    public final Object seventh;
    public final Object eighth;
    public final Object ninth;
    public final int flags;

    public PublicationSaveAction(GarneRexUiState first, lf.a_2 second, lf.a_2 third, lf.a_2 fourth, lf.a_2 fifth, lf.d_2 sixth, lf.d_2 seventh, lf.d_2 eighth, lf.a_2 ninth, int flags) {
        variant = 0;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.seventh = seventh;
        this.eighth = eighth;
        this.ninth = ninth;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        int variant = this.variant;
        // Bit 1 is ORed into the stored flags before they pass through b1.u_2.J; the composer
        // arrives as invoke's first argument and the second is ignored.
        int changedBit = 1;
        switch (variant) {
            case 0:
                AiSettingsPanels.LibraryFilterPanel((GarneRexUiState) this.first, (lf.a_2) this.second, (lf.a_2) this.third, (lf.a_2) this.fourth, (lf.a_2) this.fifth, (lf.d_2) this.sixth, (lf.d_2) this.seventh,
                        (lf.d_2) this.eighth, (lf.a_2) this.ninth, (b1.n0_2) object, b1.u_2.J(this.flags | changedBit));
                break;
        }
        return Unit.INSTANCE;
    }
}
