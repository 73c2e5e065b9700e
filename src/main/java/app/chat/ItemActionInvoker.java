/*
 * Function2 callback that renders a bulleted list from a captured name and item list with the
 * composer it is given. Both kind branches make the same call.
 */
package app.chat;

import java.util.List;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class ItemActionInvoker implements Function2 {

    public final int kind;
    public final String name;
    public final List items;

    public ItemActionInvoker(String name, List items, int extra, int kind) {
        this.kind = kind;
        this.name = name;
        this.items = items;
    }

    @Override
    public Object invoke(Object a, Object b) {
        // The second argument must be a non-null Integer; getClass throws NullPointerException
        // otherwise.
        b1.n0_2 composer = (b1.n0_2) a;
        ((Integer) b).getClass();
        switch (kind) {
            case 0: {
                int changed = b1.u_2.J(7);
                CardsKt.renderBulletList(name, items, composer, changed);
                break;
            }
            default: {
                int changed = b1.u_2.J(7);
                CardsKt.renderBulletList(name, items, composer, changed);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
