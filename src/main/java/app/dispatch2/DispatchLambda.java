/*
 * Implements one callback whose behaviour is chosen by the integer tag passed at construction:
 * invoke casts the stored receiver and argument to the types that branch expects and acts on the
 * single call argument. The branches cover font resolution with a shared typeface cache, lifecycle
 * and text-to-speech setup for disposable effects, view-model updates for sharing, notes, library
 * items, reader preferences and scheduling, editor theming and text sync, transition bookkeeping,
 * regex match tracking, tree-walk predicates, and building a copy and select-all context menu. No
 * state is kept between calls apart from the objects the caller passes in as receiver and
 * argument. Most branches return Unit; the disposable-effect branches return the object that
 * undoes their setup, and the font, regex and visitor branches return a computed value.
 */
package app.dispatch2;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Typeface;
import android.graphics.drawable.GradientDrawable;
import android.speech.tts.TextToSpeech;
import android.text.Editable;

import androidx.compose.runtime.DisposableEffectScope;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModelKt;

import ag.h0_2;
import ag.p0_2;

import app.coroutines.SwitchingContinuation;

import app.screen.DisposeAction;

import app.garnerex.ListUpdateLambda;

import app.editor.Palette;
import app.editor.NoteEditViewModel;
import app.editor.MentionQuery;


import app.highlights.ScheduleViewModel;

import app.obtania.ItemShareDto;
import app.obtania.ObtaNiaTarget;
import app.obtania.ObtaNiaUiState;
import app.obtania.ShareViewModel;

import app.library.LibraryUiState;
import app.library.LibraryViewModel;
import app.library.TaskCoroutine;

import app.observers.LifecycleObserverAdapter;

import app.reader.ReaderPreferences;
import app.reader.ReaderTts;
import app.reader.ReaderViewModel;
import app.reader.SuspendStepRunner;
import app.reader.TtsInitListener;
import app.reader.TtsProgressListener;

import app.schedule.CancelPostAction;
import app.schedule.EditorTarget;
import app.schedule.PaywallEditText;
import app.schedule.MobileScheduledPost;
import app.schedule.PublishViewModel;
import app.schedule.Schedule;
import app.schedule.ScheduleViewModel2;
import app.schedule.ScheduledPostTarget;
import app.schedule.SchedulingSettingsUiState;

import app.dto.WorkspaceItem;

import b1.h1_2;
import b1.r1_2;
import b1.y2_2;

import c3.o0_2;

import app.sync.e1_2;

import app.dispatch2.c0_2;
import g3.c_2;
import app.dispatch2.d0_2;
import app.dispatch2.d_2;
import app.dispatch2.e0_2;
import app.dispatch2.e_2;
import app.dispatch2.f0_2;
import app.dispatch2.f_2;
import app.dispatch2.i_2;
import app.dispatch2.k_2;
import app.dispatch2.m_2;
import app.dispatch2.o_2;
import g3.t_2;
import app.dispatch2.v_2;
import app.dispatch2.y_2;
import app.dispatch2.z_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;
import kotlin.ranges.RangesKt;
import kotlin.text.MatchResult;
import kotlin.text.StringsKt;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

import app.collections.i0_2;

import p.c1_2;
import p.f1_2;
import p.i1_2;
import p.j1_2;

import r.l0_2;

import r0.b1_2;

import s2.a1_2;

import y1.n0_2;

public final class DispatchLambda implements lf.d_2 {
    /**
     * Selects the branch of invoke; the receiver and argument must have the types that branch
     * casts them to, or invoke fails with a ClassCastException.
     */
    public final int R_LIBRARY_ACTION;
    /**
     * First captured object; its expected type depends on the tag (a resolver, view model,
     * lifecycle owner, scope, transition and so on).
     */
    public final Object receiver;
    /**
     * Second captured object, cast alongside the receiver; several branches (10, 28) read it as a
     * nullable requester or a callback.
     */
    public final Object argument;

    public DispatchLambda(int i, Object obj, Object obj2) {
        this.R_LIBRARY_ACTION = i;
        this.receiver = obj;
        this.argument = obj2;
    }

    /**
     * Fixes the tag at 26, so invoke runs the selection-over-whole-layout branch with the given
     * state and selection.
     */
    public DispatchLambda(r0.o_2 delegate, m.b0_2 state, r0.z_2 selection) {
        this.R_LIBRARY_ACTION = 26;
        this.receiver = state;
        this.argument = selection;
    }

