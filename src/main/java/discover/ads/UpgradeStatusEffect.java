package discover.ads;

import kotlin.coroutines.Continuation;

/**
 * Effects of the ads feed screen keyed on the gem balance, the kind picks the body. Kind 0: once
 * the workspace has a gem balance, a feed that stopped at the upgrade prompt loads again (the body
 * is effects.ToggleEffect's kind 0).
 */
public final class UpgradeStatusEffect extends effects.ToggleEffect {
    public UpgradeStatusEffect(int kind, Continuation completion, Object target, Boolean flag) {
        super(kind, completion, target, flag);
    }
}
