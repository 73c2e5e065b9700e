package app.coroutines;

import app.boards.platform.MarkdownRenderer;
import java.util.Map;

/**
 * Restart block of the markdown renderer's composables, picked by kind: 27 runs BodyText again,
 * 7 MarkdownPreview, each with the arguments it was first called with.
 */
public final class RecomposeAction implements lf.f_2 {
    public final int kind;
    public final int number;
    public final int changed;
    public final Object first;
    public final Object second;
    public final Object third;

    /** BodyText's restart: maxLines, changed, kind, text, inlineContent. */
    public RecomposeAction(int number, int changed, int kind, Object first, Object second) {
        this.kind = kind;
        this.number = number;
        this.changed = changed;
        this.first = first;
        this.second = second;
        this.third = null;
    }

    /** MarkdownPreview's restart: markdown, modifier, domain, changed, kind. */
    public RecomposeAction(Object first, Object second, Object third, int changed, int kind) {
        this.kind = kind;
        this.number = 0;
        this.changed = changed;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object f(Object composer, Object flags) {
        switch (this.kind) {
            case 7:
                MarkdownRenderer.MarkdownPreview(b1.u_2.J(this.changed | 1), (b1.n0_2) composer, (String) this.first,
                        (String) this.third, (r1.q_2) this.second);
                break;
            default:
                MarkdownRenderer.BodyText((c3.g_2) this.first, this.number, (Map) this.second, (b1.n0_2) composer,
                        b1.u_2.J(this.changed | 1));
                break;
        }
        return we.e0_2.a;
    }
}
