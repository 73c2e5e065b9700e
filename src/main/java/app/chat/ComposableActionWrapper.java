/*
 * Function2 callback that re-runs a composable with captured arguments. The first argument is cast
 * to a composer, and the second must be a non-null Integer, since getClass throws
 * NullPointerException on null. kind chooses the target: 0 to 3 call TaskStatusBanner with first
 * as ChatUiState and second as r1.q_2. Any other kind calls SkillText, with first and second cast
 * to strings.
 */
package app.chat;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class ComposableActionWrapper implements Function2 {

    public final int kind;
    public final Object first;
    public final Object second;
    public final int flags;
    public final int changed;

    public ComposableActionWrapper(int flags, int changed, int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.flags = flags;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object o, Object o2) {
        b1.n0_2 composer = (b1.n0_2) o;
        ((Integer) o2).getClass();
        // flags always has its lowest bit set before it goes through b1.u_2.J; changed is passed
        // on as stored.
        switch (kind) {
            case 0: {
                CaptureUiKt.TaskStatusBanner((ChatUiState) first, (r1.q_2) second, composer, b1.u_2.J(flags | 1), changed);
                break;
            }
            case 1: {
                CaptureUiKt.TaskStatusBanner((ChatUiState) first, (r1.q_2) second, composer, b1.u_2.J(flags | 1), changed);
                break;
            }
            case 2: {
                CaptureUiKt.TaskStatusBanner((ChatUiState) first, (r1.q_2) second, composer, b1.u_2.J(flags | 1), changed);
                break;
            }
            case 3: {
                CaptureUiKt.TaskStatusBanner((ChatUiState) first, (r1.q_2) second, composer, b1.u_2.J(flags | 1), changed);
                break;
            }
            default: {
                CaptureUiKt.SkillText(b1.u_2.J(flags | 1), changed, composer, (String) first, (String) second);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
