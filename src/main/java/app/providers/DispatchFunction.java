/*
 * Implements one two-argument function whose behaviour is chosen by the integer $type given at
 * construction, with target holding the one object each branch works on. f switches on $type,
 * casts target and both arguments to the types that branch expects, and returns the shared
 * we.e0_2.a value, a computed result or a string. Cases 1 to 3 handle a changed set while holding
 * a lock on the target, and case 26 merges one into an AtomicReference. Several branches walk
 * tables that pack eight one-byte slots into each long. Many branches pass a composer on to a
 * screen-level function. Both fields are final.
 */
package app.providers;

import android.app.RemoteAction;
import android.content.Context;
import android.graphics.RectF;
import android.view.textclassifier.TextClassification;

import app.garnerex.WorkspaceGarneRex;

import app.discover.FeedViewModel;
import app.discover.DiscoverComposablesKt;

import app.schedule.PublishViewModel;
import app.schedule.AccountScreensKt;
import app.schedule.ScheduleScreensKt;
import app.schedule.ScheduleAccount;

import app.home.HomeScreenKt;
import app.home.HomeUiState;
import app.home.HomeViewModel;

import app.library.ArticleCards;
import app.library.LibraryViewModel;

import app.connectors.ExternalMcpServer;

import app.theme.ThemeColors;
import app.theme.ThemeColors2;

import app.markdown.IntroScreensKt;

import briefs.BriefRevisitPost;

import b1.b2_2;
import b1.e2_2;
import app.providers.g1_2;
import b1.h2_2;
import b1.j2_2;
import app.providers.j_2;
import b1.n0_2;
import app.providers.o2_2;
import b1.p_2;
import b1.u_2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Set;
import java.util.concurrent.atomic.AtomicReference;

import x0.b8_2;
import x0.d8_2;
import x0.h7_2;
import x0.l7_2;

/**
 * Any $type outside 0 to 28 falls through to the default branch, the comparator of two
 * selectables, so a wrong type code shows up only as a ClassCastException when target is cast.
 */
public final class DispatchFunction implements lf.f_2 {
    /**
     * $type picks the branch in f, and target is cast to a different class in each branch, so the
     * two values must be chosen together.
     */
    public final int $type;
    public final Object target;

    /**
     * The leading int is discarded; this constructor stores the same two fields as the
     * two-argument one.
     */
    public DispatchFunction(int ignored, int type, Object target) {
        this.$type = type;
        this.target = target;
    }

    public DispatchFunction(int type, Object target) {
        this.$type = type;
        this.target = target;
    }

