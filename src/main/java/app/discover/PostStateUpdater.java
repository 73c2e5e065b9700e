/*
 * Invoking this callback writes the post's id into titleState and the captured text into
 * textState, then returns Unit.
 */
package app.discover;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import java.util.List;
import app.providers.MutableValue;

public final class PostStateUpdater implements Function0 {
    public final String text;
    public final MutableValue textState;
    /**
     * Only its id is read, and only when invoke runs, not at construction.
     */
    public final DiscoverPost source;
    public final MutableValue titleState;
    /**
     * Stored at construction and read once per invoke to pick a switch branch.
     */
    public final int mode;

    public PostStateUpdater(DiscoverPost source, String text, MutableValue titleState, MutableValue textState, int mode) {
        this.mode = mode;
        this.source = source;
        this.text = text;
        this.titleState = titleState;
        this.textState = textState;
    }

    @Override
    public final Object invoke() {
        int variant = this.mode;
        Unit unit = Unit.INSTANCE;
        String text = this.text;
        MutableValue textState = this.textState;
        DiscoverPost post = this.source;
        MutableValue titleState;
        String id;
        List options;
        // Mode 0 and every other mode write the same two values in the same order: the post id to
        // titleState, then text to textState.
        switch (variant) {
            case 0:
                titleState = this.titleState;
                id = post.id;
                titleState.setValue(id);
                textState.setValue(text);
                return unit;
            default:
                titleState = this.titleState;
                id = post.id;
                options = SortOptionsKt.sortOptions;
                titleState.setValue(id);
                textState.setValue(text);
                return unit;
        }
    }
}
