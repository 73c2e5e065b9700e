/*
 * Draws the thread's segments as rows. Each time f runs, it reads the current segments list and,
 * for each entry, works out the row's inputs and callbacks and passes them to
 * AutoRepostSettings.SegmentRow. The constructor only stores references, and the state holders are
 * read through getValue inside f, so each pass uses their latest values. Only the first row can
 * receive the account, an extracted URL with its preview, and the clear-draft action. The set,
 * change and remove callbacks are cached through composer.R and composer.p0 and rebuilt only when
 * a composer check returns true or the slot holds the b1.n_2.a marker.
 */
package app.schedule;

import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import app.garnerex.ClearDraftAction;
import app.garnerex.ListItemSetter;
import so.eden.mobile.feature.schedule.MobileScheduleAccount$Companion;

public final class AccountListContent implements lf.f_2 {
    /**
     * Read on every pass. Its size is passed to each row and decides whether rows get a remove
     * callback, and the holder itself is captured by the ListItemUpdate, ListItemSetter and b1.z_2
     * callbacks.
     */
    public final b1.h1_2 segments;
    public final String highlightKey;
    public final lf.f_2 onHighlight;
    public final ScheduleAccount account;
    public final lf.d_2 onSelect;
    public final lf.a_2 onAdd;
    public final b1.h1_2 loading;
    public final b1.h1_2 enabled;
    public final b1.h1_2 index;
    /**
     * Map from an extracted URL to its LinkPreviewResponse, looked up only for a row whose url is
     * non-null.
     */
    public final b1.h1_2 avatars;
    public final lf.i_2 onEdit;
    public final boolean carouselEnabled;
    /**
     * Must be greater than 1 before the first row gets a clear-draft action, along with
     * carouselEnabled, an unlocked state and the platform key in platforms.
     */
    public final int count;
    public final boolean locked;
    public final e.j_2 primaryLauncher;
    public final e.j_2 secondaryLauncher;
    public final b1.h1_2 readyAssetIds;
    public final b1.h1_2 pressed;
    public final b1.h1_2 focused;
    public final b1.h1_2 selected;
    public final b1.h1_2 platforms;

    public AccountListContent(b1.h1_2 segments, String highlightKey, lf.f_2 onHighlight, ScheduleAccount account, lf.d_2 onSelect, lf.a_2 onAdd, b1.h1_2 loading, b1.h1_2 enabled, b1.h1_2 index, b1.h1_2 avatars, lf.i_2 onEdit, boolean carouselEnabled, int count, boolean locked, e.j_2 primaryLauncher, e.j_2 secondaryLauncher, b1.h1_2 readyAssetIds, b1.h1_2 pressed, b1.h1_2 focused, b1.h1_2 selected, b1.h1_2 platforms) {
        this.segments = segments;
        this.highlightKey = highlightKey;
        this.onHighlight = onHighlight;
        this.account = account;
        this.onSelect = onSelect;
        this.onAdd = onAdd;
        this.loading = loading;
        this.enabled = enabled;
        this.index = index;
        this.avatars = avatars;
        this.onEdit = onEdit;
        this.carouselEnabled = carouselEnabled;
        this.count = count;
        this.locked = locked;
        this.primaryLauncher = primaryLauncher;
        this.secondaryLauncher = secondaryLauncher;
        this.readyAssetIds = readyAssetIds;
        this.pressed = pressed;
        this.focused = focused;
        this.selected = selected;
        this.platforms = platforms;
    }

