/*
 * The node side of BringIntoViewElement. On attach it links itself into the element and registers
 * a rect if a request is already pending; on detach it unlinks and removes that rect. registerRect
 * builds a rect calculation from this node and the element, chains a RectNode under the layout
 * node's id in the owner's RectTree, and forces the RectManager to update.
 */
package app.screen;

import app.coroutines.DispatchLambda;
import collection.IntObjectMap;
import modifier.ModifierNode;
import node.LayoutNode;
import node.NodeKt;
import node.NodeOwners;
import platform.OwnerView;
import rects.RectManager;
import rects.RectNode;
import rects.RectTree;

public final class BringIntoViewNode extends ModifierNode {
    public final BringIntoViewElement element;
    public RectNode requester;

    public BringIntoViewNode(BringIntoViewElement element) {
        this.element = element;
    }

    @Override
    public final void onAttach() {
        BringIntoViewElement bringIntoViewElement = this.element;
        bringIntoViewElement.node = this;
        if (bringIntoViewElement.requester != null) {
            registerRect();
        }
    }

    @Override
    public final void onDetach() {
        BringIntoViewElement bringIntoViewElement = this.element;
        // The element's link is cleared only if it still points here, because a newer node may
        // already have attached and replaced it.
        if (bringIntoViewElement.node == this) {
            bringIntoViewElement.node = null;
        }
        RectNode rectNode = this.requester;
        if (rectNode != null) {
            rectNode.remove();
        }
        this.requester = null;
    }

    public final void registerRect() {
        DispatchLambda rectCalculation = new DispatchLambda(3, this, this.element);
        LayoutNode layoutNode = NodeKt.requireLayoutNode(this);
        int i = layoutNode.id;
        RectManager rectManager = ((OwnerView) NodeOwners.requireOwner(layoutNode)).getRectManager();
        RectTree rectTree = rectManager.tree;
        rectTree.getClass();
        IntObjectMap rects = rectTree.rects;
        RectNode node = new RectNode(rectTree, i, this, rectCalculation);
        // The first RectNode for an id becomes the map's head. Later ones, such as a second node
        // sharing the same layout node, are appended by walking to the end of the chain.
        Object existing = rects.get(i);
        if (existing == null) {
            rects.put(i, node);
            existing = node;
        }
        RectNode oldNode = (RectNode) existing;
        // Append the new node to the end of the chain registered for this id.
        if (oldNode != node) {
            while (true) {
                RectNode next = oldNode.next;
                if (next == null) {
                    break;
                }
                oldNode = next;
            }
            oldNode.next = node;
        }
        // A pending rect request is queued only while the layout node is attached; marking the
        // manager dirty and updating the rects happens either way.
        if (NodeKt.requireLayoutNode(this).attached) {
            rectManager.pending.request(i, true);
        }
        rectManager.dirty = true;
        rectManager.updateRects();
        // Stored so that onDetach removes exactly this chain entry.
        this.requester = node;
    }
}
