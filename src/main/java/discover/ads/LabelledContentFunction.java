/*
 * Restart block whose invoke runs one of three text-plus-content composables again, chosen by
 * variant and fed the stored text and content.
 */
package discover.ads;

import runtime.ComposableLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import app.pages.SkillScreensKt;
import app.providers.Composer;
import app.providers.ComposerUtils;

/**
 * Restart block for the composables that take a text and a content slot;
 * {@code variant} selects which one is called again.
 */
public final class LabelledContentFunction implements Function2 {
    public final int variant;
    public final String text;
    public final l1.g_2 content;

    /**
     * Only text, content and variant are kept; invoke builds its own change flags.
     */
    public LabelledContentFunction(String text, l1.g_2 content, int changed, int variant) {
        this.variant = variant;
        this.text = text;
        this.content = content;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        int variant = this.variant;
        Composer composerArg = (Composer) composer;
        switch (variant) {
            case 0:
                {
                    // Variants 0 and 1 both use flags from 55, and the default branch uses 49.
                    int flags = ComposerUtils.computeFlags(55);
                    AdBrandsComponents.IconLabelRow(text, content, composerArg, flags);
                    break;
                }
            case 1:
                {
                    int flags = ComposerUtils.computeFlags(55);
                    // Variants 1 and up cast content to ComposableLambda, while variant 0 passes
                    // it unchanged.
                    SkillScreensKt.HeaderRow(text, (ComposableLambda) content, composerArg, flags);
                    break;
                }
            default:
                {
                    int flags = ComposerUtils.computeFlags(49);
                    SkillScreensKt.HeaderBlock(text, (ComposableLambda) content, composerArg, flags);
                    break;
                }
        }
        // Returns Unit, as the Function2 contract expects a value.
        return Unit.INSTANCE;
    }
}
