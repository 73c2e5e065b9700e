/*
 * Handles a view being attached to or detached from its window, in one of three ways picked by
 * kind. Kind 0 acts on attach: it arranges for the keyboard to open on the MarkdownEditText,
 * either by posting a FocusRetryTask right away or by handing off to a FocusAwaiter until the
 * window gains focus. Kind 1 inserts the payload view into the target container on either event.
 * Any other kind disposes a Compose view's composition on detach.
 */
package app.editor;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import androidx.compose.ui.platform.AbstractComposeView;
import kotlin.jvm.internal.Intrinsics;

public final class AttachObserver implements View.OnAttachStateChangeListener {
    public final int kind;
    public final View target;
    public final Object payload;

    /**
     * target is the view. payload is a Context for kind 0, a View for kind 1, and a
     * Compose view for any other kind.
     */
    public AttachObserver(View listener, Object unattachedListener, int v) {
        kind = v;
        target = listener;
        payload = unattachedListener;
    }

    private void ignoreView(View v) {

    }

    @Override
    public final void onViewAttachedToWindow(View v) {
        final int i = kind;
        switch (i) {
            case 0:
                Context context = (Context) payload;
                Intrinsics.checkNotNullParameter(v, "v");
                MarkdownEditText markdownEditText = (MarkdownEditText) target;
                // Unregisters first, so the keyboard request is set up only once even if the
                // editor is attached again later.
                markdownEditText.removeOnAttachStateChangeListener(this);
                // If the window already has focus, no focus-change event is due, so the task is
                // posted at once; otherwise FocusAwaiter waits for focus to arrive.
                if (markdownEditText.hasWindowFocus()) {
                    markdownEditText.post(new FocusRetryTask(markdownEditText, context, 1));
                    return;
                }
                FocusAwaiter focusAwaiter = new FocusAwaiter(markdownEditText, context);
                ViewTreeObserver viewTreeObserver = markdownEditText.getViewTreeObserver();
                viewTreeObserver.addOnWindowFocusChangeListener(focusAwaiter);
                return;
            case 1:
                ((ViewGroup) target).addView((View) payload, 0);
                // Index 0 places the payload before the container's other children. The listener
                // is then removed from the view that fired, so the insert happens once.
                v.removeOnAttachStateChangeListener(this);
                return;
            default:
        }
    }

    @Override
    public final void onViewDetachedFromWindow(View v) {
        switch (kind) {
            case 0:
                Intrinsics.checkNotNullParameter(v, "v");
                return;
            case 1:
                ((ViewGroup) target).addView((View) payload, 0);
                v.removeOnAttachStateChangeListener(this);
                return;
            default:
                // Other kinds do nothing on attach. On detach they unregister and dispose the
                // Compose view's composition.
                target.removeOnAttachStateChangeListener(this);
                ((AbstractComposeView) payload).disposeComposition();
        }
    }
}
