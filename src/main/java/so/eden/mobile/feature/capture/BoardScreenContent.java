/*
 * Builds the lazy list for a board screen by adding items to a LazyListScope in a fixed order:
 * save lanes, a divider, the new-board form, an optional location picker, an optional error line,
 * and then either a no-results item or one row per board. The constructor only stores flags,
 * callbacks and MutableState holders. invoke reads them each time it runs, so the optional items
 * that appear follow the state values at that moment. The same onDismiss callback and state
 * holders are handed to several items, so those items work on one shared set of values.
 */
package so.eden.mobile.feature.capture;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.MutableState;
import app.connections.ConnectionSearchContent;
import forms.NewBoardForm;
import java.util.ArrayList;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import b1.w0_2;
import app.bitset.SwitchedFunction;
import app.garnerex.IndexedListGetter;
import pickers.LocationPickerItem;
import app.library.ScreenContentLambda;
import so.eden.mobile.feature.boards.BoardRow;
import app.theme.ThemeColors2;

// LazyColumn content: the lanes, the new-board form and the filtered board list.
public final class BoardScreenContent implements Function1 {
    /**
     * Gates the library lane and also the reading lane, which is nested inside the same check.
     */
    public final boolean showLibraryLanes;
    /**
     * Read only when showLibraryLanes is true; otherwise the reading lane is skipped whatever this
     * holds.
     */
    public final boolean showReadingLane;
    /**
     * One list backs the item count, the keys, the content types and every BoardRow, so index i
     * names the same board in all of them.
     */
    public final ArrayList boards;
    /**
     * Only its length is read, to choose between the no-results item and the board rows.
     */
    public final String query;
    public final Function0 onDismiss;
    public final Function0 onLibrary;
    public final Function0 onReading;
    public final Function0 onDrafts;
    public final Function0 onSchedule;
    public final ThemeColors2 palette;
    /**
     * Its value, read in invoke, decides whether the location picker item is added; the same
     * holder also goes to NewBoardForm.
     */
    public final MutableState showLocation;
    public final Function0 onToggleNewBoard;
    public final Function3 onCreateBoard;
    public final Function1 onBoardClick;
    public final w1.u_2 nameFocus;
    public final MutableState newBoardName;
    public final MutableState creatingBoard;
    /**
     * A non-null string here adds a create-error item showing that text; null adds nothing.
     */
    public final MutableState createError;
    /**
     * Passed to both NewBoardForm and LocationPickerItem, so both work on one value.
     */
    public final MutableState newBoardLocation;
    public final Function1 onLocationSelected;
    public final MutableState locationQuery;
    public final MutableState locationExpanded;

    public BoardScreenContent(
        boolean showLibraryLanes,
        boolean showReadingLane,
        ArrayList boards,
        String query,
        Function0 onDismiss,
        Function0 onLibrary,
        Function0 onReading,
        Function0 onDrafts,
        Function0 onSchedule,
        ThemeColors2 palette,
        MutableState showLocation,
        Function0 onToggleNewBoard,
        Function3 onCreateBoard,
        Function1 onBoardClick,
        w1.u_2 nameFocus,
        MutableState newBoardName,
        MutableState creatingBoard,
        MutableState createError,
        MutableState newBoardLocation,
        Function1 onLocationSelected,
        MutableState locationQuery,
        MutableState locationExpanded
    ) {
        this.showLibraryLanes = showLibraryLanes;
        this.showReadingLane = showReadingLane;
        this.boards = boards;
        this.query = query;
        this.onDismiss = onDismiss;
        this.onLibrary = onLibrary;
        this.onReading = onReading;
        this.onDrafts = onDrafts;
        this.onSchedule = onSchedule;
        this.palette = palette;
        this.showLocation = showLocation;
        this.onToggleNewBoard = onToggleNewBoard;
        this.onCreateBoard = onCreateBoard;
        this.onBoardClick = onBoardClick;
        this.nameFocus = nameFocus;
        this.newBoardName = newBoardName;
        this.creatingBoard = creatingBoard;
        this.createError = createError;
        this.newBoardLocation = newBoardLocation;
        this.onLocationSelected = onLocationSelected;
        this.locationQuery = locationQuery;
        this.locationExpanded = locationExpanded;
    }

