/*
 * Immutable value holding four auto-repost editor settings: an on/off flag, a delay in hours, a
 * count, and an hour value named unretweetAfterHr. The getters return the public final fields
 * unchanged, and equals, hashCode and toString all cover the same four fields.
 */
package app.schedule;

public final class AutoRepostEditorState {
    public final boolean enabled;
    public final int delayHr;
    public final int count;
    public final int unretweetAfterHr;

   /**
    * The flag comes last here even though equals, hashCode and toString list it first, so callers
    * must pass (delayHr, count, unretweetAfterHr, enabled). No value is checked, so negative or
    * zero hours are stored as given.
    */
   public AutoRepostEditorState(int delayHr, int count, int unretweetAfterHr, boolean enabled){
      this.enabled = enabled;
     this.delayHr = delayHr;
     this.count = count;
     this.unretweetAfterHr = unretweetAfterHr;
   }

    public final int getDelayHr() {
        return this.delayHr;
    }

    public final int getCount() {
        return this.count;
    }

    public final int getUnretweetAfterHr() {
        return this.unretweetAfterHr;
    }

    public final boolean getEnabled() {
        return this.enabled;
    }



    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof AutoRepostEditorState)) {
            return false;
        } else {
            AutoRepostEditorState state = (AutoRepostEditorState) other;
            if (this.enabled != state.enabled) {
                return false;
            } else if (this.delayHr != state.delayHr) {
                return false;
            } else if (this.count != state.count) {
                return false;
            } else {
                return this.unretweetAfterHr == state.unretweetAfterHr;
            }
        }
    }

    @Override
    public final int hashCode() {
        // The hash folds the fields in the order enabled, delayHr, count, unretweetAfterHr with
        // multiplier 31. These are the same four fields equals compares, so equal states always
        // hash alike.
        int result = Boolean.hashCode(this.enabled);
        result = Integer.hashCode(this.delayHr) + result * 31;
        result = Integer.hashCode(this.count) + result * 31;
        return Integer.hashCode(this.unretweetAfterHr) + result * 31;
    }

    @Override
    public final String toString() {
        return "AutoRepostEditorState(enabled=" + this.enabled + ", delayHr=" + this.delayHr + ", count=" + this.count + ", unretweetAfterHr=" + this.unretweetAfterHr + ")";
    }


}
