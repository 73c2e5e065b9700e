/*
 * Holds a packed size, a SizeMode and a list of child nodes. copy() rebuilds the box from its
 * scalar fields plus a copy of each child. The box has no modifier of its own: getModifier() reads
 * the first child's modifier and falls back to fillMaxSize, and setModifier() always throws. So
 * the modifier can only change through the children. toString() shows the size through PackedSize,
 * then the mode and the children's text.
 */
package ui.emittable;

import java.util.ArrayList;

import androidx.annotation.NonNull;

import xe.m_2;
import kotlin.collections.CollectionsKt;
import androidx.glance.appwidget.SizeMode;
import androidx.glance.layout.SizeModifiersKt;
import app.geometry.PackedSize;
import v4.LayoutNode;
import v4.ModifierNode;
import v4.ModifierValue;
import v4.Modifiers;

public final class EmittableSizeBox extends LayoutNode {

    /**
     * Packed size value; toString() decodes it through PackedSize rather than printing the raw
     * long.
     */
    public long size = 9205357640488583168L;

    public SizeMode sizeMode = SizeMode.Single.INSTANCE;

    public EmittableSizeBox() {
        super(0, 3);
    }

    @Override
    public ModifierNode copy() {
        EmittableSizeBox sizeBox = new EmittableSizeBox();
        sizeBox.size = this.size;
        sizeBox.sizeMode = this.sizeMode;
        ArrayList children = this.children;

        // Only presizes the list: collectionSizeOrDefault gives the children count for a
        // collection and 10 otherwise.
        ArrayList<ModifierNode> copies = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(children, 10));
        int count = children.size();
        for (int i = 0; i < count; i++) {
            copies.add(((ModifierNode) children.get(i)).copy());
        }
        // Copies are built in full before they are added, and each comes from the child's own
        // copy(). How deep the copy goes therefore depends on each child type.
        sizeBox.children.addAll(copies);

        return sizeBox;
    }

    @Override
    public ModifierValue getModifier() {
        // The modifier comes from the first child. With no children, or a null modifier on that
        // child, the fillMaxSize modifier is returned.
        ModifierNode first = (ModifierNode) m_2.Z(this.children);

        if (first != null) {
            ModifierValue modifier = first.getModifier();
            if (modifier != null) {
                return modifier;
            }
        }
        return ModifierValue.of(SizeModifiersKt.fillMaxSize(Modifiers.EMPTY));
    }

    @Override
    public void setModifier(ModifierValue modifier) {
        // IllegalAccessError is an Error, not an Exception, so a catch (Exception) block around a
        // caller will not stop it.
        throw new IllegalAccessError("You cannot set the modifier of an EmittableSizeBox");
    }

    @NonNull
    @Override
    public String toString() {
        final StringBuilder stringBuilder = new StringBuilder("EmittableSizeBox(");
        stringBuilder.append("size=").append(new PackedSize(this.size)).append(", ");
        stringBuilder.append("sizeMode=").append(this.sizeMode).append(", ");
        stringBuilder.append("children=[").append("\n").append(childrenToString()).append("\n])");

        return stringBuilder.toString();
    }

}
