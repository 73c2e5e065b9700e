package app.garnerex;

import app.chat.BoardComposablesKt;
import app.chat.ConnectorKt;
import app.discover.DiscoverComposablesKt;
import app.library.ArticleCards;
import app.markdown.OnboardingContent;
import app.reader.compose.ReaderComposables;
import app.table.TableUiKt;
import app.ui.UiComposables;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Composable lambdas that pass a single callback on to one of several composables; kind selects which.
 */
public final class PreviewLambda implements Function2 {
    public final int kind;
    public final Function0 callback;

    /**
     * This constructor always selects kind 0.
     */
    public PreviewLambda(Function0 callback) {
        this.kind = 0;
        this.callback = callback;
    }

    /**
     * dummy is not stored. variant becomes kind, and any value outside 0 to 8, negatives included,
     * selects CancelButton.
     */
    public PreviewLambda(Function0 callback, int dummy, int variant) {
        this.kind = variant;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (this.kind) {
            case 0: {
                b1.n0_2 composer = (b1.n0_2) p1;
                int ii = ((Integer) p2).intValue();
                // Only kind 0 reads the flags in p2; the else branch runs when their low two bits
                // equal 2.
                if (composer.U(ii & 1, (ii & 3) != 2)) {
                    x0.i5.h(callback, null, false, null, null, null, SettingsTab.textButtonContent, composer, 805306368, 510);
                } else {
                    composer.X();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                b1.n0_2 composer = (b1.n0_2) p1;
                // Kinds 1 to 8 and the default ignore p2 and pass a fixed value from b1.u_2.J
                // instead. Kind 5 passes J(7); the rest pass J(1).
                int i = b1.u_2.J(1);
                DiscoverComposablesKt.ApplyButton(lf.a_2.of(callback), composer, i);
                return Unit.INSTANCE;
            }
            case 2: {
                b1.n0_2 composer = (b1.n0_2) p1;
                int i = b1.u_2.J(1);
                ArticleCards.showLoadError(callback, composer, i);
                return Unit.INSTANCE;
            }
            case 3: {
                b1.n0_2 composer = (b1.n0_2) p1;
                int i = b1.u_2.J(1);
                ArticleCards.EmptyFiltersState(callback, composer, i);
                return Unit.INSTANCE;
            }
            case 4: {
                b1.n0_2 composer = (b1.n0_2) p1;
                int i = b1.u_2.J(1);
                OnboardingContent.OnboardingScreen(callback, composer, i);
                return Unit.INSTANCE;
            }
            case 5: {
                b1.n0_2 composer = (b1.n0_2) p1;
                int i = b1.u_2.J(7);
                ReaderComposables.ReaderScreen(callback, composer, i);
                return Unit.INSTANCE;
            }
            case 6: {
                b1.n0_2 composer = (b1.n0_2) p1;
                int i = b1.u_2.J(1);
                TableUiKt.renderLoadError(callback, composer, i);
                return Unit.INSTANCE;
            }
            case 7: {
                b1.n0_2 composer = (b1.n0_2) p1;
                int i = b1.u_2.J(1);
                UiComposables.UiScreen(callback, composer, i);
                return Unit.INSTANCE;
            }
            case 8: {
                b1.n0_2 composer = (b1.n0_2) p1;
                int i = b1.u_2.J(1);
                BoardComposablesKt.ResumeNotice(callback, composer, i);
                return Unit.INSTANCE;
            }
            default: {
                b1.n0_2 composer = (b1.n0_2) p1;
                int i = b1.u_2.J(1);
                ConnectorKt.CancelButton(callback, composer, i);
                return Unit.INSTANCE;
            }
        }
    }
}
