/*
 * Suspend lambda that clears files in a SnapshotStore's directory: kind 0 removes files last
 * changed more than 30 days ago, and any other kind removes every entry. create copies the store
 * and kind into a fresh instance that holds the given input. invoke builds such an instance and
 * runs its body once with Unit. An error while listing or deleting stops the loop, goes to
 * v0.b_2.m, and the body still yields Unit.
 */
package app.storage;

import java.io.File;

import kotlin.Unit;

import kotlinx.coroutines.CoroutineScope;

public final class SnapshotCleanupAction extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {

    /**
     * Chooses the body. create keeps 0 and turns every other value into 1, and both nonzero values
     * mean full deletion.
     */
    public final int kind;

    public SnapshotCleanupAction(SnapshotStore store, kotlin.coroutines.Continuation completion, int kind) {
        super(2, completion);
        this.kind = kind;
        this.store = store;
    }

    @Override
    public final java.lang.Object invoke(java.lang.Object scope, java.lang.Object completion) {
        SnapshotCleanupAction action;
        switch (kind) {
            case 0:
                action = (SnapshotCleanupAction) this.create((CoroutineScope) scope, (kotlin.coroutines.Continuation) completion);
                action.invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            default:
                action = (SnapshotCleanupAction) this.create((CoroutineScope) scope, (kotlin.coroutines.Continuation) completion);
                action.invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
        }
    }

    @Override
    public final java.lang.Object invokeSuspend(java.lang.Object $result) {
        switch (kind) {
            case 0:
                return deleteStaleFiles($result);
            default:
                return deleteAllFiles($result);
        }
    }

    /** Deletes snapshot files not modified within the last 30 days. */
    private java.lang.Object deleteStaleFiles(java.lang.Object $result) {
        java.lang.Object suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;

        v0.b_2.B($result);
        java.lang.Object $this$launch = this.input;

        try {
            // Starting from a long makes the product 2,592,000,000 ms, which would overflow int
            // arithmetic past 2,147,483,647.
            long cutoff = ((long) 30 * 24 * 60 * 60 * 1000);
            long now = System.currentTimeMillis();
            File[] files = this.store.dir.listFiles();
            // listFiles returns null when dir is missing, is not a directory or cannot be read,
            // and then nothing is deleted.
            if (files != null) {
                for (int i = 0; i < files.length; ++i) {
                    File f = files[i];
                    // The strict comparison keeps a file changed exactly 30 days ago. A file whose
                    // lastModified is 0, which File reports when it cannot read the time, counts
                    // as stale.
                    if (f.lastModified() < now - cutoff) {
                        f.delete();
                    }
                }
            }
        } catch (java.lang.Throwable e) {
            v0.b_2.m(e);
            return Unit.INSTANCE;
        }

        return Unit.INSTANCE;
    }

    /** Deletes every snapshot file. */
    private final java.lang.Object deleteAllFiles(java.lang.Object $result) {
        java.lang.Object suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;

        v0.b_2.B($result);
        java.lang.Object $this$launch = this.input;

        try {
            File[] files = this.store.dir.listFiles();
            if (files != null) {
                for (int i = 0; i < files.length; ++i) {
                    // File.delete removes only empty directories, so a non-empty subfolder
                    // remains.
                    files[i].delete();
                }
            }
        } catch (java.lang.Throwable e) {
            v0.b_2.m(e);
            return Unit.INSTANCE;
        }

        return Unit.INSTANCE;
    }

    @Override
    public final kotlin.coroutines.Continuation create(java.lang.Object value, kotlin.coroutines.Continuation completion) {
        switch (kind) {
            case 0:
                SnapshotCleanupAction action = new SnapshotCleanupAction(this.store, completion, 0);
                action.input = value;
                return (kotlin.coroutines.jvm.internal.SuspendLambda) action;
            default:
                SnapshotCleanupAction init = new SnapshotCleanupAction(this.store, completion, 1);
                init.input = value;
                return (kotlin.coroutines.jvm.internal.SuspendLambda) init;
        }
    }

    public java.lang.Object input;
    public final SnapshotStore store;
}