    /**
     * Dispatches on the tag; each case reads its inputs only from receiver, argument and obj and
     * returns without falling through to another case.
     */
    @Override
    public final Object invoke(Object obj) {
        switch (this.R_LIBRARY_ACTION) {
            case 0:
                {
                    k_2 resolver = (k_2) this.receiver;
                    c0_2 request = (c0_2) this.argument;
                    Function1 onAsyncLoaded = (Function1) obj;
                    // The resolver's adapter, font loader and default-typeface factory are read
                    // once here and reused by the matching, caching and fallback steps below.
                    o_2 adapter = resolver.d;
                    b6.j_2 fontLoader = resolver.a;
                    a0.s_2 createDefault = resolver.f;
                    adapter.getClass();
                    i_2 family = request.a;
                    Object result;
                    // Only font families of type m_2 go through the list matching; anything else
                    // leaves result null and drops to the platform lookup further down.
                    if (!(family instanceof m_2)) {
                        result = null;
                    } else {
                        List fonts = ((m_2) family).s;
                        t_2 weight = request.b;
                        int style = request.c;
                        // Fonts with exactly the requested weight and style
                        ArrayList matches = new ArrayList<>(fonts.size());
                        int count = fonts.size();
                        for (int i = 0; i < count; i++) {
                            Object font = fonts.get(i);
                            if (Intrinsics.areEqual(((z_2) font).b, weight) && style == 0) {
                                matches.add(font);
                            }
                        }
                        // With no exact match the search widens. It first narrows the list by
                        // style, but only if that leaves something, and then picks one weight by
                        // distance from the request.
                        if (matches.isEmpty()) {
                            ArrayList sameStyle = new ArrayList<>(fonts.size());
                            int styleCount = fonts.size();
                            for (int i = 0; i < styleCount; i++) {
                                Object font = fonts.get(i);
                                ((z_2) font).getClass();
                                if (style == 0) {
                                    sameStyle.add(font);
                                }
                            }
                            if (!sameStyle.isEmpty()) {
                                fonts = sameStyle;
                            }
                            // The request is compared with t_2.p and t_2.q to choose one of three
                            // weight searches; each scan tracks the heaviest weight below the
                            // target and the lightest above it, and stops early on an exact hit.
                            int comparison = weight.a(t_2.p);
                            int target = weight.o;
                            if (comparison < 0) {
                                // Lighter request: prefer the closest weight below, else the closest above
                                int size = fonts.size();
                                t_2 below = null;
                                t_2 above = null;
                                // Worked trace: for target 300 and candidate weights 200, 400,
                                // 500, the scan sets below to 200, then above to 400, and 500
                                // leaves above unchanged; this branch then keeps 200 because below
                                // is set.
                                for (int i = 0; i < size; i++) {
                                    t_2 candidate = ((z_2) fonts.get(i)).b;
                                    int value = candidate.o;
                                    if (Intrinsics.compare(value, target) < 0) {
                                        if (below == null || Intrinsics.compare(value, below.o) > 0) {
                                            below = candidate;
                                        }
                                    } else {
                                        // Here value is not below the target, so a compare of at
                                        // most zero means an exact match; both ends become that
                                        // weight and the loop stops.
                                        if (Intrinsics.compare(value, target) <= 0) {
                                            below = candidate;
                                            above = below;
                                            break;
                                        }
                                        if (above == null || Intrinsics.compare(value, above.o) < 0) {
                                            above = candidate;
                                        }
                                    }
                                }
                                // A font lighter than the request wins if one exists; only when
                                // nothing lighter is present does the closest heavier weight fill
                                // in.
                                if (below == null) {
                                    below = above;
                                }
                                // The chosen weight is turned back into fonts by filtering on
                                // equality, so every font with that weight is kept, in list order,
                                // and the first one is used below.
                                matches = new ArrayList<>(fonts.size());
                                int filterCount = fonts.size();
                                for (int i = 0; i < filterCount; i++) {
                                    Object font = fonts.get(i);
                                    if (Intrinsics.areEqual(((z_2) font).b, below)) {
                                        matches.add(font);
                                    }
                                }
                            } else {
                                t_2 upperBound = t_2.q;
                                if (weight.a(upperBound) > 0) {
                                    // Heavier request: prefer the closest weight above, else the closest below
                                    int size = fonts.size();
                                    t_2 below = null;
                                    t_2 above = null;
                                    for (int i = 0; i < size; i++) {
                                        t_2 candidate = ((z_2) fonts.get(i)).b;
                                        int value = candidate.o;
                                        if (Intrinsics.compare(value, target) < 0) {
                                            if (below == null || Intrinsics.compare(value, below.o) > 0) {
                                                below = candidate;
                                            }
                                        } else {
                                            if (Intrinsics.compare(value, target) <= 0) {
                                                below = candidate;
                                                above = below;
                                                break;
                                            }
                                            if (above == null || Intrinsics.compare(value, above.o) < 0) {
                                                above = candidate;
                                            }
                                        }
                                    }
                                    // The reverse preference: the closest heavier weight wins, and
                                    // the closest lighter one is kept only when nothing heavier
                                    // exists. Same trace with target 300 and weights 200, 400, 500
                                    // picks 400.
                                    if (above != null) {
                                        below = above;
                                    }
                                    matches = new ArrayList<>(fonts.size());
                                    int filterCount = fonts.size();
                                    for (int i = 0; i < filterCount; i++) {
                                        Object font = fonts.get(i);
                                        if (Intrinsics.areEqual(((z_2) font).b, below)) {
                                            matches.add(font);
                                        }
                                    }
                                } else {
                                    // Medium request: search weights up to the upper bound first
                                    int size = fonts.size();
                                    t_2 below = null;
                                    t_2 above = null;
                                    for (int i = 0; i < size; i++) {
                                        t_2 candidate = ((z_2) fonts.get(i)).b;
                                        // Candidates heavier than t_2.q are skipped in this first
                                        // pass, so a font above that bound can only be chosen by
                                        // the second pass below.
                                        if (Intrinsics.compare(candidate.o, upperBound.o) <= 0) {
                                            int value = candidate.o;
                                            if (Intrinsics.compare(value, target) < 0) {
                                                if (below == null || Intrinsics.compare(value, below.o) > 0) {
                                                    below = candidate;
                                                }
                                            } else {
                                                if (Intrinsics.compare(value, target) <= 0) {
                                                    below = candidate;
                                                    above = below;
                                                    break;
                                                }
                                                if (above == null || Intrinsics.compare(value, above.o) < 0) {
                                                    above = candidate;
                                                }
                                            }
                                        }
                                    }
                                    // Within the bounded range a heavier weight is preferred, as
                                    // in the heavy branch; if neither side found anything, below
                                    // stays null and the filter yields an empty list.
                                    if (above != null) {
                                        below = above;
                                    }
                                    matches = new ArrayList<>(fonts.size());
                                    int filterCount = fonts.size();
                                    for (int i = 0; i < filterCount; i++) {
                                        Object font = fonts.get(i);
                                        if (Intrinsics.areEqual(((z_2) font).b, below)) {
                                            matches.add(font);
                                        }
                                    }
                                    // The second pass runs only when the bounded pass found no
                                    // font, and considers only weights at or above t_2.q.
                                    if (matches.isEmpty()) {
                                        // Then weights from the upper bound on
                                        t_2 lowerBound = t_2.q;
                                        int boundSize = fonts.size();
                                        t_2 belowBound = null;
                                        t_2 aboveBound = null;
                                        for (int i = 0; i < boundSize; i++) {
                                            t_2 candidate = ((z_2) fonts.get(i)).b;
                                            // lowerBound is a static read and is not reassigned,
                                            // so the null test matters only if t_2.q itself were
                                            // null; otherwise this keeps weights at or above it.
                                            if (lowerBound == null || Intrinsics.compare(candidate.o, lowerBound.o) >= 0) {
                                                int value = candidate.o;
                                                if (Intrinsics.compare(value, target) < 0) {
                                                    if (belowBound == null || Intrinsics.compare(value, belowBound.o) > 0) {
                                                        belowBound = candidate;
                                                    }
                                                } else {
                                                    if (Intrinsics.compare(value, target) <= 0) {
                                                        belowBound = candidate;
                                                        aboveBound = belowBound;
                                                        break;
                                                    }
                                                    if (aboveBound == null || Intrinsics.compare(value, aboveBound.o) < 0) {
                                                        aboveBound = candidate;
                                                    }
                                                }
                                            }
                                        }
                                        if (aboveBound != null) {
                                            belowBound = aboveBound;
                                        }
                                        matches = new ArrayList<>(fonts.size());
                                        int boundFilterCount = fonts.size();
                                        for (int i = 0; i < boundFilterCount; i++) {
                                            Object font = fonts.get(i);
                                            if (Intrinsics.areEqual(((z_2) font).b, belowBound)) {
                                                matches.add(font);
                                            }
                                        }
                                    }
                                }
                            }
                        }
                        b_2 cache = adapter.a;
                        Pair loaded;
                        // The first remaining match is loaded; with no match at all the default
                        // factory supplies the typeface and no cache entry is touched.
                        if (matches.size() > 0) {
                            z_2 font = (z_2) matches.get(0);
                            font.getClass();
                            lc.e_2 lock = (lc.e_2) cache.r;
                            Object typeface;
                            lookup: {
                                // Both cache maps are read under the cache lock; the first map is
                                // tried before the second, and a hit skips loading entirely, even
                                // when the stored typeface is null.
                                synchronized (lock) {
                                    fontLoader.getClass();
                                    e_2 key = new e_2(font);
                                    d_2 cached = (d_2) ((m.t_2) cache.p).g(key);
                                    if (cached == null) {
                                        cached = (d_2) ((i0_2) cache.q).g(key);
                                    }
                                    if (cached != null) {
                                        typeface = cached.a;
                                        break lookup;
                                    }
                                }
                                // Loading happens after the lock is released, so a slow load does
                                // not block other lookups; a loader exception falls back to the
                                // default typeface for this request.
                                try {
                                    typeface = fontLoader.a(font);
                                } catch (Exception e) {
                                    typeface = createDefault.invoke(request);
                                }
                                cache.getClass();
                                fontLoader.getClass();
                                e_2 key = new e_2(font);
                                // The result is stored under the lock in one of two maps: null
                                // typefaces go to the second map and real ones to the first, so a
                                // later lookup finds either entry by the same font key.
                                synchronized ((lc.e_2) cache.r) {
                                    if (typeface == null) {
                                        ((i0_2) cache.q).m(key, new d_2(null));
                                    } else {
                                        ((m.t_2) cache.p).k(key, new d_2(typeface));
                                    }
                                }
                            }
                            // A null typeface, whether freshly loaded or read from a cached null
                            // entry, is replaced by the default here, so the adjustment step
                            // always receives a value.
                            Object loadedTypeface = typeface == null ? createDefault.invoke(request) : typeface;
                            // The chosen typeface is passed with the request's extra data, the
                            // matched font and the requested weight and style to vg.d_2.Y, whose
                            // return value becomes the result.
                            Object adjusted = vg.d_2.Y(request.d, loadedTypeface, font, request.b, request.c);
                            loaded = new Pair(null, adjusted);
                        } else {
                            Object fallback = createDefault.invoke(request);
                            loaded = new Pair(null, fallback);
                        }
                        List asyncFonts = (List) loaded.getFirst();
                        Object initial = loaded.getSecond();
                        // The pair's first element is set to null in both branches above, so this
                        // takes the immediate path and wraps the typeface in e0_2 with true.
                        if (asyncFonts == null) {
                            result = new e0_2(initial, true);
                        } else {
                            b_2 asyncCache = adapter.a;
                            c_2 asyncLoader = new c_2(asyncFonts, initial, request, asyncCache, onAsyncLoaded, fontLoader);
                            cg.c_2 loadScope = adapter.b;
                            CoroutineStart start = CoroutineStart.DEFAULT;
                            xf.a0_2.w(loadScope, null, new SwitchingContinuation(asyncLoader, null, 9), 1);
                            result = new d0_2(asyncLoader);
                        }
                    }
                    // Families that were not of type m_2 end here; a null family or an f_2 uses
                    // the default platform lookup by weight and style, a v_2 uses the named
                    // lookup, and any other type throws.
                    if (result == null) {
                        y_2 platformTypefaces = (y_2) resolver.e.p;
                        i_2 fontFamily = request.a;
                        int fontStyle = request.c;
                        t_2 fontWeight = request.b;
                        e0_2 resolved;
                        resolve: {
                            Typeface typeface;
                            if (fontFamily != null && !(fontFamily instanceof f_2)) {
                                if (!(fontFamily instanceof v_2)) {
                                    resolved = null;
                                    break resolve;
                                }
                                typeface = platformTypefaces.i((v_2) fontFamily, fontWeight, fontStyle);
                            } else {
                                typeface = platformTypefaces.o(fontWeight, fontStyle);
                            }
                            resolved = new e0_2(typeface, true);
                        }
                        if (resolved == null) {
                            throw new IllegalStateException("Could not load font");
                        }
                        result = resolved;
                    }
                    return result;
                }
            case 1:
                {
                    // Stores or clears one entry of the result cache for this request under the
                    // cache lock, depending on what the result's a() reports.
                    h0_2 cache = (h0_2) this.receiver;
                    c0_2 request = (c0_2) this.argument;
                    f0_2 result = (f0_2) obj;
                    synchronized ((lc.e_2) cache.p) {
                        // When a() is true the result is stored under the request key; otherwise
                        // any existing entry for that request is removed, so a later lookup does
                        // not see a stale value.
                        if (result.a()) {
                            f0_2 previous = (f0_2) ((m.t_2) cache.q).k(request, result);
                        } else {
                            f0_2 previous = (f0_2) ((m.t_2) cache.q).l(request);
                        }
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    // Registers a lifecycle observer bound to the schedule view model for as long
                    // as the effect is active.
                    LifecycleOwner lifecycleOwner = (LifecycleOwner) this.receiver;
                    ScheduleViewModel scheduleVM = (ScheduleViewModel) this.argument;
                    Intrinsics.checkNotNullParameter((b1.e0_2) obj, "$this$DisposableEffect");
                    LifecycleObserverAdapter observer = new LifecycleObserverAdapter(1, scheduleVM);
                    lifecycleOwner.getLifecycle().addObserver(observer);
                    // The returned object is the effect's dispose result; it receives both the
                    // owner and the observer it needs at disposal.
                    return new DisposeAction(5, lifecycleOwner, observer);
                }
            case 3:
                {
                    ShareViewModel viewModel = (ShareViewModel) this.receiver;
                    ItemShareDto share = (ItemShareDto) this.argument;
                    // Called with the newly chosen role for an existing share entry.
                    String role = (String) obj;
                    Intrinsics.checkNotNullParameter(role, "it");
                    ObtaNiaTarget target = ((ObtaNiaUiState) viewModel.uiState.getValue()).target;
                    // The update runs only when the UI state has a share target and the role
                    // actually differs, so choosing the current role again does nothing.
                    if (target != null && !Intrinsics.areEqual(share.role, role)) {
                        // The change is launched in the view model's scope, so it runs
                        // asynchronously and ends if the view model is cleared.
                        xf.a0_2.w(ViewModelKt.getViewModelScope(viewModel), null, new ag.v_2(viewModel, share, target, role, null, 24), 3);
                    }
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    NoteEditViewModel viewModel = (NoteEditViewModel) this.receiver;
                    h1_2 queryState = (h1_2) this.argument;
                    MentionQuery query = (MentionQuery) obj;
                    // The query state is updated first, including to null, so the UI reflects a
                    // dismissed query even though no search starts for it.
                    queryState.setValue(query);
                    if (query != null) {
                        viewModel.searchMentions(query.query);
                    }
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    y2_2 alpha = (y2_2) this.receiver;
                    y2_2 scale = (y2_2) this.argument;
                    n0_2 layer = (n0_2) obj;
                    Intrinsics.checkNotNullParameter(layer, "$this$graphicsLayer");
                    // Reads the current alpha and scale states each time the layer block runs, so
                    // changes to either are applied on the next layer update.
                    layer.c(((Number) alpha.getValue()).floatValue());
                    float scaleValue = ((Number) scale.getValue()).floatValue();
                    // The scale value is multiplied by the layer density; for example a scale of
                    // 0.5 on a density of 2.0 passes 1.0.
                    layer.z(layer.getDensity() * scaleValue);
                    return Unit.INSTANCE;
                }
            case 6:
                {
                    LibraryViewModel viewModel = (LibraryViewModel) this.receiver;
                    WorkspaceItem item = (WorkspaceItem) this.argument;
                    // Replaces the id list of one workspace item in the library UI state.
                    List ids = (List) obj;
                    Intrinsics.checkNotNullParameter(ids, "ids");
                    p0_2 uiState = p0_2.of(viewModel.uiState);
                    LibraryUiState current = (LibraryUiState) uiState.getValue();
                    Iterable items = ((LibraryUiState) uiState.getValue()).items;
                    // Presizes the new list to the item count, or 10 when the iterable does not
                    // report a size.
                    int capacity = CollectionsKt.collectionSizeOrDefault(items, 10);
                    ArrayList updatedItems = new ArrayList<>(capacity);
                    for (WorkspaceItem entry : (Iterable<WorkspaceItem>) items) {
                        // Items are matched by id, so every entry sharing the target's id gets the
                        // new list, and the rest are copied into the new list unchanged and in
                        // order.
                        if (Intrinsics.areEqual(entry.getId(), item.getId())) {
                            entry = WorkspaceItem.copy(entry, null, null, null, null, null, null, null, ids, null, -1, 29);
                        }
                        updatedItems.add(entry);
                    }
                    // A fresh list and state copy are published, so observers see a new value
                    // rather than a mutation of the old list.
                    uiState.k(null,
                            LibraryUiState.copy(current, null, updatedItems, null, false, false, false, false, null, null, null, null, null,
                            null, null, null, false, false, false, null, false, null, null, null, null, null, null,
                            null, null, null, null, null, null, null, null, null, null, -3, 31));
                    return Unit.INSTANCE;
                }
            case 7:
                {
                    Context ctx = (Context) this.receiver;
                    // Creates the text-to-speech engine when the effect starts and attaches it to
                    // the reader's audio holder.
                    ReaderTts audio = (ReaderTts) this.argument;
                    Intrinsics.checkNotNullParameter((DisposableEffectScope) obj, "$this$DisposableEffect");
                    TtsInitListener onInitListener = new TtsInitListener(audio);
                    TextToSpeech textToSpeech = new TextToSpeech(ctx, onInitListener);
                    // The progress listener is set right after construction, before the engine is
                    // stored, so the holder never exposes an engine without it.
                    textToSpeech.setOnUtteranceProgressListener(new TtsProgressListener(audio));
                    audio.tts = textToSpeech;
                    // The dispose result receives both the engine and the holder for cleanup when
                    // the effect leaves.
                    return new DisposeAction(7, textToSpeech, audio);
                }
            case 8:
                {
                    ReaderViewModel viewModel = (ReaderViewModel) this.receiver;
                    h1_2 showPromptState = (h1_2) this.argument;
                    // true means the user also asked for reader mode to become the default.
                    boolean setDefault = (Boolean) obj;
                    ReaderPreferences readerPreferences = viewModel.readerPrefs;
                    r1_2 promptSeen = readerPreferences.defaultPromptSeen;
                    Boolean enabled = Boolean.TRUE;
                    // Each flag is set both in its in-memory state and in shared preferences;
                    // apply writes the preference asynchronously.
                    promptSeen.setValue(enabled);
                    readerPreferences.prefs.edit().putBoolean("reader.defaultPromptSeen", true).apply();
                    // The default-to-reader flag is only ever set to true here; answering no
                    // leaves any earlier value in place.
                    if (setDefault) {
                        readerPreferences.defaultToReader.setValue(enabled);
                        readerPreferences.prefs.edit().putBoolean("reader.defaultToReader", true).apply();
                    }
                    // The prompt closes in both cases, after the preferences are written.
                    showPromptState.setValue(Boolean.FALSE);
                    return Unit.INSTANCE;
                }
            case 9:
                {
                    app.theme.ThemeColors2 colors = (app.theme.ThemeColors2) this.receiver;
                    h3.w_2 value = (h3.w_2) this.argument;
                    PaywallEditText view = (PaywallEditText) obj;
                    Intrinsics.checkNotNullParameter(view, "view");
                    // Each theme color is converted to a platform int once and then shared by the
                    // text colors, the palette and the marker colors set below.
                    int textColor = y1.b0_2.C(colors.textPrimary);
                    int hintColor = y1.b0_2.C(colors.textMuted);
                    int backgroundColor = y1.b0_2.C(colors.surface);
                    int accentColor = y1.b0_2.C(colors.iconTint);
                    int paywallColor = y1.b0_2.C(colors.fillSubtle);
                    int subscribeColor = y1.b0_2.C(colors.border);
                    int captionColor = y1.b0_2.C(colors.fillStrong);
                    // The link color comes from the same textPrimary as the text color.
                    int linkColor = y1.b0_2.C(colors.textPrimary);
                    int markerBackgroundColor = y1.b0_2.C(colors.background);
                    view.setTextColor(textColor);
                    view.setHintTextColor(hintColor);
                    float density = view.density;
                    // Several palette slots deliberately reuse the same accent, text and hint
                    // colors, together with the view's density.
                    view.setPalette(new Palette(textColor, hintColor, captionColor, accentColor, accentColor, textColor, accentColor, hintColor, backgroundColor, density, 16));
                    view.paywallColor = paywallColor;
                    view.subscribeColor = subscribeColor;
                    view.captionColor = captionColor;
                    view.linkColor = linkColor;
                    view.backgroundColor = markerBackgroundColor;
                    // A new solid-color drawable is built on each call, so the background follows
                    // the current surface color.
                    GradientDrawable bgDrawable = new GradientDrawable();
                    bgDrawable.setColor(backgroundColor);
                    view.setBackground(bgDrawable);
                    Editable text = view.getText();
                    // Markers and markdown are reapplied so that existing text picks up the new
                    // colors before the state text is compared.
                    if (text != null) {
                        view.applyMarkers(text);
                    }
                    view.reparseMarkdown();
                    view.invalidate();
                    Intrinsics.checkNotNullParameter(value, "value");
                    c3.g_2 annotated = value.a;
                    // The selection is a packed long: the high 32 bits hold the start and the low
                    // 32 bits the end. For example (3 << 32) | 7 means 3 to 7.
                    long selection = value.b;
                    Editable currentEditable = view.getText();
                    String currentText = currentEditable != null ? currentEditable.toString() : null;
                    if (currentText == null) {
                        currentText = "";
                    }
                    String newText = annotated.p;
                    // The text is replaced only when it differs from the state, so edits that
                    // already match the state keep the user's cursor and undo history.
                    if (!currentText.equals(newText)) {
                        // Guard flag: the change comes from state, not from the user
                        view.markersEnabled = true;
                        view.setMarkdown(newText);
                        Editable updated = view.getText();
                        Intrinsics.checkNotNullExpressionValue(updated, "getText(...)");
                        view.applyMarkers(updated);
                        int rangeMarker = o0_2.c;
                        // Both ends are clamped to the new text length, so a stale selection
                        // cannot go out of range; start 3, end 7 on a 5-character text becomes 3
                        // to 5.
                        view.setSelection(RangesKt.coerceIn((int) (selection >> 32), 0, newText.length()),
                                RangesKt.coerceIn((int) (selection & 4294967295L), 0, newText.length()));
                        // The flag is cleared only after the selection is set, so the text
                        // replacement and the cursor move are both made with it set.
                        view.markersEnabled = false;
                    } else {
                        int selectionStart = view.getSelectionStart();
                        int rangeMarker = o0_2.c;
                        int start = (int) (selection >> 32);
                        // With unchanged text only a differing selection is pushed, clamped to the
                        // current text length in the same way.
                        if (selectionStart != start || view.getSelectionEnd() != (int) (selection & 4294967295L)) {
                            view.markersEnabled = true;
                            view.setSelection(RangesKt.coerceIn(start, 0, currentText.length()),
                                    RangesKt.coerceIn((int) (selection & 4294967295L), 0, currentText.length()));
                            view.markersEnabled = false;
                        }
                    }
                    return Unit.INSTANCE;
                }
            case 10:
                {
                    lf.f_2 requester = (lf.f_2) this.receiver;
                    h1_2 urlStates = (h1_2) this.argument;
                    // Requests data for a URL at most once per set of known URLs.
                    String url = (String) obj;
                    Intrinsics.checkNotNullParameter(url, "url");
                    // A URL already present as a key, even with a null value, is not requested
                    // again; a null requester disables fetching altogether.
                    if (!((Map) urlStates.getValue()).containsKey(url) && requester != null) {
                        // The null placeholder is added before the request starts, so repeated
                        // calls during a pending request are skipped; the plus call builds a new
                        // map, so the state change is observed.
                        urlStates.setValue(MapsKt.plus((Map) urlStates.getValue(), new Pair(url, null)));
                        requester.f(url, new ListUpdateLambda(url, urlStates));
                    }
                    return Unit.INSTANCE;
                }
            case 11:
                {
                    EditorTarget target = (EditorTarget) this.receiver;
                    PublishViewModel viewModel = (PublishViewModel) this.argument;
                    // The callback always receives exactly one Boolean: false right away on
                    // missing input, otherwise whatever the launched task reports.
                    Function1 done = (Function1) obj;
                    Intrinsics.checkNotNullParameter(done, "done");
                    MobileScheduledPost post = target.post;
                    // Without a post or a current workspace nothing is launched and the caller is
                    // told false immediately.
                    if (post == null) {
                        done.invoke(Boolean.FALSE);
                    } else {
                        Schedule schedule = target.schedule;
                        Intrinsics.checkNotNullParameter(schedule, "schedule");
                        String ws = viewModel.currentWorkspaceId();
                        if (ws == null) {
                            done.invoke(Boolean.FALSE);
                        } else {
                            List targets = post.targets;
                            boolean substackPosted = false;
                            // Looks for any target that is a Substack article already marked
                            // posted; the first such target ends the scan, and null or empty
                            // target lists leave the flag false.
                            if (targets != null && !targets.isEmpty()) {
                                Iterator iterator = targets.iterator();
                                while (true) {
                                    if (!iterator.hasNext()) {
                                        break;
                                    }
                                    ScheduledPostTarget postTarget = (ScheduledPostTarget) iterator.next();
                                    if (Intrinsics.areEqual(postTarget.platform, "substack") && Intrinsics.areEqual(postTarget.kind, "article")
                                            && Intrinsics.areEqual(postTarget.status, "posted")) {
                                        substackPosted = true;
                                        break;
                                    }
                                }
                            }
                            // The flag, workspace, post, schedule and callback go to the launched
                            // task, which runs in the view model's scope.
                            xf.a0_2.w(ViewModelKt.getViewModelScope(viewModel), null, new CancelPostAction(substackPosted, viewModel, ws, post, schedule, done, null), 3);
                        }
                    }
                    return Unit.INSTANCE;
                }
            case 12:
                {
                    LifecycleOwner owner = (LifecycleOwner) this.receiver;
                    ScheduleViewModel2 viewModel = (ScheduleViewModel2) this.argument;
                    // Same lifecycle registration pattern as tag 2, with a different observer kind
                    // and dispose tag bound to the settings view model.
                    Intrinsics.checkNotNullParameter((b1.e0_2) obj, "$this$DisposableEffect");
                    LifecycleObserverAdapter observer = new LifecycleObserverAdapter(2, viewModel);
                    owner.getLifecycle().addObserver(observer);
                    return new DisposeAction(8, owner, observer);
                }
            case 13:
                {
                    ScheduleViewModel2 viewModel = (ScheduleViewModel2) this.receiver;
                    h1_2 showCreateDialog = (h1_2) this.argument;
                    // Creates a schedule from the name typed into the create dialog.
                    String name = (String) obj;
                    Intrinsics.checkNotNullParameter(name, "name");
                    // The dialog closes before any check, so blank names or a missing workspace
                    // simply close it without saving.
                    showCreateDialog.setValue(Boolean.FALSE);
                    p0_2 state = viewModel.state;
                    String ws = viewModel.currentWorkspaceId();
                    if (ws != null) {
                        String trimmed = StringsKt.trim((CharSequence) name).toString();
                        // Whitespace-only names are rejected after trimming, and a save already in
                        // progress blocks another one.
                        if (trimmed.length() != 0 && !((SchedulingSettingsUiState) state.getValue()).saving) {
                            // The state is updated before the task is launched, so observers see
                            // the updated copy by the time the task starts.
                            state.k(null,
                                    SchedulingSettingsUiState.copy((SchedulingSettingsUiState) state.getValue(), false, false, null, null, null, null, false, null, null,
                                    null, false, false, null, null, null, null, null, null, true, null, 262143));
                            // The trimmed name, not the raw input, is passed to the task.
                            xf.a0_2.w(ViewModelKt.getViewModelScope(viewModel), null, new TaskCoroutine(viewModel, ws, trimmed, null, 11), 3);
                        }
                    }
                    return Unit.INSTANCE;
                }
            case 14:
                {
                    p.f0_2 transitionState = (p.f0_2) this.receiver;
                    p.c0_2 child = (p.c0_2) this.argument;
                    DisposableEffectScope effectScope = (DisposableEffectScope) obj;
                    // Registers the child with the transition state and sets its flag to true; the
                    // returned object receives both so the effect can undo this on disposal.
                    transitionState.a.c(child);
                    transitionState.b.setValue(Boolean.TRUE);
                    return new DisposeAction(9, transitionState, child);
                }
            case 15:
                {
                    CoroutineScope scope = (CoroutineScope) this.receiver;
                    j1_2 transition = (j1_2) this.argument;
                    DisposableEffectScope effectScope = (DisposableEffectScope) obj;
                    CoroutineStart start = CoroutineStart.DEFAULT;
                    // Starts a coroutine for the transition in the given scope when the effect
                    // enters; the returned i1_2 is the effect's dispose result.
                    xf.a0_2.w(scope, null, new p.h1_2(transition, null), 1);
                    return new i1_2();
                }
            case 16:
                {
                    j1_2 transition = (j1_2) this.receiver;
                    j1_2 childTransition = (j1_2) this.argument;
                    DisposableEffectScope effectScope = (DisposableEffectScope) obj;
                    // The child transition is added to the parent's list for the effect's
                    // lifetime, and the returned object receives both for removal.
                    transition.j.add(childTransition);
                    return new DisposeAction(10, transition, childTransition);
                }
            case 17:
                {
                    j1_2 transition = (j1_2) this.receiver;
                    c1_2 animation = (c1_2) this.argument;
                    DisposableEffectScope effectScope = (DisposableEffectScope) obj;
                    // Nothing is registered on entry; only the dispose result is created, bound to
                    // the transition and animation.
                    return new DisposeAction(11, transition, animation);
                }
            case 18:
                {
                    j1_2 transition = (j1_2) this.receiver;
                    f1_2 animation = (f1_2) this.argument;
                    DisposableEffectScope effectScope = (DisposableEffectScope) obj;
                    // Adds the animation to the transition's list and returns a dispose result
                    // bound to both.
                    transition.i.add(animation);
                    return new DisposeAction(12, transition, animation);
                }
            case 19:
                {
                    // Regex replacement callback that records the span covered by all matches
                    // while deleting them.
                    Ref.IntRef firstIndex = (Ref.IntRef) this.receiver;
                    Ref.IntRef lastIndex = (Ref.IntRef) this.argument;
                    MatchResult match = (MatchResult) obj;
                    // -1 is the not-yet-set sentinel, so only the first match's start is kept; the
                    // end is overwritten each time and is exclusive. Matches at 2..4 and 8..9 give
                    // 2 and 10.
                    if (firstIndex.element == -1) {
                        firstIndex.element = match.getRange().getFirst();
                    }
                    lastIndex.element = match.getRange().getLast() + 1;
                    // Returning an empty string removes every match from the text being replaced.
                    return "";
                }
            case 20:
                {
                    v.i_2 queue = (v.i_2) this.receiver;
                    v.j_2 request = (v.j_2) this.argument;
                    // Completion handler; the error is ignored, so the request is passed to the
                    // queue whether the work finished normally, failed or was cancelled.
                    Throwable error = (Throwable) obj;
                    queue.b(request);
                    return Unit.INSTANCE;
                }
            case 21:
                {
                    y1.i_2 painter = (y1.i_2) this.receiver;
                    y1.f0_2 size = (y1.f0_2) this.argument;
                    r2.h0_2 drawScope = (r2.h0_2) obj;
                    // The scope's b() runs before the painter is drawn at the given size; the
                    // remaining arguments are left to the callee's defaults.
                    drawScope.b();
                    a2.f_2.Y(drawScope, painter, size, 0.0F, null, 60);
                    return Unit.INSTANCE;
                }
            case 22:
                {
                    y1.h0_2 painterHolder = (y1.h0_2) this.receiver;
                    y1.f0_2 size = (y1.f0_2) this.argument;
                    r2.h0_2 drawScope = (r2.h0_2) obj;
                    drawScope.b();
                    // Same as tag 21, but the painter is read from the holder at draw time, so a
                    // replaced painter is used on the next draw.
                    a2.f_2.Y(drawScope, painterHolder.f, size, 0.0F, null, 60);
                    return Unit.INSTANCE;
                }
            case 23:
                {
                    i2.b_2 node = (i2.b_2) this.receiver;
                    Ref.BooleanRef found = (Ref.BooleanRef) this.argument;
                    // Tree visitor: tests each node against the stored node and returns whether to
                    // continue.
                    boolean matchesPredicate = ((l0_2) obj).i0(node);
                    // Once a match is found the flag stays true, so this returns false for that
                    // node and any later call, telling the walk to stop.
                    boolean stop = found.element || matchesPredicate;
                    found.element = stop;
                    return !stop;
                }
            case 24:
                {
                    l2.v_2 node = (l2.v_2) this.receiver;
                    Ref.BooleanRef found = (Ref.BooleanRef) this.argument;
                    // Same visitor as tag 23, using u0 on a different node type.
                    boolean matchesPredicate = ((l0_2) obj).u0(node);
                    boolean stop = found.element || matchesPredicate;
                    found.element = stop;
                    return !stop;
                }
            case 25:
                {
                    v.i_2 queue = (v.i_2) this.receiver;
                    v.h_2 request = (v.h_2) this.argument;
                    Throwable error = (Throwable) obj;
                    // Same completion handling as tag 20, for a different request type.
                    queue.b(request);
                    return Unit.INSTANCE;
                }
            case 26:
                {
                    m.b0_2 state = (m.b0_2) this.receiver;
                    r0.z_2 selection = (r0.z_2) this.argument;
                    r0.w_2 layout = (r0.w_2) obj;
                    // Applies the selection over the whole text of the layout, from offset 0 to
                    // its full length.
                    r0.o_2.n(state, selection, layout, 0, layout.f.a.a.p.length());
                    return Unit.INSTANCE;
                }
            case 27:
                {
                    CoroutineScope scope = (CoroutineScope) this.receiver;
                    a1_2 clipboard = (a1_2) this.argument;
                    c3.g_2 text = (c3.g_2) obj;
                    CoroutineStart start = CoroutineStart.DEFAULT;
                    // Launches the clipboard step for the given text in the supplied scope and
                    // returns at once, without waiting for it.
                    xf.a0_2.w(scope, null, new SuspendStepRunner(clipboard, text, null, 17), 1);
                    return Unit.INSTANCE;
                }
            case 28:
                {
                    r0.y0_2 manager = (r0.y0_2) this.receiver;
                    Function1 onSelectionChange = (Function1) this.argument;
                    r0.z_2 selection = (r0.z_2) obj;
                    // The manager is updated before the callback runs, so the callback sees the
                    // manager already holding the new selection.
                    manager.l(selection);
                    onSelectionChange.invoke(selection);
                    return Unit.INSTANCE;
                }
            default:
                {
                    r0.y0_2 manager = (r0.y0_2) this.receiver;
                    Context context = (Context) this.argument;
                    // Fills the text context menu; the builder's a() is called before and after
                    // the items are added.
                    i0.a_2 builder = (i0.a_2) obj;
                    builder.a();
                    m.e0_2 menuItems = builder.a;
                    e1_2 autofill = e1_2.Autofill;
                    // The copy entry is added only when the manager's h() reports true; its action
                    // is created either way.
                    boolean canCopy = manager.h();
                    r0.d0_2 copyAction = new r0.d0_2(manager, 5);
                    Resources resources = context.getResources();
                    b1_2 copyItem = new b1_2(copyAction, null, 0);
                    if (canCopy) {
                        Object copyKey = j0.e_2.b;
                        String copyLabel = resources.getString(android.R.string.copy);
                        menuItems.a(new j0.d_2(copyKey, copyLabel, android.R.attr.actionModeCopyDrawable, copyItem));
                    }
                    e1_2 autofillAgain = e1_2.Autofill;
                    r0.d1_2 registrar = manager.a;
                    // The selectables touched by the current selection are fetched once and reused
                    // by the check below.
                    ArrayList selectedContent = registrar.c(manager.j());
                    boolean isEntireSelected;
                    // Entire content counts as selected when every non-empty selectable is fully covered
                    check: {
                        // An empty list falls straight through to true, so with nothing selected
                        // the select-all entry is not offered.
                        if (!selectedContent.isEmpty()) {
                            int size = selectedContent.size();
                            for (int i = 0; i < size; i++) {
                                r0.p_2 selectable = (r0.p_2) selectedContent.get(i);
                                c3.g_2 snapshot = selectable.d();
                                // Selectables with empty text are skipped, since no selection of
                                // them can be shorter than their text.
                                if (snapshot.p.length() != 0) {
                                    r0.z_2 selection = (r0.z_2) registrar.a().e(selectable.a);
                                    // Each non-empty selectable must have a selection whose
                                    // offsets span its whole text; abs allows reversed selections.
                                    // Text of length 10 selected from 2 to 10 spans 8, so the
                                    // check fails.
                                    if (selection == null || Math.abs(selection.a.b - selection.b.b) != snapshot.p.length()) {
                                        isEntireSelected = false;
                                        break check;
                                    }
                                }
                            }
                        }
                        isEntireSelected = true;
                    }
                    r0.d0_2 afterSelectAll = new r0.d0_2(manager, 6);
                    r0.d0_2 selectAllAction = new r0.d0_2(manager, 7);
                    Resources selectAllResources = context.getResources();
                    b1_2 selectAllItem = new b1_2(selectAllAction, afterSelectAll, 0);
                    // Select all is offered only when something is still left unselected, using
                    // the platform string and icon.
                    if (!isEntireSelected) {
                        Object selectAllKey = j0.e_2.d;
                        String selectAllLabel = selectAllResources.getString(android.R.string.selectAll);
                        menuItems.a(new j0.d_2(selectAllKey, selectAllLabel, android.R.attr.actionModeSelectAllDrawable, selectAllItem));
                    }
                    builder.a();
                    return Unit.INSTANCE;
                }
        }
    }
}
