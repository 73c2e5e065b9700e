package app.glance.worker;

import java.util.List;

/**
 * The item tag editor's state: phase (0 before the first load, 1 loaded, 2 loading), the
 * workspace's tags and the tag ids the item carries.
 */
public final class TagPickerState {
    public final int phase;
    public final List tags;
    public final List selectedTagIds;

    public TagPickerState(int phase, List tags, List selectedTagIds) {
        this.phase = phase;
        this.tags = tags;
        this.selectedTagIds = selectedTagIds;
    }

    /** The workspace's tags are not known yet: only the item's own ids are shown. */
    public TagPickerState(int phase, List selectedTagIds) {
        this(phase, xe.t_2.o, selectedTagIds);
    }
}
