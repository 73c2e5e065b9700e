/*
 * Runs as a disposable effect for a lifecycle owner. It creates a ChatLifecycleObserver for the
 * view model, hands it to lifecycleOwner.h().a, and returns a DisposeAction built from the owner
 * and that observer. variant selects the observer mode and the DisposeAction code, and any value
 * other than 0 takes the second branch.
 */
package app.chat;

import app.screen.DisposeAction;

public final class DisposableLifecycleEffect implements lf.d_2 {
    public final int variant;
    public final androidx.lifecycle.w_2 lifecycleOwner;
    public final ChatViewModel2 observer;

    public DisposableLifecycleEffect(androidx.lifecycle.w_2 lifecycleOwner, ChatViewModel2 chatViewModel2, int i) {
        this.variant = i;
        this.lifecycleOwner = lifecycleOwner;
        this.observer = chatViewModel2;
    }

    @Override
    public final Object invoke(Object obj) {
        int variant = this.variant;
        // The effect scope is only passed to mf.r_2.g with its receiver name, and is not otherwise
        // used.
        b1.e0_2 scope = (b1.e0_2) obj;
        switch (variant) {
            case 0: {
                mf.r_2.g(scope, "$this$DisposableEffect");
                // A new observer is made on each invocation, so each DisposeAction holds the
                // observer created in the same run.
                ChatLifecycleObserver lifecycleObserver = new ChatLifecycleObserver(this.observer, 0);
                androidx.lifecycle.w_2 lifecycleOwner = this.lifecycleOwner;
                lifecycleOwner.h().a(lifecycleObserver);
                return new DisposeAction(17, lifecycleOwner, lifecycleObserver);
            }
            // Any variant other than 0 ends up here and uses observer mode 1 and DisposeAction
            // code 18.
            default: {
                mf.r_2.g(scope, "$this$DisposableEffect");
                ChatLifecycleObserver lifecycleObserver = new ChatLifecycleObserver(this.observer, 1);
                androidx.lifecycle.w_2 lifecycleOwner = this.lifecycleOwner;
                lifecycleOwner.h().a(lifecycleObserver);
                return new DisposeAction(18, lifecycleOwner, lifecycleObserver);
            }
        }
    }
}
