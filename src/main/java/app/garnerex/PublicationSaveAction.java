package app.garnerex;

import app.discover.ArticleComposables;
import app.discover.DiscoverTypedMarker;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Deferred call that takes a composer and a flags integer. variant selects one of three targets,
 * and the nine Object slots hold that target's arguments.
 */
public final class PublicationSaveAction implements Function2 {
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

    /**
     * Each constructor fills the slots in its own order. invoke casts each slot back according to
     * variant, so a slot's type here must match the cast there.
     */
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

    public PublicationSaveAction(String first, DiscoverTypedMarker third, String fourth, String fifth, String ninth, String sixth, String seventh, lf.a_2 second, l1.g_2 eighth, int flags) {
        variant = 1;
        this.first = first;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.ninth = ninth;
        this.sixth = sixth;
        this.seventh = seventh;
        this.second = second;
        this.eighth = eighth;
        this.flags = flags;
    }

    public PublicationSaveAction(z.p_2 first, Long second, lf.d_2 sixth, lf.d_2 seventh, y0.w_2 third, rf.d_2 fourth, x0.l1_2 fifth, x0.f1_2 ninth, x0.d1_2 eighth, int flags) {
        variant = 2;
        this.first = first;
        this.second = second;
        this.sixth = sixth;
        this.seventh = seventh;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.ninth = ninth;
        this.eighth = eighth;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        int variant = this.variant;
        // Bit 0 is always set on the forwarded flags, on top of those captured at construction.
        int changedBit = 1;
        switch (variant) {
            case 0:
                AiSettingsPanels.LibraryFilterPanel((GarneRexUiState) this.first, (lf.a_2) this.second, (lf.a_2) this.third, (lf.a_2) this.fourth, (lf.a_2) this.fifth, (lf.d_2) this.sixth, (lf.d_2) this.seventh,
                        (lf.d_2) this.eighth, (lf.a_2) this.ninth, (b1.n0_2) object, b1.u_2.J(this.flags | changedBit));
                break;
            case 1:
                ((Integer) object2).intValue();
                ArticleComposables.ListStatusRow((String) this.first, (DiscoverTypedMarker) this.third, (String) this.fourth, (String) this.fifth, (String) this.ninth, (String) this.sixth, (String) this.seventh, (lf.a_2) this.second,
                        (l1.g_2) this.eighth, (b1.n0_2) object, b1.u_2.J(this.flags | changedBit));
                break;
            // Constructors only set 2 here, but any variant other than 0 and 1 lands in this
            // branch.
            default:
                ((Integer) object2).intValue();
                x0.l2_2.g((z.p_2) this.first, (Long) this.second, (lf.d_2) this.sixth, (lf.d_2) this.seventh, (y0.w_2) this.third, (rf.d_2) this.fourth, (x0.l1_2) this.fifth, (x0.f1_2) this.ninth,
                        (x0.d1_2) this.eighth, (b1.n0_2) object, b1.u_2.J(this.flags | changedBit));
                break;
        }
        return Unit.INSTANCE;
    }
}
