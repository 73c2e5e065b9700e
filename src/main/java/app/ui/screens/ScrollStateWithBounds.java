/*
 * ScrollStateWithBounds is a pager state whose page count is read, on each call, from a provider
 * function kept in mutable state. Replacing that provider changes the count that getMaxValue
 * reports. SAVER stores and restores instances as a list.
 */
package app.ui.screens;

import app.coroutines.RestoreFunction;
import app.coroutines.SaveFunction;
import app.providers.ComposerUtils;
import app.providers.MutableValue2;
import kotlin.jvm.functions.Function0;
import saveable.RememberSaveableKt;
import androidx.compose.runtime.saveable.Saver;

// Pager state whose page count comes from a provider held in a state.
public final class ScrollStateWithBounds extends PagerScrollState {
    public static final Saver SAVER = RememberSaveableKt.listSaver(new SaveFunction(9), new RestoreFunction(6));
    public final MutableValue2 maxValue;

    public ScrollStateWithBounds(int initialFirstVisibleItemIndex, float initialMainAxisItemOffset, Function0 maxValueProvider) {
        // The superclass takes the offset first and the index second, which is the reverse of this
        // constructor's order.
        super(initialMainAxisItemOffset, initialFirstVisibleItemIndex);
        maxValue = ComposerUtils.mutableStateOf(maxValueProvider);
    }

    @Override
    public final int getMaxValue() {
        // Calls the provider each time, so the count is never cached here.
        return ((Number) ((Function0) maxValue.getValue()).invoke()).intValue();
    }
}
