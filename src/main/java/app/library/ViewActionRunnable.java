/*
 * Applies one toggle on a LibraryViewModel using the string value given at construction, after
 * first invoking the wrapped onAction callback. The kind chooses whether a topic, a tag or a
 * provider is toggled.
 */
package app.library;

import kotlin.Unit;

public final class ViewActionRunnable implements lf.a_2 {
    /**
     * 1 toggles a tag, 2 and 3 a provider, and 0 or any other value a topic.
     */
    public final int kind;
    public final lf.a_2 onAction;
    public final LibraryViewModel viewModel;
    /**
     * Passed unchanged to whichever toggle kind selects; no null check is made here.
     */
    public final String value;

    public ViewActionRunnable(lf.a_2 onAction, LibraryViewModel viewModel, String value, int kind) {
        this.kind = kind;
        this.onAction = onAction;
        this.viewModel = viewModel;
        this.value = value;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                {
                    onAction.a();
                    viewModel.toggleTopic(value);
                    break;
                }
            case 1:
                {
                    onAction.a();
                    viewModel.toggleTag(value);
                    break;
                }
            case 2:
                {
                    onAction.a();
                    viewModel.toggleProvider(value);
                    break;
                }
            case 3:
                {
                    onAction.a();
                    viewModel.toggleProvider(value);
                    break;
                }
            default:
                {
                    onAction.a();
                    viewModel.toggleTopic(value);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