    /**
     * Items are added in display order, each under a distinct string key. The lanes pass indices 0
     * to 3 to SaveOptionsItemContent. Drafts and schedule are added on every call, while library
     * and reading depend on the two flags.
     */
    @Override
    public final Object invoke(Object receiver) {
        LazyListScope scope = (LazyListScope) receiver;
        Function0 dismiss = this.onDismiss;
        if (this.showLibraryLanes) {
            SaveOptionsItemContent libraryLane = new SaveOptionsItemContent(dismiss, this.onLibrary, 0);
            z.e_2.p(scope, "lane-library", new l1.g_2(libraryLane, true, 775862301), 2);
            if (this.showReadingLane) {
                SaveOptionsItemContent readingLane = new SaveOptionsItemContent(dismiss, this.onReading, 1);
                z.e_2.p(scope, "lane-reading", new l1.g_2(readingLane, true, 1975938424), 2);
            }
        }
        SaveOptionsItemContent draftsLane = new SaveOptionsItemContent(dismiss, this.onDrafts, 2);
        z.e_2.p(scope, "lane-drafts", new l1.g_2(draftsLane, true, -1852826366), 2);
        SaveOptionsItemContent scheduleLane = new SaveOptionsItemContent(dismiss, this.onSchedule, 3);
        z.e_2.p(scope, "lane-schedule", new l1.g_2(scheduleLane, true, -857427719), 2);
        ThemeColors2 colors = this.palette;
        ScreenContentLambda divider = new ScreenContentLambda(colors, 18);
        z.e_2.p(scope, "divider", new l1.g_2(divider, true, 1527012922), 2);
        MutableState locationShown = this.showLocation;
        Function1 boardClick = this.onBoardClick;
        MutableState errorState = this.createError;
        MutableState location = this.newBoardLocation;
        NewBoardForm newBoardForm = new NewBoardForm(colors, dismiss, locationShown, this.onToggleNewBoard,
            this.onCreateBoard, boardClick, this.nameFocus, this.newBoardName, this.creatingBoard, errorState, location);
        z.e_2.p(scope, "new-board", new l1.g_2(newBoardForm, true, -383513733), 2);
        // Checked after the form is added, so the picker follows the form; when false the
        // new-board-location key is absent from the list.
        if ((Boolean) locationShown.getValue()) {
            LocationPickerItem locationPicker = new LocationPickerItem(dismiss, this.onLocationSelected, location,
                colors, this.locationQuery, this.locationExpanded);
            z.e_2.p(scope, "new-board-location", new l1.g_2(locationPicker, true, -128388780), 2);
        }
        String error = (String) errorState.getValue();
        if (error != null) {
            ConnectionSearchContent errorItem = new ConnectionSearchContent(colors, error, 7);
            z.e_2.p(scope, "create-error", new l1.g_2(errorItem, true, 1397323746), 2);
        }
        ArrayList list = this.boards;
        // Example: empty boards with query "ab" gives one no-results item; empty boards with query
        // "" takes the else branch with size 0, so neither rows nor a placeholder appear.
        if (list.isEmpty() && query.length() > 0) {
            ScreenContentLambda noResults = new ScreenContentLambda(colors, 19);
            z.e_2.p(scope, "no-results", new l1.g_2(noResults, true, -2038915435), 2);
        } else {
            // Keys and content types are looked up by index in the board list.
            SwitchedFunction itemKey = new SwitchedFunction(18);
            int size = list.size();
            w0_2 key = new w0_2(6, itemKey, list);
            IndexedListGetter contentType = new IndexedListGetter(8, list);
            BoardRow boardRow = new BoardRow(list, dismiss, boardClick, 1);
            scope.items(size, key, contentType, (kotlin.jvm.functions.Function4) new l1.g_2(boardRow, true, 802480018));
        }
        return Unit.INSTANCE;
    }
}
