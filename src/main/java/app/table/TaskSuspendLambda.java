/*
 * Holds fourteen coroutine bodies selected by kind (0 to 12, with any other value handled as 13).
 * They cover view-model selection and navigation actions, preference and protobuf rewrites, a
 * blocking block that reacts to interruption, image downloads into the cache, and a block whose
 * failure becomes null. create builds a fresh instance of the same kind around the new
 * continuation, and f calls create and then invokeSuspend. For kinds 2, 3, 4, 5 and 13, create
 * stores the receiver passed to f in state, so invokeSuspend reads it there. Other kinds keep the
 * state given at construction and ignore the receiver.
 */
package app.table;

import android.content.Context;
import android.net.Uri;

import androidx.core.content.FileProvider;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CancellationException;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

import app.dto.WorkspaceItem;
import app.chat.BoardComposablesKt;
import app.chat.ChatViewModel;
import app.chat.ChatViewModel2;
import app.chat.PostComposables;
import app.shell.BoardItemViewModel;
import app.shell.ChatTabController;
import app.shell.Screen;
import shell.DeepLinkTarget;
import shell.DeepLinkEvents;
import app.shell.ShellViewModel;
import so.eden.mobile.feature.capture.RemoteImageSpec;

/**
 * Several suspend lambda bodies sharing one class; {@code kind} selects which body runs.
 */
public final class TaskSuspendLambda extends cf.j_2 implements lf.f_2 {
    /**
     * Selects the body in create, f and invokeSuspend; create copies it into every instance it
     * builds, except that values outside 0 to 12 become 13.
     */
    public final int kind;
    /**
     * Kind-specific argument such as an item, a list, a set, a state holder or a run id; each
     * branch casts it to the type it expects.
     */
    public final Object input;
    /**
     * Not final because create assigns the receiver here for kinds 2, 3, 4, 5 and 13 after
     * constructing; for the other kinds it carries the view model, controller, context or state
     * holder passed to the constructor.
     */
    public Object state;

    public TaskSuspendLambda(Object input, af.c_2 continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.input = input;
    }

    public TaskSuspendLambda(Object state, Object input, af.c_2 continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.state = state;
        this.input = input;
    }

    /**
     * The only constructor that fixes kind to 10; it stores the item in input and the view model
     * in state, the reverse of its argument order.
     */
    public TaskSuspendLambda(WorkspaceItem item, ChatViewModel2 chatViewModel, af.c_2 continuation) {
        super(2, continuation);
        this.kind = 10;
        this.input = item;
        this.state = chatViewModel;
    }

    @Override
    public final af.c_2 create(Object completion, af.c_2 continuation) {
        // Each case rebuilds with the same kind and casts input and state to the types its
        // invokeSuspend branch expects, so a wrongly typed value fails here with
        // ClassCastException.
        switch (this.kind) {
            case 0:
                return new TaskSuspendLambda((TableViewModel) this.state, (WorkspaceItem) this.input, continuation, 0);
            case 1:
                return new TaskSuspendLambda((BoardViewModel) this.state, (WorkspaceItem) this.input, continuation, 1);
            case 2:
                {
                    // Kinds 2 to 5 keep input from this instance but take state from completion
                    // instead of copying this.state.
                    TaskSuspendLambda lambda = new TaskSuspendLambda((ArrayList) this.input, continuation, 2);
                    lambda.state = completion;
                    return lambda;
                }
            case 3:
                {
                    TaskSuspendLambda lambda = new TaskSuspendLambda((Set) this.input, continuation, 3);
                    lambda.state = completion;
                    return lambda;
                }
            case 4:
                {
                    TaskSuspendLambda lambda = new TaskSuspendLambda((x4.w0_2) this.input, continuation, 4);
                    lambda.state = completion;
                    return lambda;
                }
            case 5:
                {
                    TaskSuspendLambda lambda = new TaskSuspendLambda((androidx.lifecycle.u0) this.input, continuation, 5);
                    lambda.state = completion;
                    return lambda;
                }
            case 6:
                return new TaskSuspendLambda((BoardItemViewModel) this.state, (WorkspaceItem) this.input, continuation, 6);
            case 7:
                return new TaskSuspendLambda((ChatTabController) this.state, (b1.h1_2) this.input, continuation, 7);
            case 8:
                return new TaskSuspendLambda((ShellViewModel) this.state, (ChatTabController) this.input, continuation, 8);
            case 9:
                return new TaskSuspendLambda((Context) this.state, (List) this.input, continuation, 9);
            case 10:
                return new TaskSuspendLambda((WorkspaceItem) this.input, (ChatViewModel2) this.state, continuation);
            case 11:
                return new TaskSuspendLambda((b1.h1_2) this.state, (b1.h1_2) this.input, continuation, 11);
            case 12:
                return new TaskSuspendLambda((ChatViewModel) this.state, (String) this.input, continuation, 12);
            // Reached for kind 13 and any kind above 12, so such instances run the kind-13 body
            // from then on.
            default:
                {
                    TaskSuspendLambda lambda = new TaskSuspendLambda((ng.b0_2.CallOf) this.input, continuation, 13);
                    lambda.state = completion;
                    return lambda;
                }
        }
    }

