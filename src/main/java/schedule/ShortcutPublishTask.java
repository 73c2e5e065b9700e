/*
 * Publishes share shortcuts in two passes within one resumable state machine. label records where
 * to resume after each suspending read, fetch or write, and the fields workspaceId and fetched
 * carry values across those suspensions. First, the cached bootstrap for the last workspace is
 * published. Then, unless the publisher's started flag is already set, a fresh bootstrap is
 * fetched, cached and published through fetched().
 */
package schedule;

import app.share.ShareShortcutPublisher;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import so.eden.mobile.feature.capture.CaptureBootstrapResponse;

/**
 * Publishes the share shortcuts: first from the bootstrap cached for the last workspace, then,
 * once per publisher, from a fresh capture bootstrap, which is cached under its workspace id.
 */
public final class ShortcutPublishTask extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ShareShortcutPublisher shortcuts;
    /**
     * Starts as the last workspace id and may be null. After a fetch it becomes the response's
     * workspace id when that is non-empty, and it names both the cache key and the published
     * shortcuts.
     */
    public String workspaceId;
    /**
     * Held across the cache write's suspension so that resuming at label 4 can publish the same
     * response.
     */
    public CaptureBootstrapResponse fetched;
    /**
     * Resume point: 0 at start, 1 after the cache read, 2 or 3 after the by-workspace or general
     * fetch, and 4 after the cache write. Any other value throws.
     */
    public int label;

    public ShortcutPublishTask(ShareShortcutPublisher shortcuts, Continuation completion) {
        super(2, completion);
        this.shortcuts = shortcuts;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new ShortcutPublishTask(this.shortcuts, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((ShortcutPublishTask) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ShareShortcutPublisher shortcuts = this.shortcuts;
        switch (this.label) {
            case 0:
                v0.b_2.B(result);
                this.workspaceId = shortcuts.appPrefs.getLastWorkspaceId();
                // With no remembered workspace there is nothing cached to read, so control goes
                // straight to the fetch, which then asks for the general bootstrap.
                if (this.workspaceId == null) {
                    break;
                }
                this.label = 1;
                // Uses the same key that fetched() writes, so this reads what an earlier run
                // cached for this workspace.
                result = shortcuts.snapshotCache.read("share.bootstrap." + this.workspaceId,
                        CaptureBootstrapResponse.Companion.serializer(), this);
                if (result == suspended) {
                    return suspended;
                }
            // Reached by falling through when the read returns without suspending, or on resume. A
            // missing cache entry publishes nothing and still goes on to the fetch.
            case 1:
                v0.b_2.B(result);
                if (result != null) {
                    ShareShortcutPublisher.publishShortcuts(shortcuts, this.workspaceId, (CaptureBootstrapResponse) result);
                }
                break;
            case 2:
            case 3:
                // Both fetch kinds resume here with the response or the failure it carries.
                return fetched(result);
            case 4:
                v0.b_2.B(result);
                ShareShortcutPublisher.publishShortcuts(shortcuts, this.workspaceId, this.fetched);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        // The server is asked once per publisher; a failed request publishes nothing more.
        if (shortcuts.started) {
            return Unit.INSTANCE;
        }
        // Set before the request, so a request that fails or throws still uses up the publisher's
        // single attempt.
        shortcuts.started = true;
        try {
            if (this.workspaceId != null) {
                this.label = 2;
                result = shortcuts.captureApi.getBootstrapByWorkspace(this.workspaceId, this);
            } else {
                this.label = 3;
                result = shortcuts.captureApi.getBootstrap(this);
            }
        } catch (Throwable e) {
            // A throw while starting the request ends the task quietly, and the shortcuts from the
            // cached pass stay as published.
            return Unit.INSTANCE;
        }
        if (result == suspended) {
            return suspended;
        }
        return fetched(result);
    }

    /** Caches the fetched bootstrap under the workspace it names (or the asked one) and publishes it. */
    private Object fetched(Object result) {
        CaptureBootstrapResponse response;
        try {
            v0.b_2.B(result);
            response = (CaptureBootstrapResponse) result;
        } catch (Throwable e) {
            return Unit.INSTANCE;
        }
        if (response == null) {
            return Unit.INSTANCE;
        }
        // Example: asked with no workspace and the response names w1, so it is cached as
        // share.bootstrap.w1. Asked for a with an empty response workspaceId, it is cached under
        // a. With both empty and null, nothing is cached or published.
        if (response.workspaceId.length() != 0) {
            this.workspaceId = response.workspaceId;
        } else if (this.workspaceId == null) {
            return Unit.INSTANCE;
        }
        this.fetched = response;
        this.label = 4;
        Object written = this.shortcuts.snapshotCache.write("share.bootstrap." + this.workspaceId,
                CaptureBootstrapResponse.Companion.serializer(), response, this);
        // When the write suspends, the publish happens at label 4 from the saved fetched field
        // instead of here.
        if (written == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return written;
        }
        ShareShortcutPublisher.publishShortcuts(this.shortcuts, this.workspaceId, response);
        return Unit.INSTANCE;
    }
}
