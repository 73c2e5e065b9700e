/*
 * A MarkdownBlock for a labelled field with a hint and a body list. The body starts empty for each
 * new instance and takes part in equals, hashCode and toString.
 */
package app.boards.platform;

import java.util.ArrayList;
import java.util.List;

public final class FieldBlock implements MarkdownBlock {
    public final List body;
    public final String hint;
    public final String label;

    public FieldBlock(String label, String hint) {
        // Each block gets a fresh mutable list, so adding to body changes equality and the hash; a
        // FieldBlock should not be changed while it is a key in a hash-based collection.
        List body = new ArrayList();
        // Only hint goes through mf.r_2.g; label is stored unchecked.
        mf.r_2.g(hint, "hint");
        this.label = label;
        this.hint = hint;
        this.body = body;
    }

    @Override
    public boolean equals(Object that) {
        if(this == that) {
            return true;
        }
        if(!(that instanceof FieldBlock)) {
            return false;
        }
        if(!mf.r_2.c(this.label, ((FieldBlock)that).label)) {
            return false;
        }
        if(!mf.r_2.c(this.hint, ((FieldBlock)that).hint)) {
            return false;
        }
        return mf.r_2.c(this.body, ((FieldBlock)that).body);
    }

    @Override
    public int hashCode() {
        return this.body.hashCode() + mf.p_2.h(this.hint, this.label.hashCode() * 0x1F, 0x1F);
    }

    @Override
    public String toString() {
        return r.k1_2.k(mf.p_2.q("Field(label=", this.label, ", hint=", this.hint, ", body="), this.body, ")");
    }
}