    @Override
    public final Object f(Object receiver, Object continuation) {
        // Kinds 0, 1, 6, 7, 8, 10, 11 and 12 discard what invokeSuspend returns and yield the
        // constant; kinds 2, 3, 4, 5, 9 and 13 hand back its return value, such as the rebuilt
        // preferences, the URI list or the block's result.
        switch (this.kind) {
            case 0:
                {
                    TaskSuspendLambda lambda = (TaskSuspendLambda) create((xf.y_2) receiver, (af.c_2) continuation);
                    we.e0_2 unit = we.e0_2.a;
                    lambda.invokeSuspend(unit);
                    return unit;
                }
            case 1:
                {
                    TaskSuspendLambda lambda = (TaskSuspendLambda) create((xf.y_2) receiver, (af.c_2) continuation);
                    we.e0_2 unit = we.e0_2.a;
                    lambda.invokeSuspend(unit);
                    return unit;
                }
            case 2:
                return ((TaskSuspendLambda) create((q4.b_2) receiver, (af.c_2) continuation)).invokeSuspend(we.e0_2.a);
            case 3:
                return ((TaskSuspendLambda) create((q4.b_2) receiver, (af.c_2) continuation)).invokeSuspend(we.e0_2.a);
            case 4:
                return ((TaskSuspendLambda) create((z4.e_2) receiver, (af.c_2) continuation)).invokeSuspend(we.e0_2.a);
            case 5:
                return ((TaskSuspendLambda) create((xf.y_2) receiver, (af.c_2) continuation)).invokeSuspend(we.e0_2.a);
            case 6:
                {
                    TaskSuspendLambda lambda = (TaskSuspendLambda) create((xf.y_2) receiver, (af.c_2) continuation);
                    we.e0_2 unit = we.e0_2.a;
                    lambda.invokeSuspend(unit);
                    return unit;
                }
            case 7:
                {
                    TaskSuspendLambda lambda = (TaskSuspendLambda) create((xf.y_2) receiver, (af.c_2) continuation);
                    we.e0_2 unit = we.e0_2.a;
                    lambda.invokeSuspend(unit);
                    return unit;
                }
            case 8:
                {
                    TaskSuspendLambda lambda = (TaskSuspendLambda) create((xf.y_2) receiver, (af.c_2) continuation);
                    we.e0_2 unit = we.e0_2.a;
                    lambda.invokeSuspend(unit);
                    return unit;
                }
            case 9:
                return ((TaskSuspendLambda) create((xf.y_2) receiver, (af.c_2) continuation)).invokeSuspend(we.e0_2.a);
            case 10:
                {
                    TaskSuspendLambda lambda = (TaskSuspendLambda) create((xf.y_2) receiver, (af.c_2) continuation);
                    we.e0_2 unit = we.e0_2.a;
                    lambda.invokeSuspend(unit);
                    return unit;
                }
            case 11:
                {
                    TaskSuspendLambda lambda = (TaskSuspendLambda) create((xf.y_2) receiver, (af.c_2) continuation);
                    we.e0_2 unit = we.e0_2.a;
                    lambda.invokeSuspend(unit);
                    return unit;
                }
            case 12:
                {
                    TaskSuspendLambda lambda = (TaskSuspendLambda) create((xf.y_2) receiver, (af.c_2) continuation);
                    we.e0_2 unit = we.e0_2.a;
                    lambda.invokeSuspend(unit);
                    return unit;
                }
            default:
                return ((TaskSuspendLambda) create((xf.y_2) receiver, (af.c_2) continuation)).invokeSuspend(we.e0_2.a);
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object outcome;
        int kind = this.kind;
        Object noValue = null;
        // Shared loop counter starting at 0; cases 2 and 3 each use it in a single loop, so it
        // never needs a reset.
        int index = 0;
        we.e0_2 unit = we.e0_2.a;
        Object input = this.input;
        switch (kind) {
            case 0:
                {
                    kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
                    v0.b_2.B(result);
                    TableViewModel viewModel = (TableViewModel) this.state;
                    String itemId = ((WorkspaceItem) input).resolveReferenceId();
                    mf.r_2.g(itemId, "itemId");
                    // Equal ids do nothing, so reselecting the current item starts no new
                    // BoardsSuspendLambda.
                    if (!mf.r_2.c(viewModel.selectedPropertyId, itemId)) {
                        // Assigned before the lambda is passed to xf.a0_2.w, so a later call with
                        // the same id already sees it as selected.
                        viewModel.selectedPropertyId = itemId;
                        xf.a0_2.w(androidx.lifecycle.t0.h(viewModel), null, new so.eden.mobile.feature.boards.BoardsSuspendLambda(viewModel, itemId, null, 9), 3);
                    }
                    return unit;
                }
            case 1:
                {
                    kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
                    v0.b_2.B(result);
                    ((BoardViewModel) this.state).selectItem(((WorkspaceItem) input).resolveReferenceId(), false);
                    return unit;
                }
            case 2:
                {
                    kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
                    v0.b_2.B(result);
                    // The map a of the q4.b_2 held in state is wrapped read-only and passed
                    // through xe.y_2.H, and every write below goes to the new q4.b_2 built from
                    // that result.
                    Map map = Collections.unmodifiableMap(((q4.b_2) this.state).a);
                    mf.r_2.f(map, "unmodifiableMap(preferencesMap)");
                    LinkedHashMap mutableMap = (LinkedHashMap) xe.y_2.H(map);
                    q4.b_2 builder = new q4.b_2(mutableMap, false);
                    ArrayList list = (ArrayList) input;
                    // Under this key the branch stores the set built from every element's
                    // Class.getName string.
                    q4.d_2 key = x4.p0_2.g;
                    int capacity = xe.n_2.I(list, 10);
                    ArrayList names = new ArrayList(capacity);
                    int size = list.size();
                    int pos = 0;
                    while (pos < size) {
                        Object element = list.get(pos);
                        pos++;
                        names.add(((x4.q0_2) element).getClass().getName());
                    }
                    Set set = (Set) xe.m_2.w0(names);
                    mf.r_2.g(key, "key");
                    builder.b(key, set);
                    int count = list.size();
                    while (index < count) {
                        Object item = list.get(index);
                        index++;
                        x4.q0_2 receiver = (x4.q0_2) item;
                        x4.l0_2 keyFactory = x4.p0_2.d;
                        keyFactory.getClass();
                        // Each element adds one entry: its key comes from x4.l0_2.b applied to the
                        // element's canonical class name, and its value is the canonical class
                        // name of the object returned by b().
                        String canonicalName = receiver.getClass().getCanonicalName();
                        // Class.getCanonicalName returns null for anonymous and local classes, so
                        // one such element aborts the whole rewrite with IllegalArgumentException
                        // and nothing is returned.
                        if (canonicalName == null) {
                            throw new IllegalArgumentException("no receiver name");
                        }
                        q4.d_2 receiverKey = x4.l0_2.b(keyFactory, canonicalName);
                        String providerName = receiver.b().getClass().getCanonicalName();
                        if (providerName == null) {
                            throw new IllegalArgumentException("no provider name");
                        }
                        builder.b(receiverKey, providerName);
                    }
                    return builder.c();
                }
            case 3:
                {
                    kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
                    v0.b_2.B(result);
                    q4.b_2 prefs = (q4.b_2) this.state;
                    // A null stored set means nothing was recorded, and the original prefs object
                    // is returned as is.
                    Set stored = (Set) prefs.a(x4.p0_2.g);
                    if (stored != null) {
                        Iterable iterable = (Iterable) stored;
                        Set removeSet = (Set) input;
                        ArrayList stale = new ArrayList();
                        for (Object element : iterable) {
                            // Collects stored names that are absent from input, so input is the
                            // set of names to keep: stored {A, B, C} with input {A, C} gives stale
                            // [B].
                            if (!removeSet.contains((String) element)) {
                                stale.add(element);
                            }
                        }
                        // With no stale names the branch builds nothing new and returns the prefs
                        // it was given.
                        if (!stale.isEmpty()) {
                            Map snapshot = Collections.unmodifiableMap(prefs.a);
                            mf.r_2.f(snapshot, "unmodifiableMap(preferencesMap)");
                            Map mutableMap = xe.y_2.H(snapshot);
                            AtomicBoolean ab = new AtomicBoolean(false);
                            q4.d_2 key = x4.p0_2.g;
                            Set remaining = (Set) xe.c0_2.N(stored, stale);
                            mf.r_2.g(key, "key");
                            if (ab.get()) {
                                throw new IllegalStateException("Do mutate preferences once returned to DataStore.");
                            }
                            if (remaining instanceof Set) {
                                Set frozen = Collections.unmodifiableSet(xe.m_2.w0((Iterable) remaining));
                                mf.r_2.f(frozen, "unmodifiableSet(value.toSet())");
                                mutableMap.put(key, frozen);
                            } else {
                                mutableMap.put(key, remaining);
                            }
                            // Each stale name also loses its own entry, keyed by x4.l0_2.b on
                            // x4.p0_2.d and the name, the same derivation case 2 uses when
                            // writing.
                            int staleCount = stale.size();
                            while (index < staleCount) {
                                Object staleElement = stale.get(index);
                                index++;
                                String receiverName = (String) staleElement;
                                q4.d_2 receiverKey = x4.l0_2.b(x4.p0_2.d, receiverName);
                                if (ab.get()) {
                                    throw new IllegalStateException("Do mutate preferences once returned to DataStore.");
                                }
                                mutableMap.remove(receiverKey);
                            }
                            Map frozenMap = Collections.unmodifiableMap(mutableMap);
                            mf.r_2.f(frozenMap, "unmodifiableMap(preferencesMap)");
                            LinkedHashMap copy = (LinkedHashMap) xe.y_2.H(frozenMap);
                            // The result is a new q4.b_2 built with true as its second argument,
                            // unlike case 2, which passes false.
                            prefs = new q4.b_2(copy, true);
                        }
                    }
                    return prefs;
                }
            case 4:
                {
                    kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
                    v0.b_2.B(result);
                    z4.e_2 proto = (z4.e_2) this.state;
                    androidx.glance.appwidget.protobuf.r_2 builder = (androidx.glance.appwidget.protobuf.r_2) proto.b(5);
                    // The builder from proto.b(5) is brought in line with proto only when its o
                    // field differs, by calling c() and then copying proto into p.
                    if (!builder.o.equals(proto)) {
                        builder.c();
                        androidx.glance.appwidget.protobuf.r_2.d(builder.p, proto);
                    }
                    x4.w0_2 config = (x4.w0_2) input;
                    androidx.glance.appwidget.protobuf.r_2 layoutBuilder = (androidx.glance.appwidget.protobuf.r_2) builder;
                    // p.p() is read before any change and that number goes to z4.e_2.m; in this
                    // branch c() is called before every write to a builder's p.
                    int nextIndex = ((z4.e_2) layoutBuilder.p).p();
                    layoutBuilder.c();
                    z4.e_2.m((z4.e_2) layoutBuilder.p, nextIndex);
                    layoutBuilder.c();
                    z4.e_2.l((z4.e_2) layoutBuilder.p);
                    for (Map.Entry entry : (Set<Map.Entry>) config.b.entrySet()) {
                        z4.i_2 layoutKey = (z4.i_2) entry.getKey();
                        int intValue = ((Number) entry.getValue()).intValue();
                        // Only entries whose value is in config.e produce an item; boxing to
                        // Integer lets contains compare by value, so 7 matches a stored 7 whatever
                        // the instance.
                        if (config.e.contains(new Integer(intValue))) {
                            androidx.glance.appwidget.protobuf.r_2 itemBuilder = z4.g_2.o();
                            itemBuilder.c();
                            z4.g_2.k((z4.g_2) itemBuilder.p, layoutKey);
                            itemBuilder.c();
                            z4.g_2.l((z4.g_2) itemBuilder.p, intValue);
                            layoutBuilder.c();
                            z4.e_2.k((z4.e_2) layoutBuilder.p, (z4.g_2) itemBuilder.a());
                        }
                    }
                    // The built message is what f returns for kind 4.
                    return layoutBuilder.a();
                }
            case 5:
                {
                    kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
                    v0.b_2.B(result);
                    kotlin.coroutines.CoroutineContext coroutineContext = ((xf.y_2) this.state).G();
                    androidx.lifecycle.u0 block = (androidx.lifecycle.u0) input;
                    try {
                        // The unreachable throw lets Java accept the catch of the checked
                        // InterruptedException further down.
                        if (false) {
                            throw (InterruptedException) null;
                        }
                        // Runs the blocking block so that cancelling the job interrupts the thread
                        xf.s1_2 threadState = new xf.s1_2();
                        threadState.t = xf.a0_2.t(xf.a0_2.q(coroutineContext), true, threadState);
                        AtomicIntegerFieldUpdater stateUpdater = xf.s1_2.u;
                        // Reads the atomic state of threadState: 0 is compare-and-set to 0 and
                        // retried if that fails, 0, 2 and 3 go on to run the block, and any other
                        // value goes to xf.s1_2.n.
                        while (true) {
                            int current = stateUpdater.get(threadState);
                            if (current != 0) {
                                if (current != 2 && current != 3) {
                                    xf.s1_2.n(current);
                                    throw null;
                                }
                            } else if (!stateUpdater.compareAndSet(threadState, current, 0)) {
                                continue;
                            }
                            // threadState.m() sits in finally, so it runs whether the block
                            // returns or throws.
                            try {
                                return block.invoke();
                            } finally {
                                threadState.m();
                            }
                        }
                    } catch (InterruptedException e) {
                        // An InterruptedException from inside the try is rethrown as
                        // CancellationException with the original kept as its cause.
                        throw (CancellationException) new CancellationException("Blocking call was interrupted due to parent cancellation").initCause(e);
                    }
                }
            case 6:
                {
                    kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
                    v0.b_2.B(result);
                    ((BoardItemViewModel) this.state).openItem((WorkspaceItem) input);
                    return unit;
                }
            case 7:
                {
                    b1.h1_2 visibleState = (b1.h1_2) input;
                    ChatTabController controller = (ChatTabController) this.state;
                    kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
                    v0.b_2.B(result);
                    // The target is read before j(null) is called, and only a non-null target is
                    // acted on, so with nothing pending this branch does nothing.
                    ag.p0_2 pendingActions = DeepLinkEvents.pending;
                    DeepLinkTarget action = (DeepLinkTarget) pendingActions.getValue();
                    pendingActions.j(null);
                    if (action != null) {
                        // The mapping depends on DeepLinkTarget declaration order, so reordering the
                        // enum changes which branch runs. An ordinal above 7 throws.
                        switch (action.ordinal()) {
                            case 0:
                                // Ordinal 0 calls send with two null arguments and 2; ordinals 1
                                // and 2 write false and true to visibleState.
                                ChatTabController.send(controller, null, null, 2);
                                break;
                            case 1:
                                visibleState.setValue(Boolean.FALSE);
                                break;
                            case 2:
                                visibleState.setValue(Boolean.TRUE);
                                break;
                            case 3:
                                controller.navigateTo(Screen.BOARDS);
                                break;
                            case 4:
                                controller.navigateTo(Screen.DISCOVER);
                                break;
                            case 5:
                                controller.navigateTo(Screen.LIBRARY);
                                break;
                            case 6:
                                controller.navigateTo(Screen.HOME);
                                break;
                            case 7:
                                controller.navigateTo(Screen.A);
                                break;
                            default:
                                throw new androidx.datastore.preferences.protobuf.e1_2();
                        }
                    }
                    return unit;
                }
            case 8:
                {
                    ChatTabController chatTabController = (ChatTabController) input;
                    kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
                    v0.b_2.B(result);
                    ag.p0_2 pendingTab = ((ShellViewModel) this.state).pendingTabState;
                    // pending is a pair whose o is the tab key and whose p is the item; null means
                    // there is nothing to open.
                    we.k_2 pending = (we.k_2) pendingTab.getValue();
                    pendingTab.j(null);
                    if (pending != null) {
                        String tabKey = (String) pending.o;
                        WorkspaceItem item = (WorkspaceItem) pending.p;
                        // needsReaderMode on the item alone chooses between openReaderTab and
                        // openTab, and both receive the same key and item.
                        if (app.reader.compose.ReaderUtils.needsReaderMode(item)) {
                            chatTabController.openReaderTab(tabKey, item);
                        } else {
                            chatTabController.openTab(tabKey, item);
                        }
                    }
                    return unit;
                }
            case 9:
                {
                    kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
                    v0.b_2.B(result);
                    Context context = (Context) this.state;
                    Iterable specs = (List) input;
                    we.p_2 holder = PostComposables.defaultHolder;
                    File cacheDir = context.getCacheDir();
                    File sharedImages = new File(cacheDir, "shared-images");
                    // The result of mkdirs is not checked; if the directory is missing, the file
                    // write fails inside the try and that image is skipped.
                    sharedImages.mkdirs();
                    ArrayList uris = new ArrayList();
                    for (RemoteImageSpec spec : (Iterable<RemoteImageSpec>) specs) {
                        Object uriOrFailure;
                        try {
                            String fileName = spec.fileName;
                            // An empty name falls back to image.png, so several nameless specs
                            // write the same file, each later download replaces the earlier bytes,
                            // and their URIs point at that one file.
                            if (fileName.length() == 0) {
                                fileName = "image.png";
                            }
                            File target = new File(sharedImages, fileName);
                            // The trailing separator stops a sibling such as shared-images-old
                            // from passing the prefix test; a name like ../x.png resolves outside
                            // the directory and throws, which the outer catch turns into a skipped
                            // image.
                            String sharedImagesPath = sharedImages.getCanonicalPath() + File.separator;
                            if (!target.getCanonicalPath().startsWith(sharedImagesPath)) {
                                throw new IllegalArgumentException("image file name outside shared-images");
                            }
                            ng.b0_2 client = (ng.b0_2) PostComposables.defaultHolder.getValue();
                            ng.d0_2 requestBuilder = new ng.d0_2();
                            requestBuilder.f(spec.url);
                            ng.k0_2 response = client.a(requestBuilder.a()).e();
                            ng.o0_2 responseBody = null;
                            try {
                                // The u field is used only when b() on the response returns true;
                                // otherwise responseBody stays null and nothing is written.
                                if (response.b()) {
                                    responseBody = response.u;
                                }
                                if (responseBody != null) {
                                    FileOutputStream stream = new FileOutputStream(target);
                                    try {
                                        // Copies the body into the target file through an
                                        // 8192-byte buffer.
                                        kotlin.io.ByteStreamsKt.copyTo(responseBody.byteStream(), stream, 8192);
                                    } catch (Throwable th) {
                                        // closes the stream, keeping th as the primary failure
                                        android.support.v4.media.session.c_2.V(stream, th);
                                        throw th;
                                    }
                                    stream.close();
                                }
                            } catch (Throwable th) {
                                // Any failure while reading or writing also closes the response
                                // before it is rethrown to the outer catch.
                                android.support.v4.media.session.c_2.V(response, th);
                                throw th;
                            }
                            response.close();
                            if (responseBody == null) {
                                // unsuccessful or empty response: this image is skipped
                                continue;
                            }
                            // The authority is the package name plus .fileprovider; FileProvider
                            // throws when no provider with that authority covers the file's
                            // directory, and the catch below turns that into a skipped image.
                            uriOrFailure = FileProvider.getUriForFile(context, context.getPackageName() + ".fileprovider", target);
                        } catch (Throwable th) {
                            // Failures are caught per spec, so a bad URL, a rejected name or an
                            // I/O error drops only that image and the loop moves on.
                            uriOrFailure = v0.b_2.m(th);
                        }
                        if (uriOrFailure instanceof kotlin.Result.Failure) {
                            uriOrFailure = null;
                        }
                        Uri uri = (Uri) uriOrFailure;
                        if (uri != null) {
                            uris.add(uri);
                        }
                    }
                    // URIs follow spec order with skipped specs left out; an empty input or a run
                    // where every spec fails gives an empty list.
                    return uris;
                }
            case 10:
                {
                    kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
                    v0.b_2.B(result);
                    String chatId = ((WorkspaceItem) input).chatId;
                    // A null chatId leaves the view model untouched.
                    if (chatId != null) {
                        ((ChatViewModel2) this.state).openChatById(chatId, null);
                    }
                    return unit;
                }
            case 11:
                {
                    kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
                    v0.b_2.B(result);
                    b1.h1_2 textState = (b1.h1_2) this.state;
                    float itemWidth = BoardComposablesKt.ItemWidth;
                    String currentText = ((h3.w_2) textState.getValue()).a.p;
                    b1.y2_2 inputState = (b1.h1_2) input;
                    // Compares the a.p text of the current h3.w_2 with the input string, and
                    // writes nothing when they are equal.
                    if (!mf.r_2.c(currentText, (String) inputState.getValue())) {
                        String text = (String) inputState.getValue();
                        int length = ((String) inputState.getValue()).length();
                        // Both arguments are the string length, so "abc" gives c3.g0_2.b(3, 3).
                        long selection = c3.g0_2.b(length, length);
                        textState.setValue(new h3.w_2(4, selection, text));
                    }
                    return unit;
                }
            case 12:
                {
                    kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
                    v0.b_2.B(result);
                    ChatViewModel chatViewModel = (ChatViewModel) this.state;
                    String runId = (String) input;
                    chatViewModel.getClass();
                    mf.r_2.g(runId, "runId");
                    // An unchanged runId keeps the running stream job; a new one records the id,
                    // calls a(null) on the previous job if there is one, and stores the job
                    // returned by xf.a0_2.w.
                    if (!mf.r_2.c(chatViewModel.currentRunId, runId)) {
                        chatViewModel.currentRunId = runId;
                        xf.i1_2 job = chatViewModel.streamJob;
                        if (job != null) {
                            job.a(null);
                        }
                        chatViewModel.streamJob = xf.a0_2.w(androidx.lifecycle.t0.h(chatViewModel), null, new app.stream.StreamRunLambda(chatViewModel, runId, null), 3);
                    }
                    return unit;
                }
            default:
                {
                    xf.y_2 scope = (xf.y_2) this.state;
                    kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
                    v0.b_2.B(result);
                    ng.b0_2.CallOf block = (ng.b0_2.CallOf) input;
                    // Any Throwable from block.e() is converted by v0.b_2.m and then reported as
                    // null, so a caller cannot tell a failure from a block that returned null.
                    try {
                        outcome = block.e();
                    } catch (Throwable th) {
                        outcome = v0.b_2.m(th);
                    }
                    return !(outcome instanceof kotlin.Result.Failure) ? outcome : noValue;
                }
        }
    }
}
