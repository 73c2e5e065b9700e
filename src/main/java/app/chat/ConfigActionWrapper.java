/*
 * Function2 callback that renders an info card from a captured name and GeneratedThumbnail. Both
 * kind branches make the same renderInfoCard call.
 */
package app.chat;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class ConfigActionWrapper implements Function2 {

    public final int kind;
    public final String name;
    public final GeneratedThumbnail config;
    public final int flags;

    public ConfigActionWrapper(String name, GeneratedThumbnail config, int flags, int kind) {
        this.kind = kind;
        this.name = name;
        this.config = config;
        this.flags = flags;
    }

    @Override
    public Object invoke(Object o, Object o2) {
        // The second argument must be a non-null Integer. It is checked and then unused, and flags
        // is passed with its lowest bit forced on.
        b1.n0_2 composer = (b1.n0_2) o;
        ((Integer) o2).getClass();
        switch (kind) {
            case 0: {
                ChatCardContentKt.renderInfoCard(name, config, composer, b1.u_2.J(flags | 1));
                break;
            }
            default: {
                ChatCardContentKt.renderInfoCard(name, config, composer, b1.u_2.J(flags | 1));
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
