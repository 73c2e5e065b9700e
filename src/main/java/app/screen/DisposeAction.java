/*
 * Works like ActionRunnable, but each action carries an argument alongside the target. dispose()
 * switches on kind and undoes the setup using both objects: it sends a value to a channel, tears
 * down back-callback resources, passes observers to h().v, cancels a press, removes listeners and
 * animation entries, shuts down text-to-speech, releases ExoPlayer instances, or unhooks view
 * listeners. Kinds 0 to 18 have branches, and every other value takes the default. The whole
 * switch sits in one try, so any Throwable, including checked ones from close(), is rethrown
 * unchanged through sneakyThrow.
 */
package app.screen;

import android.content.res.TypedArray;
import android.media.MediaDrm;
import android.media.MediaMetadataRetriever;
import android.speech.tts.TextToSpeech;
import android.view.View;

import androidx.media3.exoplayer.ExoPlayer;

import androidx.activity.Cancellable;
import androidx.compose.foundation.interaction.PressInteraction;
import animation.AnimationSnapshot;
import app.observers.LifecycleObserverAdapter;
import backhandler.BackHandlerState;
import backpress.BackCallback;
import host.BackEntry;
import app.providers.MutableValue;
import app.providers.PendingAction;
import boards.BoardsState;
import app.chat.ChatLifecycleObserver;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import app.editor.StopObserver;
import playback.ExoPlayerImpl;
import app.reader.ReaderTts;
import app.boards.platform.ThrottledStartObserver;
import viewcompat.InsetsCompat;
import viewcompat.ViewCompatBridge;
import views.ViewAttachTracker;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.ForkJoinPool;
import java.util.concurrent.TimeUnit;

import so.eden.mobile.feature.capture.PlayerListener;

// Disposal callbacks on a target and an argument, selected by kind.
public final class DisposeAction implements PendingAction {
    public final Object argument;
    public final int kind;
    public final Object target;

    public DisposeAction(int kind, Object target, Object argument) {
        this.kind = kind;
        this.target = target;
        this.argument = argument;
    }

