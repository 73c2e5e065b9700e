/*
 * A value type for one list entry among the MarkdownBlock types: text, plus an optional checked
 * state and an optional ordinal, with equality and hashing over all three fields.
 */
package app.boards.platform;

public final class BulletBlock implements MarkdownBlock {
    public final Boolean checked;
    public final Integer ordinal;
    public final String text;

    public BulletBlock(String text, Boolean checked, Integer ordinal) {
        this.text = text;
        this.checked = checked;
        this.ordinal = ordinal;
    }

    @Override
    public boolean equals(Object that) {
        if(this == that) {
            return true;
        }
        if(!(that instanceof BulletBlock)) {
            return false;
        }
        // Fields are compared in order through mf.r_2.c, and the first mismatch ends the check.
        if(!mf.r_2.c(this.text, ((BulletBlock)that).text)) {
            return false;
        }
        if(!mf.r_2.c(this.checked, ((BulletBlock)that).checked)) {
            return false;
        }
        return mf.r_2.c(this.ordinal, ((BulletBlock)that).ordinal);
    }

    @Override
    public int hashCode() {
        // text must be non-null here or hashCode throws, while a null checked or ordinal adds 0.
        // For text "a" with both null: 97*31 = 3007, then 3007*31 = 93217.
        int textHash = this.text.hashCode();
        Boolean checked = this.checked;
        int partial = (checked == null ? 0 : checked.hashCode()) + textHash * 0x1F;
        Integer ordinal = this.ordinal;
        return partial * 0x1F + (ordinal == null ? 0 : ordinal.hashCode());
    }

    @Override
    public String toString() {
        return "Bullet(text=" + this.text + ", checked=" + this.checked + ", ordinal=" + this.ordinal + ")";
    }
}
