/*
 * Function2 callback that renders a tool proposal card from a captured SkillProposal, title and
 * ToolState, drawing it with the composer it receives as its first argument.
 */
package app.chat;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class ContentRenderAction implements Function2 {

    public final int kind;
    public final SkillProposal items;
    public final String title;
    public final ToolState config;
    public final BrandKitViewModel state;
    public final int flags;

    public ContentRenderAction(SkillProposal items, String title, ToolState config, BrandKitViewModel state, int flags, int kind) {
        this.kind = kind;
        this.items = items;
        this.title = title;
        this.config = config;
        this.state = state;
        this.flags = flags;
    }

    @Override
    public Object invoke(Object a, Object b) {
        // All three kinds make the same renderToolProposal call (the brand kits view model it holds is not passed), so kind does not change the output.
        switch (kind) {
            case 0: {
                // The first argument is cast to b1.n0_2. The second must be a non-null Integer, or
                // getClass throws NullPointerException before anything is rendered.
                b1.n0_2 composer = (b1.n0_2) a;
                ((Integer) b).getClass();
                // flags | 1 forces the lowest bit on before b1.u_2.J is applied. For flags 6 the
                // value handed to it is 7, and for flags 7 it stays 7.
                int changed = b1.u_2.J(flags | 1);
                ChatCardContentKt.renderToolProposal(items, title, config, composer, changed);
                break;
            }
            case 1: {
                b1.n0_2 composer = (b1.n0_2) a;
                ((Integer) b).getClass();
                int changed = b1.u_2.J(flags | 1);
                ChatCardContentKt.renderToolProposal(items, title, config, composer, changed);
                break;
            }
            default: {
                b1.n0_2 composer = (b1.n0_2) a;
                ((Integer) b).getClass();
                int changed = b1.u_2.J(flags | 1);
                ChatCardContentKt.renderToolProposal(items, title, config, composer, changed);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