    @Override
    public final void dispose() {
        try {
            switch (kind) {
                case 0: {
                    ValueForwarder forwarder = (ValueForwarder) target;
                    // A failure from send propagates out of dispose() unchanged.
                    forwarder.channel.send(argument);
                    break;
                }
                case 1: {
                    BackHandlerState slot = (BackHandlerState) target;
                    BackEntry scope = (BackEntry) argument;
                    // Which teardown runs depends on which field is set. A non-null callbacks
                    // wins, so when both fields are set only the listener is cancelled; when
                    // neither is set, this branch throws.
                    Object instance = slot.callbacks;
                    Object shared = slot.owner;
                    if (instance != null) {
                        ((Cancellable) scope.listener).cancel();
                    } else if (shared == null) {
                        throw new IllegalStateException("Unreachable");
                    } else {
                        // Close every registered resource, then dispose the remaining ones.
                        BackCallback set = scope.callback;
                        java.util.List list = set.cancellables;
                        CopyOnWriteArrayList closeables = set.closeables;
                        // A CopyOnWriteArrayList iterator walks a snapshot, so closeables added
                        // during the loop are not visited here, but the clear() below still drops
                        // them.
                        Iterator it2 = closeables.iterator();
                        Intrinsics.checkNotNullExpressionValue(it2, "iterator(...)");
                        while (true) {
                            if (!it2.hasNext()) {
                                break;
                            }
                            Object closeable = it2.next();
                            // AutoCloseable is checked first, so an executor or TypedArray that
                            // also implements it is closed with close() rather than by the later
                            // branches.
                            if (closeable instanceof AutoCloseable) {
                                ((AutoCloseable) closeable).close();
                            } else if (closeable instanceof ExecutorService) {
                                ExecutorService executorService = (ExecutorService) closeable;
                                // The shared common pool is never shut down, and executors that
                                // have already terminated are skipped.
                                if (executorService != ForkJoinPool.commonPool() && !executorService.isTerminated()) {
                                    executorService.shutdown();
                                    boolean interrupted = false;
                                    boolean terminated = false;
                                    // Termination is awaited in one-day slices until it succeeds.
                                    // Only the first interrupt escalates to shutdownNow; for
                                    // example, two interrupts give one shutdownNow, and the thread
                                    // is re-interrupted once after the loop so callers still see
                                    // the flag.
                                    do {
                                        try {
                                            terminated = executorService.awaitTermination(1L, TimeUnit.DAYS);
                                        } catch (InterruptedException unused) {
                                            if (!interrupted) {
                                                executorService.shutdownNow();
                                                interrupted = true;
                                            }
                                        }
                                    } while (!terminated);
                                    if (interrupted) {
                                        Thread.currentThread().interrupt();
                                    }
                                }
                            } else if (closeable instanceof TypedArray) {
                                ((TypedArray) closeable).recycle();
                            } else if (closeable instanceof MediaMetadataRetriever) {
                                ((MediaMetadataRetriever) closeable).release();
                            } else if (closeable instanceof MediaDrm) {
                                ((MediaDrm) closeable).release();
                            } else {
                                // An unsupported type throws here, leaving the closeables after it
                                // unclosed and neither list cleared.
                                throw new IllegalArgumentException();
                            }
                        }
                        closeables.clear();
                        // The cancellables are walked by index up to the size read before the
                        // loop, each one is cancelled, and then the list is emptied.
                        int size = list.size();
                        int i = 0;
                        while (i < size) {
                            Object disposable = list.get(i);
                            i++;
                            ((Cancellable) disposable).cancel();
                        }
                        list.clear();
                    }
                    break;
                }
                case 2: {
                    ((androidx.lifecycle.w_2) target).h().v((StopObserver) argument);
                    break;
                }
                case 3: {
                    MutableValue state = (MutableValue) target;
                    PressInteraction.Press selection = (PressInteraction.Press) state.getValue();
                    // A Cancel event is emitted only for a recorded press. The source may be null,
                    // and in that case the stored press is still cleared.
                    if (selection != null) {
                        PressInteraction.Cancel event = new PressInteraction.Cancel(selection);
                        MutableInteractionSource sink = (MutableInteractionSource) argument;
                        if (sink != null) {
                            sink.tryEmit(event);
                        }
                        state.setValue((Object) null);
                    }
                    break;
                }
                case 4: {
                    BoardsState boardsState = (BoardsState) target;
                    Function1 listener = (Function1) argument;
                    // The listener is removed by equality, so it must be the same function
                    // instance that was added.
                    boardsState.listeners.remove(listener);
                    break;
                }
                case 5: {
                    ((androidx.lifecycle.w_2) target).h().v((LifecycleObserverAdapter) argument);
                    break;
                }
                case 6: {
                    ((androidx.lifecycle.w_2) target).h().v((StopObserver) argument);
                    break;
                }
                case 7: {
                    TextToSpeech textToSpeech = (TextToSpeech) target;
                    // Speech is stopped before the engine is shut down, and then the reader's
                    // engine is dropped.
                    textToSpeech.stop();
                    textToSpeech.shutdown();
                    ((ReaderTts) argument).tts = null;
                    break;
                }
                case 8: {
                    ((androidx.lifecycle.w_2) target).h().v((LifecycleObserverAdapter) argument);
                    break;
                }
                case 9: {
                    p.f0_2 registry = (p.f0_2) target;
                    p.c0_2 animatedValue = (p.c0_2) argument;
                    // The argument is passed to a.remove on the target.
                    registry.a.remove(animatedValue);
                    break;
                }
                case 10: {
                    p.j1_2 host = (p.j1_2) target;
                    p.j1_2 child = (p.j1_2) argument;
                    host.j.remove(child);
                    break;
                }
                case 11: {
                    p.j1_2 host = (p.j1_2) target;
                    AnimationSnapshot snapshot = (AnimationSnapshot) ((p.c1_2) argument).snapshot.getValue();
                    // Case 11 calls i.remove only when the argument's snapshot is set; case 12
                    // passes its item to i.remove directly.
                    if (snapshot != null) {
                        p.f1_2 item = snapshot.item;
                        host.i.remove(item);
                    }
                    break;
                }
                case 12: {
                    p.j1_2 host = (p.j1_2) target;
                    p.f1_2 item = (p.f1_2) argument;
                    host.i.remove(item);
                    break;
                }
                case 13: {
                    ExoPlayer exoPlayer = (ExoPlayer) target;
                    PlayerListener exoListener = (PlayerListener) argument;
                    // The listener is removed before release(). Cases 13 and 15 differ only in
                    // which PlayerListener type the argument is cast to, and both require the
                    // player to be an ExoPlayerImpl.
                    ExoPlayerImpl player = (ExoPlayerImpl) exoPlayer;
                    player.removeListener(exoListener);
                    player.release();
                    break;
                }
                case 14: {
                    ((androidx.lifecycle.w_2) target).h().v((LifecycleObserverAdapter) argument);
                    break;
                }
                case 15: {
                    ExoPlayer exoPlayer2 = (ExoPlayer) target;
                    app.player.PlayerListener exoListener2 = (app.player.PlayerListener) argument;
                    ExoPlayerImpl player2 = (ExoPlayerImpl) exoPlayer2;
                    player2.removeListener(exoListener2);
                    player2.release();
                    break;
                }
                case 16: {
                    // The last detach clears the view's listeners.
                    ViewAttachTracker tracker = (ViewAttachTracker) target;
                    View view = (View) argument;
                    // The listeners are cleared only on the detach that brings the count to zero.
                    // For example, a count of 2 drops to 1 and leaves everything in place, while 1
                    // drops to 0 and clears the insets listener, the callback and the attach
                    // listener.
                    int intValue = tracker.attachCount - 1;
                    tracker.attachCount = intValue;
                    if (intValue == 0) {
                        Field field = ViewCompatBridge.reflectedField;
                        InsetsCompat.setListener(view, null);
                        ViewCompatBridge.setCallback(view, null);
                        view.removeOnAttachStateChangeListener(tracker.attachListener);
                    }
                    break;
                }
                case 17: {
                    ((androidx.lifecycle.w_2) target).h().v((ChatLifecycleObserver) argument);
                    break;
                }
                case 18: {
                    ((androidx.lifecycle.w_2) target).h().v((ChatLifecycleObserver) argument);
                    break;
                }
                default: {
                    ((androidx.lifecycle.w_2) target).h().v((ThrottledStartObserver) argument);
                    break;
                }
            }
        } catch (Throwable thrown) {
            // The original exception reaches the caller as is, without a wrapper.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions from close() without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast is erased at runtime, so the throwable is thrown unchanged. The
        // RuntimeException return type only lets call sites write throw sneakyThrow(...).
        throw (T) thrown;
    }
}