    @Override
    public final Object f(Object first, Object second) {
        // Each branch casts first and second to its own types; a mismatched argument throws
        // ClassCastException at its cast.
        switch (this.$type) {
            case 0:
                {
                    // first must be a non-null Integer for the getClass call to pass, but its
                    // value is unused. The three instanceof tests are independent, so a second
                    // that matches more than one type is handled by each matching block in turn.
                    l1.n_2 owner = (l1.n_2) this.target;
                    ((Integer) first).getClass();
                    if (second instanceof j_2) {
                        j_2 handler = (j_2) second;
                        // owner.h is created on first use, so the handler table exists only once a
                        // j_2 has arrived; the handler is then added both there and to owner.f.
                        m.j0_2 handlers = owner.h;
                        if (handlers == null) {
                            m.j0_2 empty = m.q0_2.a;
                            handlers = new m.j0_2();
                            owner.h = handlers;
                        }
                        handlers.j(handler);
                        owner.f.c(handler);
                    }
                    if (second instanceof j2_2) {
                        owner.e((j2_2) second);
                    }
                    if (second instanceof b2_2) {
                        ((b2_2) second).d();
                    }
                    return we.e0_2.a;
                }
            case 1:
                {
                    // All the work below runs while holding holder.a, including the action over
                    // observed keys and the signalling of waiters, so another thread that locks
                    // holder.a waits until every waiter has been signalled.
                    g1_2 holder = (g1_2) this.target;
                    Set set = (Set) first;
                    p1.g_2 snapshot = (p1.g_2) second;
                    synchronized (holder.a) {
                        m.i0_2 observed = holder.b;
                        // The same r_2 action, built from the changed set and the holder, is
                        // passed to mf.i0_2.b and then invoked once for each occupied key of
                        // holder.b.
                        a0.r_2 action = new a0.r_2(7, set, holder);
                        mf.i0_2.b(1, action);
                        // keys and metadata are parallel: metadata word g covers keys g*8 to
                        // g*8+7, with one byte per slot.
                        Object[] keys = observed.b;
                        long[] metadata = observed.a;
                        // The final metadata word is never scanned; with a metadata length of 1,
                        // lastGroup is -1 and the table is treated as empty.
                        int lastGroup = metadata.length - 2;
                        if (lastGroup >= 0) {
                            int group = 0;
                            while (true) {
                                long slots = metadata[group];
                                // Skip groups whose slots are all empty or deleted
                                if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                                    // For every group before the last this yields 8. For the last
                                    // group, group - lastGroup is 0, ~0 is -1 and -1 >>> 31 is 1,
                                    // so only 7 slots are read. Example: lastGroup 2 gives 8, 8
                                    // and 7 slots for groups 0, 1 and 2.
                                    int slotCount = 8 - (~(group - lastGroup) >>> 31);
                                    for (int slot = 0; slot < slotCount; slot++) {
                                        // A low byte below 128 has its high bit clear, which the
                                        // loop treats as an occupied slot; the shift by 8 then
                                        // brings the next slot's byte down.
                                        if ((slots & 0xffL) < 128L) {
                                            action.invoke(keys[(group << 3) + slot]);
                                        }
                                        slots >>= 8;
                                    }
                                    // A short slot count means the last group was just processed,
                                    // so the loop ends here.
                                    if (slotCount != 8) {
                                        break;
                                    }
                                }
                                // Reached after a full group or a group skipped as having no
                                // occupied slots; the walk stops after the last group.
                                if (group == lastGroup) {
                                    break;
                                }
                                group++;
                            }
                        }
                        // The waiter table is walked the same way, and each occupied element
                        // receives o(we.e0_2.a).
                        m.j0_2 waiters = holder.d;
                        Object[] waiterElements = waiters.b;
                        long[] waiterMetadata = waiters.a;
                        int lastWaiterGroup = waiterMetadata.length - 2;
                        if (lastWaiterGroup >= 0) {
                            int group = 0;
                            while (true) {
                                long slots = waiterMetadata[group];
                                if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                                    int slotCount = 8 - (~(group - lastWaiterGroup) >>> 31);
                                    for (int slot = 0; slot < slotCount; slot++) {
                                        if ((slots & 0xffL) < 128L) {
                                            ((zf.v_2) waiterElements[(group << 3) + slot]).o(we.e0_2.a);
                                        }
                                        slots >>= 8;
                                    }
                                    if (slotCount != 8) {
                                        break;
                                    }
                                }
                                if (group == lastWaiterGroup) {
                                    break;
                                }
                                group++;
                            }
                        }
                        // b() on holder.d is called only after every waiter has been signalled,
                        // still under the lock.
                        holder.d.b();
                    }
                    return we.e0_2.a;
                }
            case 2:
                {
                    // The changed set is recorded only while recomposer.v's value compares at or
                    // above e2_2.Idle; otherwise nothing is queued and no continuation is resumed.
                    h2_2 recomposer = (h2_2) this.target;
                    Set set = (Set) first;
                    p1.g_2 snapshot = (p1.g_2) second;
                    xf.j_2 continuation;
                    synchronized (recomposer.d) {
                        if (((e2_2) recomposer.v.getValue()).compareTo(e2_2.Idle) >= 0) {
                            m.j0_2 pending = recomposer.i;
                            // A c1.h_2 set is read through its backing table o instead of its
                            // iterator; both paths apply the same filter before adding to
                            // recomposer.i.
                            if (set instanceof c1.h_2) {
                                m.j0_2 wrapped = ((c1.h_2) set).o;
                                Object[] elements = wrapped.b;
                                long[] metadata = wrapped.a;
                                int lastGroup = metadata.length - 2;
                                if (lastGroup >= 0) {
                                    int group = 0;
                                    while (true) {
                                        long slots = metadata[group];
                                        if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                                            int slotCount = 8 - (~(group - lastGroup) >>> 31);
                                            for (int slot = 0; slot < slotCount; slot++) {
                                                if ((slots & 0xffL) < 128L) {
                                                    Object element = elements[(group << 3) + slot];
                                                    // Elements of type p1.d0_2 are queued only when e(1)
                                                    // returns true; any other element is always queued.
                                                    if (!(element instanceof p1.d0_2) || ((p1.d0_2) element).e(1)) {
                                                        pending.a(element);
                                                    }
                                                }
                                                slots >>= 8;
                                            }
                                            if (slotCount != 8) {
                                                break;
                                            }
                                        }
                                        if (group == lastGroup) {
                                            break;
                                        }
                                        group++;
                                    }
                                }
                            } else {
                                for (Object element : set) {
                                    if (element instanceof p1.d0_2 && !((p1.d0_2) element).e(1)) {
                                        continue;
                                    }
                                    pending.a(element);
                                }
                            }
                            // recomposer.y() is called after the queueing, still under
                            // recomposer.d, and may return null, in which case nothing is resumed.
                            continuation = recomposer.y();
                        } else {
                            continuation = null;
                        }
                    }
                    // The continuation is resumed only after the synchronized block exits, so the
                    // resumed code does not run while recomposer.d is held.
                    if (continuation != null) {
                        we.e0_2 unit = we.e0_2.a;
                        ((xf.k_2) continuation).resumeWith(unit);
                    }
                    return we.e0_2.a;
                }
            case 3:
                {
                    // observer.f is chosen as the signal when the changed set shares an element
                    // with the observer's keys, and it is fired after observer.a is released.
                    o2_2 observer = (o2_2) this.target;
                    Set set = (Set) first;
                    p1.g_2 snapshot = (p1.g_2) second;
                    zf.v_2 signal;
                    synchronized (observer.a) {
                        m.j0_2 keys = observer.d;
                        search: {
                            // With no key table, the match is decided instead by xe.m_2.T over the
                            // set and observer.b.
                            if (keys == null) {
                                if (xe.m_2.T((Iterable) set, observer.b)) {
                                    signal = observer.f;
                                } else {
                                    signal = null;
                                }
                            } else {
                                Object[] elements = keys.b;
                                long[] metadata = keys.a;
                                int lastGroup = metadata.length - 2;
                                if (lastGroup >= 0) {
                                    int group = 0;
                                    while (true) {
                                        long slots = metadata[group];
                                        if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                                            int slotCount = 8 - (~(group - lastGroup) >>> 31);
                                            for (int slot = 0; slot < slotCount; slot++) {
                                                // The first occupied key found in set ends the whole
                                                // search through the labelled break, so at most one
                                                // signal is chosen however many keys match.
                                                if ((slots & 0xffL) < 128L && set.contains(elements[(group << 3) + slot])) {
                                                    signal = observer.f;
                                                    break search;
                                                }
                                                slots >>= 8;
                                            }
                                            if (slotCount != 8) {
                                                break;
                                            }
                                        }
                                        if (group == lastGroup) {
                                            break;
                                        }
                                        group++;
                                    }
                                    // Reached only after every group was scanned without a match.
                                    signal = null;
                                } else {
                                    signal = null;
                                }
                            }
                        }
                    }
                    // o is called outside the lock and at most once per call of f.
                    if (signal != null) {
                        signal.o(we.e0_2.a);
                    }
                    return we.e0_2.a;
                }
            case 4:
                {
                    // count is a running total and element the current context entry; each entry
                    // is compared with what collector.p.m returns for the same key, and the
                    // updated total is returned.
                    bg.u_2 collector = (bg.u_2) this.target;
                    int count = (Integer) first;
                    kotlin.coroutines.CoroutineContext.Element element = (kotlin.coroutines.CoroutineContext.Element) second;
                    kotlin.coroutines.CoroutineContext.Key key = element.getKey();
                    kotlin.coroutines.CoroutineContext.Element collectElement = collector.p.m(key);
                    // Entries under the key xf.v_2.p are checked by ancestry rather than by
                    // identity: emissionJob is replaced by its parent until it reaches collectJob,
                    // stops being a cg.p_2, or has no parent handle.
                    if (key == xf.v_2.p) {
                        xf.b1_2 collectJob = (xf.b1_2) collectElement;
                        xf.b1_2 emissionJob = (xf.b1_2) element;
                        // Walk up the scope chain until the collecting job (or a non-scope job) is reached
                        while (true) {
                            if (emissionJob == null) {
                                emissionJob = null;
                                break;
                            }
                            if (emissionJob == collectJob || !(emissionJob instanceof cg.p_2)) {
                                break;
                            }
                            cg.p_2 scope = (cg.p_2) emissionJob;
                            xf.n_2 parentHandle = (xf.n_2) xf.i1_2.p.get(scope);
                            if (parentHandle != null) {
                                emissionJob = parentHandle.getParent();
                                continue;
                            }
                            emissionJob = null;
                        }
                        // If the walk ended anywhere but collectJob, the emission came from
                        // another coroutine and the call throws; a null collectJob passes only
                        // when the walk also ended at null.
                        if (emissionJob != collectJob) {
                            throw new IllegalStateException(("Flow invariant is violated:\n\t\tEmission from another coroutine is detected.\n\t\tChild of "
                                    + emissionJob + ", expected child of " + collectJob
                                    + ".\n\t\tFlowCollector is not thread-safe and concurrent emissions are prohibited.\n\t\tTo mitigate this restriction please use 'channelFlow' builder instead of 'flow'")
                                    .toString());
                        }
                        // A passing entry adds one to the count, except when collectJob is null,
                        // which leaves the count unchanged.
                        if (collectJob != null) {
                            count++;
                        }
                    } else if (element != collectElement) {
                        // Any other entry that is not the very same object sets the count to
                        // Integer.MIN_VALUE, so later increments from other entries keep the total
                        // negative.
                        count = Integer.MIN_VALUE;
                    } else {
                        count++;
                    }
                    return count;
                }
            case 5:
                {
                    ExternalMcpServer server = (ExternalMcpServer) this.target;
                    n0_2 composer = (n0_2) first;
                    int changed = (Integer) second;
                    // second is a bit mask, and the second argument to U is false only when
                    // changed & 3 is 2. Example: changed 2 gives false, changed 3 or 0 gives true.
                    // When U returns false, the text is not emitted and composer.X() runs instead.
                    if (composer.U(changed & 1, (changed & 3) != 2)) {
                        // The message text is built by a_2.k from "Remove ", server.name and "?".
                        h7_2.b(android.support.v4.media.session.a_2.k("Remove ", server.name, "?"), null, 0L, 0L, null, null,
                                null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.X();
                    }
                    return we.e0_2.a;
                }
            case 6:
                {
                    // Both RectF arguments are converted by y1.b0_2.E before testing. matcher.o
                    // equal to 2 tests rect.h(rect2), and any other value tests rect2.a on
                    // rect.c(), so the order of first and second matters.
                    a6.b_2 matcher = (a6.b_2) this.target;
                    RectF rectF = (RectF) first;
                    RectF rectF2 = (RectF) second;
                    x1.b_2 rect = y1.b0_2.E(rectF);
                    x1.b_2 rect2 = y1.b0_2.E(rectF2);
                    boolean matches;
                    switch (matcher.o) {
                        case 2:
                            matches = rect.h(rect2);
                            break;
                        default:
                            matches = rect2.a(rect.c());
                            break;
                    }
                    return matches;
                }
            case 7:
                {
                    WorkspaceGarneRex garneRex = (WorkspaceGarneRex) this.target;
                    n0_2 composer = (n0_2) first;
                    int changed = (Integer) second;
                    // The title depends on garneRex.installMode: when mf.r_2.c matches it against
                    // "managed" the title offers removal, otherwise deletion. The gate on changed
                    // is the same as in case 5.
                    if (composer.U(changed & 1, (changed & 3) != 2)) {
                        h7_2.b(mf.r_2.c(garneRex.installMode, "managed") ? "Remove Custom AI?" : "Delete Custom AI?", null, 0L, 0L,
                                null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.X();
                    }
                    return we.e0_2.a;
                }
            case 8:
                {
                    FeedViewModel feedViewModel = (FeedViewModel) this.target;
                    n0_2 composer = (n0_2) first;
                    ((Integer) second).getClass();
                    // The Integer in second is only type-checked; u_2.J(1) is always passed as the
                    // last argument instead of its value.
                    DiscoverComposablesKt.DiscoverRoute(feedViewModel, composer, u_2.J(1));
                    return we.e0_2.a;
                }
            case 9:
                {
                    r0.d1_2 check = (r0.d1_2) this.target;
                    o1.a_2 scope = (o1.a_2) first;
                    Long value = (Long) second;
                    // Returns the same Long object when r0.e1_2.a accepts its value for check,
                    // otherwise null; scope is cast but not used.
                    return r0.e1_2.a(check, value.longValue()) ? value : null;
                }
            case 10:
                {
                    r0.p1_2 state = (r0.p1_2) this.target;
                    n0_2 composer = (n0_2) first;
                    ((Integer) second).getClass();
                    g0.u_2.k(state, composer, u_2.J(1));
                    return we.e0_2.a;
                }
            case 11:
                {
                    g0.g1_2 receiver = (g0.g1_2) this.target;
                    l2.v_2 change = (l2.v_2) first;
                    // Only the a field of the x1.a_2 argument is forwarded; change is cast but
                    // otherwise unused, unlike case 27, which calls change.a().
                    receiver.e(((x1.a_2) second).a);
                    return we.e0_2.a;
                }
            case 12:
                {
                    g0.w1_2 content = (g0.w1_2) this.target;
                    n0_2 composer = (n0_2) first;
                    ((Integer) second).getClass();
                    content.a(u_2.J(1), composer);
                    return we.e0_2.a;
                }
            case 13:
                {
                    HomeViewModel homeViewModel = (HomeViewModel) this.target;
                    n0_2 composer = (n0_2) first;
                    ((Integer) second).getClass();
                    // Same shape as case 8: the Integer in second is only type-checked and
                    // u_2.J(1) is passed on.
                    app.home.HomeDashboardKt.HomeScreen(homeViewModel, composer, u_2.J(1));
                    return we.e0_2.a;
                }
            case 14:
                {
                    HomeUiState homeUiState = (HomeUiState) this.target;
                    n0_2 composer = (n0_2) first;
                    ((Integer) second).getClass();
                    HomeScreenKt.StreakCard(homeUiState, composer, u_2.J(1));
                    return we.e0_2.a;
                }
            case 15:
                {
                    BriefRevisitPost revisitPost = (BriefRevisitPost) this.target;
                    n0_2 composer = (n0_2) first;
                    int changed = (Integer) second;
                    // Same gate as case 5; when it passes, the post inside revisitPost is shown
                    // with 0 as the last argument.
                    if (composer.U(changed & 1, (changed & 3) != 2)) {
                        HomeScreenKt.CreatorCard(revisitPost.post, composer, 0);
                    } else {
                        composer.X();
                    }
                    return we.e0_2.a;
                }
            case 16:
                {
                    LibraryViewModel libraryViewModel = (LibraryViewModel) this.target;
                    n0_2 composer = (n0_2) first;
                    ((Integer) second).getClass();
                    ArticleCards.Content(libraryViewModel, composer, u_2.J(1));
                    return we.e0_2.a;
                }
            case 17:
                {
                    j0.d_2 item = (j0.d_2) this.target;
                    n0_2 composer = (n0_2) first;
                    ((Integer) second).getClass();
                    // The label read sits between composer.e0 with a fixed key and
                    // composer.q(false), the same bracketing used in cases 18 and 19.
                    composer.e0(666084174);
                    String label = item.b;
                    composer.q(false);
                    return label;
                }
            case 18:
                {
                    TextClassification textClassification = (TextClassification) this.target;
                    n0_2 composer = (n0_2) first;
                    ((Integer) second).intValue();
                    composer.e0(950061013);
                    // String.valueOf turns a null label into the text "null" rather than throwing.
                    String valueOf = String.valueOf(textClassification.getLabel());
                    composer.q(false);
                    return valueOf;
                }
            case 19:
                {
                    RemoteAction remoteAction = (RemoteAction) this.target;
                    n0_2 composer = (n0_2) first;
                    ((Integer) second).intValue();
                    composer.e0(-1376593684);
                    String title = remoteAction.getTitle().toString();
                    composer.q(false);
                    return title;
                }
            case 20:
                {
                    e2.f_2 icon = (e2.f_2) this.target;
                    n0_2 composer = (n0_2) first;
                    ((Integer) second).getClass();
                    IntroScreensKt.IntroIcon(icon, composer, u_2.J(1));
                    return we.e0_2.a;
                }
            case 21:
                {
                    // The target is another two-argument function whose result must be a List;
                    // each non-null item is checked by scope.p when one is set.
                    lf.f_2 save = (lf.f_2) this.target;
                    o1.a_2 scope = (o1.a_2) first;
                    List list = (List) save.f(scope, second);
                    int size = list.size();
                    for (int i = 0; i < size; i++) {
                        Object item = list.get(i);
                        if (item != null) {
                            o1.e_2 validator = scope.p;
                            if (validator != null && !validator.b(item)) {
                                // Example: for a list [a, null, b] where b fails scope.p.b, the
                                // message names index 2; null items are never checked.
                                throw new IllegalArgumentException("item at index " + i + " can't be saved: " + item);
                            }
                        }
                    }
                    // An empty list yields null. A non-empty one is copied into a new ArrayList,
                    // so later changes to the returned list do not touch the list that save
                    // returned.
                    return !list.isEmpty() ? new ArrayList<>(list) : null;
                }
            case 22:
                {
                    d8_2 content = (d8_2) this.target;
                    n0_2 composer = (n0_2) first;
                    int changed = (Integer) second;
                    if (composer.U(changed & 1, (changed & 3) != 2)) {
                        // Seven colors are read from the theme's LocalColors through composer.k.
                        // They override the matching slots of a fourteen-slot l7_2, and any that
                        // equal 16L fall back to that slot's default.
                        ThemeColors2 themeColors = (ThemeColors2) composer.k(ThemeColors.LocalColors);
                        long primary = themeColors.primary;
                        long onPrimary = themeColors.onPrimary;
                        long secondary = themeColors.secondary;
                        long surface = themeColors.surface;
                        long background = themeColors.background;
                        long onSurface = themeColors.onSurface;
                        long outline = themeColors.outline;
                        x0.p0_2 colorScheme = (x0.p0_2) composer.k(x0.q0_2.a);
                        l7_2 defaults = colorScheme.g0;
                        // The defaults are built once per colorScheme and cached in its g0 field,
                        // so later calls reuse them. Every slot but slot 7 is read from the
                        // scheme, and slot 7 uses y1.u_2.f.
                        if (defaults == null) {
                            long defaultColor0 = x0.q0_2.b(colorScheme, a1.h0_2.a);
                            long defaultColor4 = x0.q0_2.b(colorScheme, a1.h0_2.d);
                            long defaultColor5 = x0.q0_2.b(colorScheme, a1.h0_2.i);
                            long defaultColor1 = x0.q0_2.b(colorScheme, a1.h0_2.f);
                            long defaultColor2 = x0.q0_2.b(colorScheme, a1.h0_2.j);
                            long defaultColor3 = x0.q0_2.b(colorScheme, a1.h0_2.n);
                            long defaultColor6 = x0.q0_2.b(colorScheme, a1.h0_2.p);
                            long defaultColor7 = y1.u_2.f;
                            long defaultColor8 = x0.q0_2.b(colorScheme, a1.h0_2.q);
                            long defaultColor9 = x0.q0_2.b(colorScheme, a1.h0_2.r);
                            long defaultColor10 = x0.q0_2.b(colorScheme, a1.h0_2.y);
                            long defaultColor11 = x0.q0_2.b(colorScheme, a1.h0_2.A);
                            long defaultColor12 = x0.q0_2.b(colorScheme, a1.h0_2.z);
                            long defaultColor13 = x0.q0_2.b(colorScheme, a1.h0_2.B);
                            defaults = new l7_2(defaultColor0, defaultColor1, defaultColor2, defaultColor3, defaultColor4,
                                    defaultColor5, defaultColor6, defaultColor7, defaultColor8, defaultColor9, defaultColor10,
                                    defaultColor11, defaultColor12, defaultColor13);
                            colorScheme.g0 = defaults;
                        }
                        // 16L marks an unspecified color, which falls back to the default
                        long resolved0;
                        // Theme colors are reused across slots: primary feeds slots 0, 7 and 11;
                        // surface feeds 1, 6 and 10; onPrimary 4, 8 and 12; secondary 5 and 9;
                        // background 2; onSurface 3; outline 13. Example: with surface at 16L and
                        // primary set, slots 1, 6 and 10 take defaults b, g and k, while 0, 7 and
                        // 11 take primary.
                        if (primary != 16L) {
                            resolved0 = primary;
                        } else {
                            resolved0 = defaults.a;
                        }
                        long resolved1 = surface != 16L ? surface : defaults.b;
                        long resolved2 = background == 16L ? defaults.c : background;
                        long resolved3 = onSurface != 16L ? onSurface : defaults.d;
                        long resolved4 = onPrimary != 16L ? onPrimary : defaults.e;
                        long resolved5 = secondary != 16L ? secondary : defaults.f;
                        long resolved6 = surface != 16L ? surface : defaults.g;
                        long resolved7 = primary != 16L ? primary : defaults.h;
                        long resolved8 = onPrimary != 16L ? onPrimary : defaults.i;
                        long resolved9 = secondary == 16L ? defaults.j : secondary;
                        long resolved10 = surface == 16L ? defaults.k : surface;
                        long resolved11 = primary != 16L ? primary : defaults.l;
                        long resolved12 = onPrimary == 16L ? defaults.m : onPrimary;
                        long resolved13 = outline != 16L ? outline : defaults.n;
                        // The merged l7_2 is passed to b8_2.j with content; the defaults cached in
                        // g0 are left unchanged.
                        b8_2.j(content, null, new l7_2(resolved0, resolved1, resolved2, resolved3, resolved4, resolved5,
                                resolved6, resolved7, resolved8, resolved9, resolved10, resolved11, resolved12, resolved13), 0,
                                composer, 0);
                    } else {
                        composer.X();
                    }
                    return we.e0_2.a;
                }
            case 23:
                {
                    PublishViewModel publishViewModel = (PublishViewModel) this.target;
                    n0_2 composer = (n0_2) first;
                    ((Integer) second).getClass();
                    ScheduleScreensKt.SchedulePane(publishViewModel, composer, u_2.J(1));
                    return we.e0_2.a;
                }
            case 24:
                {
                    ScheduleAccount scheduleAccount = (ScheduleAccount) this.target;
                    n0_2 composer = (n0_2) first;
                    ((Integer) second).getClass();
                    // Unlike the sibling branches, this one passes u_2.J(9) rather than u_2.J(1).
                    AccountScreensKt.AccountRow(scheduleAccount, composer, u_2.J(9));
                    return we.e0_2.a;
                }
            case 25:
                {
                    p.f0_2 content = (p.f0_2) this.target;
                    n0_2 composer = (n0_2) first;
                    ((Integer) second).getClass();
                    // As in case 12, the composer comes second when calling content.a.
                    content.a(u_2.J(1), composer);
                    return we.e0_2.a;
                }
            case 26:
                {
                    p1.x_2 broadcaster = (p1.x_2) this.target;
                    Set set = (Set) first;
                    p1.g_2 snapshot = (p1.g_2) second;
                    // broadcaster.b holds the pending changes as null, a single Set or a List, and
                    // is updated without locking through compare-and-set.
                    AtomicReference state = broadcaster.b;
                    while (true) {
                        Object current = state.get();
                        Collection collection;
                        // With nothing pending, the incoming set is stored as is. A single pending
                        // Set is combined with the new one by v0.b_2.v. An existing List is
                        // extended through xe.m_2.i0 with v0.b_2.u of the set.
                        if (current == null) {
                            collection = (Collection) set;
                        } else if (current instanceof Set) {
                            collection = v0.b_2.v(new Set[]{(Set) current, set});
                        } else {
                            // Any other stored type is reported through p_2.b and an exception is
                            // then thrown.
                            if (!(current instanceof List)) {
                                p_2.b("Unexpected notification");
                                throw new androidx.datastore.preferences.protobuf.e1_2();
                            }
                            collection = xe.m_2.i0((Collection) current, v0.b_2.u(set));
                        }
                        // If compareAndSet fails because another thread replaced the value,
                        // state.get() no longer equals current, so the inner loop ends and the
                        // outer loop recomputes the combination from the new value.
                        do {
                            if (state.compareAndSet(current, collection)) {
                                // Only the thread whose swap succeeded checks broadcaster.b().
                                // When it is true, that thread passes a new p.d0_2 wrapping the
                                // broadcaster to broadcaster.a.
                                if (broadcaster.b()) {
                                    broadcaster.a.invoke(new p.d0_2(3, broadcaster));
                                }
                                return we.e0_2.a;
                            }
                        } while (state.get() == current);
                    }
                }
            case 27:
                {
                    mf.c0_2 ref = (mf.c0_2) this.target;
                    l2.v_2 change = (l2.v_2) first;
                    x1.a_2 offset = (x1.a_2) second;
                    // change.a() is called before the offset is stored, and ref.o keeps only the
                    // most recent offset.a.
                    change.a();
                    ref.o = offset.a;
                    return we.e0_2.a;
                }
            case 28:
                {
                    r0.y0_2 state = (r0.y0_2) this.target;
                    i0.a_2 builder = (i0.a_2) first;
                    Context context = (Context) second;
                    // When state.d() returns null, both selection parts are passed as null;
                    // otherwise its o and p fields are cast to c3.g_2 and c3.o0_2.
                    we.k_2 selection = state.d();
                    r0.v_2.a(builder, context, false, selection != null ? (c3.g_2) selection.o : null,
                            selection != null ? (c3.o0_2) selection.p : null, state.w_3, new g3.j_2(29, state, context));
                    return we.e0_2.a;
                }
            default:
                {
                    // Orders two selectables by position inside container. Each selectable's box
                    // is found in container coordinates, and the pair is compared by left edge
                    // when they share a row but not a column, otherwise by top edge.
                    p2.w_2 container = (p2.w_2) this.target;
                    r0.p_2 firstSelectable = (r0.p_2) first;
                    r0.p_2 secondSelectable = (r0.p_2) second;
                    p2.w_2 firstCoordinates = firstSelectable.c();
                    p2.w_2 secondCoordinates = secondSelectable.c();
                    long secondOffset = 0L;
                    long firstEnd;
                    long firstOffset;
                    // A selectable whose c() is null gets an all-zero box at the container origin.
                    if (firstCoordinates != null) {
                        // Offsets and ends pack two floats into one long, x in the high 32 bits
                        // and y in the low 32. s() packs width and height as ints the same way,
                        // and these are added to x and y to get the far corner.
                        firstOffset = container.m(firstCoordinates, 0L);
                        float endX = Float.intBitsToFloat((int) (firstOffset >> 32)) + (int) (firstCoordinates.s() >> 32);
                        float offsetY = Float.intBitsToFloat((int) (firstOffset & 0xffffffffL));
                        long size = firstCoordinates.s();
                        firstEnd = (long) Float.floatToRawIntBits(endX) << 32
                                | Float.floatToRawIntBits(offsetY + (int) (size & 0xffffffffL)) & 0xffffffffL;
                    } else {
                        firstEnd = 0L;
                        firstOffset = 0L;
                    }
                    long secondEnd;
                    if (secondCoordinates != null) {
                        secondOffset = container.m(secondCoordinates, 0L);
                        float endX = Float.intBitsToFloat((int) (secondOffset >> 32)) + (int) (secondCoordinates.s() >> 32);
                        float endY = Float.intBitsToFloat((int) (secondOffset & 0xffffffffL)) + (int) (secondCoordinates.s() & 0xffffffffL);
                        secondEnd = (long) Float.floatToRawIntBits(endX) << 32 | Float.floatToRawIntBits(endY) & 0xffffffffL;
                    } else {
                        secondEnd = 0L;
                    }
                    // The packed corners are split back into top, bottom, left and right floats,
                    // and each box's height and width come from their differences.
                    int firstBottomBits = (int) (firstEnd & 0xffffffffL);
                    float firstBottom = Float.intBitsToFloat(firstBottomBits);
                    int firstTopBits = (int) (firstOffset & 0xffffffffL);
                    float firstHeight = firstBottom - Float.intBitsToFloat(firstTopBits);
                    int firstRightBits = (int) (firstEnd >> 32);
                    float firstRight = Float.intBitsToFloat(firstRightBits);
                    int firstLeftBits = (int) (firstOffset >> 32);
                    float firstWidth = firstRight - Float.intBitsToFloat(firstLeftBits);
                    int secondBottomBits = (int) (secondEnd & 0xffffffffL);
                    float secondBottom = Float.intBitsToFloat(secondBottomBits);
                    int secondTopBits = (int) (secondOffset & 0xffffffffL);
                    float secondHeight = secondBottom - Float.intBitsToFloat(secondTopBits);
                    int secondRightBits = (int) (secondEnd >> 32);
                    float secondRight = Float.intBitsToFloat(secondRightBits);
                    int secondLeftBits = (int) (secondOffset >> 32);
                    float secondWidth = secondRight - Float.intBitsToFloat(secondLeftBits);
                    float top = Math.max(Float.intBitsToFloat(firstTopBits), Float.intBitsToFloat(secondTopBits));
                    // Overlaps are clamped at zero, so boxes that are apart on an axis overlap by
                    // 0 on it.
                    float verticalOverlap = Math.max(0.0F, Math.min(Float.intBitsToFloat(firstBottomBits), Float.intBitsToFloat(secondBottomBits)) - top);
                    float left = Math.max(Float.intBitsToFloat(firstLeftBits), Float.intBitsToFloat(secondLeftBits));
                    // Example: first box (0,0)-(10,10), second box (20,2)-(30,12). Vertical
                    // overlap is min(10,12)-max(0,2)=8, at least half of height 10. Horizontal
                    // overlap is max(0, min(10,30)-20)=0, under half of both widths. So the left
                    // edges 0 and 20 are passed to v0.h_2.l.
                    float horizontalOverlap = Math.max(0.0F, Math.min(Float.intBitsToFloat(firstRightBits), Float.intBitsToFloat(secondRightBits)) - left);
                    // Compare by left edges when the two overlap vertically but not horizontally, else by top edges
                    return (!(verticalOverlap >= firstHeight * 0.5F) && !(verticalOverlap >= secondHeight * 0.5F) ? 0 : 1) != 0
                            && (horizontalOverlap < firstWidth * 0.5F && horizontalOverlap < secondWidth * 0.5F ? 1 : 0) != 0
                            ? v0.h_2.l(Float.valueOf(Float.intBitsToFloat(firstLeftBits)), Float.valueOf(Float.intBitsToFloat(secondLeftBits)))
                            : v0.h_2.l(Float.valueOf(Float.intBitsToFloat(firstTopBits)), Float.valueOf(Float.intBitsToFloat(secondTopBits)));
                }
        }
    }
}
