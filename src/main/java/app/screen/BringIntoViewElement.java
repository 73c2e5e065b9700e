/*
 * A modifier element that lets a coroutine wait for its node to register a rect. bringIntoView
 * lazily creates one shared PendingResult and, if the node is already attached, asks it to
 * register right away. If the node attaches later, onAttach sees the non-null requester and
 * registers then, so attach and request may happen in either order.
 */
package app.screen;

import async.CoroutineDelay;
import async.PendingResult;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.Unit;
import modifier.ModifierNode;
import node.ModifierNodeElement;
import suspension.CoroutineSingletons;

public final class BringIntoViewElement extends ModifierNodeElement {
    public BringIntoViewNode node;
    public PendingResult requester;

    @Override
    public final ModifierNode create() {
        return new BringIntoViewNode(this);
    }

    @Override
    public final void update(ModifierNode modifierNode) {
    }

    // Creates the pending result on first use and registers the attached node's rect.
    public final Object bringIntoView(ContinuationImpl continuationImpl) {
        PendingResult pendingResult = this.requester;
        if (pendingResult == null) {
            PendingResult created = CoroutineDelay.create();
            this.requester = created;
            pendingResult = created;
            BringIntoViewNode bringIntoViewNode = this.node;
            if (bringIntoViewNode != null && bringIntoViewNode.isAttached) {
                bringIntoViewNode.registerRect();
            }
        }
        // Later calls reuse the same PendingResult, so every waiting caller resumes together when
        // it completes.
        Object await = pendingResult.await(continuationImpl);
        if (await == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return await;
        }
        return Unit.INSTANCE;
    }

    public final int hashCode() {
        return 234;
    }

    /**
     * Equality is by identity, so each new element instance counts as changed; the constant hash
     * is consistent with that.
     */
    public final boolean equals(Object obj) {
        return obj == this;
    }
}