    // Emits one card per segment, with a spacer between consecutive cards.
    @Override
    public final Object f(Object p0, Object p1) {
        b1.n0_2 composer = (b1.n0_2) p0;
        int changed = (Integer) p1;
        // When U returns false, no rows are emitted and only X is called.
        if (composer.U(changed & 1, (changed & 3) != 2)) {
            x.x_2 measurePolicy = x.v_2.a(x.j_2.c, r1.b_2.A, composer, 0);
            int compositeKeyHash = Long.hashCode(composer.T());
            b1.v1_2 localMap = composer.m();
            r1.n_2 modifier = r1.n_2.o;
            r1.q_2 materializedModifier = r1.a_2.c(composer, modifier);
            r2.h_2.m.getClass();
            r2.f_2 nodeFactory = r2.g_2.b;
            composer.i0();
            if (composer.S()) {
                composer.l(nodeFactory);
            } else {
                composer.s0();
            }
            b1.u_2.H(composer, measurePolicy, r2.g_2.f);
            b1.u_2.H(composer, localMap, r2.g_2.e);
            b1.u_2.H(composer, compositeKeyHash, r2.g_2.g);
            b1.u_2.D(composer, r2.g_2.h);
            b1.u_2.H(composer, materializedModifier, r2.g_2.d);
            // Every e0 in this method is closed by a q(false): this one after the loop, the
            // per-row group right after its if/else, and each remove-callback group inside its own
            // branch. Keep them paired when adding groups.
            composer.e0(1408661821);
            b1.h1_2 segmentList = this.segments;
            Iterator it = ((List) segmentList.getValue()).iterator();
            int i = 0;
            while (it.hasNext()) {
                Object next = it.next();
                int i3 = i + 1;
                // i goes negative only if the counter overflows past Integer.MAX_VALUE rows; that
                // path calls v0.b_2.A() and then throws, ending the pass.
                if (i < 0) {
                    v0.b_2.A();
                    throw null;
                }
                ComposerSegmentState composerSegmentState = (ComposerSegmentState) next;
                // The two branches open groups with different keys, so the first row's slot layout
                // differs from later rows, which also emit x.d_2.g with a modifier built from 10.
                if (i > 0) {
                    composer.e0(1866966807);
                    x.d_2.g(composer, x.x1_2.g(modifier, 10));
                } else {
                    composer.e0(2041425001);
                }
                composer.q(false);
                String url;
                // Example: if highlightKey and onHighlight are set, a first segment with no media
                // gets the URL that PlatformRules.extractUrl finds in its text. The second
                // segment, or a first segment with media, gets null and so no preview lookup.
                if (i == 0 && this.highlightKey != null && composerSegmentState.media.isEmpty() && this.onHighlight != null) {
                    url = PlatformRules.extractUrl(composerSegmentState.text);
                } else {
                    url = null;
                }
                int size = ((List) segmentList.getValue()).size();
                ScheduleAccount scheduleAccount = i == 0 ? this.account : null;
                boolean isLoading = AutoRepostSettings.readFlag(this.loading);
                boolean isEnabled = (Boolean) this.enabled.getValue();
                b1.h1_2 selectedIndex = this.index;
                // Example: with enabled true and index 2, only the row at i 2 is selected; with
                // enabled false, no row is.
                boolean isSelected = isEnabled && ((Number) selectedIndex.getValue()).intValue() == i;
                LinkPreviewResponse linkPreview = url != null ? (LinkPreviewResponse) ((Map) this.avatars.getValue()).get(url) : null;
                lf.a_2 clickAction = this.onAdd;
                // The two picker actions share onAdd, the row index and the selected-index holder.
                // They differ only in the launcher and the final argument, 1 for the primary and 0
                // for the secondary.
                PickerLaunchAction pickerLaunchAction = new PickerLaunchAction(clickAction, i, this.primaryLauncher, selectedIndex, 1);
                PickerLaunchAction pickerLaunchAction2 = new PickerLaunchAction(clickAction, i, this.secondaryLauncher, selectedIndex, 0);
                lf.i_2 editHandler = this.onEdit;
                b1.y2_2 readyIds = this.readyAssetIds;
                b1.h1_2 pressedState = this.pressed;
                b1.h1_2 focusedState = this.focused;
                b1.h1_2 selectedState = this.selected;
                ScheduleMutationAction mutationAction;
                // A mutation action exists only when onEdit is set and uf.l_2.e0 returns false for
                // the segment text; otherwise the row gets null.
                if (editHandler != null && !uf.l_2.e0(composerSegmentState.text)) {
                    List media = composerSegmentState.media;
                    // Starts true, so a segment with an empty media list qualifies. The loop stops
                    // at the first assetId missing from the readyAssetIds set.
                    boolean allReady = true;
                    // Editing is offered only once every media asset of the segment is ready.
                    if (media == null || !media.isEmpty()) {
                        Iterator mediaIterator = media.iterator();
                        while (mediaIterator.hasNext()) {
                            MobileScheduleMediaAsset asset = (MobileScheduleMediaAsset) mediaIterator.next();
                            if (!((Set) readyIds.getValue()).contains(asset.assetId)) {
                                allReady = false;
                                break;
                            }
                        }
                    }
                    mutationAction = allReady ? new ScheduleMutationAction(i, pressedState, focusedState, selectedState, clickAction) : null;
                } else {
                    mutationAction = null;
                }
                ClearDraftAction clearDraftAction;
                // All six checks must pass. For example, a first row with onEdit set, carousel on,
                // the platform key present, count 3 and not locked gets the action; the same row
                // with count 1 gets null.
                if (i == 0 && editHandler != null && this.carouselEnabled && ((Set) this.platforms.getValue()).contains("instagram") && this.count > 1 && !this.locked) {
                    clearDraftAction = new ClearDraftAction(1, pressedState, focusedState, selectedState, clickAction);
                } else {
                    clearDraftAction = null;
                }
                ListItemUpdate listItemUpdate = new ListItemUpdate(clickAction, segmentList, i, 0);
                ThreadCardActions cardActions = new ThreadCardActions(pickerLaunchAction, pickerLaunchAction2, mutationAction, clearDraftAction, listItemUpdate);
                boolean indexChanged = composer.e(i);
                Object obj = composer.R();
                Object emptyMarker = b1.n_2.a;
                if (indexChanged || obj == emptyMarker) {
                    obj = new ListItemSetter(i, 2, segmentList);
                    composer.p0(obj);
                }
                lf.d_2 onSetItem = (lf.d_2) obj;
                boolean changed2 = composer.g(clickAction) | composer.e(i);
                Object obj2 = composer.R();
                if (changed2 || obj2 == emptyMarker) {
                    b1.z_2 onChangeLambda = new b1.z_2(clickAction, segmentList, i, readyIds, 3);
                    composer.p0(onChangeLambda);
                    obj2 = onChangeLambda;
                }
                lf.d_2 onChange = (lf.d_2) obj2;
                lf.a_2 onRemove;
                // With a single segment, the row gets a null remove callback, so the last
                // remaining segment offers no removal. With two or more segments, each row gets
                // its own cached ListItemUpdate built with final argument 1.
                if (((List) segmentList.getValue()).size() > 1) {
                    composer.e0(2043284412);
                    boolean changed3 = composer.g(clickAction) | composer.e(i);
                    Object obj3 = composer.R();
                    if (changed3 || obj3 == emptyMarker) {
                        obj3 = new ListItemUpdate(clickAction, segmentList, i, 1);
                        composer.p0(obj3);
                    }
                    onRemove = (lf.a_2) obj3;
                    composer.q(false);
                } else {
                    composer.e0(2043612485);
                    composer.q(false);
                    onRemove = null;
                }
                MobileScheduleAccount$Companion companion = ScheduleAccount.Companion;
                AutoRepostSettings.SegmentRow(composerSegmentState, i, size, scheduleAccount, isLoading, isSelected, url, linkPreview, this.onSelect, cardActions, onSetItem, onChange, onRemove, composer, 4104);
                i = i3;
            }
            composer.q(false);
            composer.q(true);
        } else {
            composer.X();
        }
        return we.e0_2.a;
    }
}
