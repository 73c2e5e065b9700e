package app.garnerex;

import app.chat.BoardComposablesKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import app.library.ArticleCards;

/**
 * Deferred call to one of three targets. All of them take flags, composer, source, id and callback
 * in that order.
 */
public final class PublicationDispatch implements Function2 {
    public final int variant;
    public final e2.f_2 $source;
    public final String $id;
    public final lf.a_2 $callback;
    public final int $$changed;

    /**
     * variant is stored as given; any value outside 0 and 1 reaches the default target.
     */
    public PublicationDispatch(e2.f_2 source, String id, lf.a_2 callback, int changed, int variant) {
        this.variant = variant;
        this.$source = source;
        this.$id = id;
        this.$callback = callback;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        ((Integer) object2).intValue();
        switch (this.variant) {
            case 0:
                // Bit 0 is always set on the forwarded flags.
                AiSettingsPanels.renderCaptionedImage(b1.u_2.J(this.$$changed | 1), (b1.n0_2) object, this.$source, this.$id, this.$callback);
                break;
            case 1:
                ArticleCards.ClickableLabel(b1.u_2.J(this.$$changed | 1), (b1.n0_2) object, this.$source, this.$id, this.$callback);
                break;
            default:
                BoardComposablesKt.ActionRow(b1.u_2.J(this.$$changed | 1), (b1.n0_2) object, this.$source, this.$id, this.$callback);
        }
        return Unit.INSTANCE;
    }
}
