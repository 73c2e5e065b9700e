package so.eden.mobile.feature.boards;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

/**
 * Helpers of the boards screens that sort sidebar entries into the TEAM and PRIVATE sections.
 */
public final class BoardScreens {

    private BoardScreens() {
    }

    /** Sets a boolean state, such as whether a dialog or menu shows. */
    public static void setBooleanState(app.providers.MutableValue state, boolean value) {
        state.setValue(Boolean.valueOf(value));
    }

    /** A text button showing text, whose tap runs onClick (BoardItemUiKt.TextAction); BoardsAction kind 2 reruns it. */
    public static void setBooleanState(String text, kotlin.jvm.functions.Function0 onClick, androidx.compose.runtime.Composer composer, int changed) {
        BoardItemUiKt.TextAction(text, onClick, composer, changed);
    }

    /** A card's title from its text: the text's first line (BoardsAction's cards, created and edited). */
    public static String titleFromText(String text) {
        return text.trim().lines().findFirst().orElse("").trim();
    }

    /** A space is TEAM when its id is among the team's space ids; a board when its visibility is "team". */
    public static BoardType resolveVisibility(KeyedItem item, Set teamSpaceIds) {
        if (item instanceof SpaceFolder) {
            return teamSpaceIds.contains(((SpaceFolder) item).spaceId) ? BoardType.TEAM : BoardType.PRIVATE;
        }
        if (item instanceof BoardItem2 && "team".equals(((BoardItem2) item).board.visibility)) {
            return BoardType.TEAM;
        }
        return BoardType.PRIVATE;
    }

    /**
     * Orders board items by the position of their id in customOrder. Items the order doesn't name
     * yet (just created, prepended on the server) come first; the sort is stable.
     */
    public static List sortByCustomOrder(List items, List customOrder) {
        ArrayList sorted = new ArrayList(items);
        sorted.sort(java.util.Comparator.comparingInt(item -> customOrder.indexOf(((app.dto.WorkspaceItem) item).id)));
        return sorted;
    }

    /** Moves the TEAM entries ahead of the PRIVATE ones, keeping the order within each section. */
    public static List partitionByVisibility(List entries, Set teamSpaceIds) {
        ArrayList team = new ArrayList();
        ArrayList rest = new ArrayList();
        for (Object entry : entries) {
            (resolveVisibility((KeyedItem) entry, teamSpaceIds) == BoardType.TEAM ? team : rest).add(entry);
        }
        team.addAll(rest);
        return team;
    }

    /** A label with its value; dimmed while not enabled (BoardItemUiKt.StatRow). */
    public static void StatRow(String label, String value, boolean enabled, androidx.compose.runtime.Composer composer, int changed) {
        BoardItemUiKt.StatRow(label, value, enabled, composer, changed);
    }

    /** An item of a board as its row: thumbnail, title and time; a tap opens it, a long press its menu (app.ui.AppHelpers.itemRow). */
    public static void BoardDetailPane(app.dto.WorkspaceItem item, BoardsRepository repository, kotlin.jvm.functions.Function0 onOpen, kotlin.jvm.functions.Function0 onMenu, androidx.compose.runtime.Composer composer, int changed) {
        app.ui.AppHelpers.itemRow(item, repository, onOpen, onMenu, composer, changed);
    }


    /** Edits a board's title (BoardItemUiKt.TitleEditor); the flags come first, as its callers hand them. */
    public static void TitleEditor(int changed, b1.n0_2 composer, String title, lf.a_2 onCancel, kotlin.jvm.functions.Function1 onConfirm) {
        BoardItemUiKt.TitleEditor(title, onCancel, onConfirm, composer, changed);
    }

    /** A board's items from its state (BoardItemUiKt.BoardDetailContent). */
    public static void BoardDetailContent(BoardDetailUiState state, lf.a_2 onRetry, kotlin.jvm.functions.Function1 onSelect, b1.n0_2 composer, int changed) {
        BoardItemUiKt.BoardDetailContent(state, onRetry, onSelect, composer, changed);
    }

    /** The delete dialog's confirm label, "Delete" (BoardItemUiKt.DeleteLabel), that RenameBarContent kind 0 puts in its button. */
    public static final kotlin.jvm.functions.Function3 composeCache = BoardItemUiKt.getDeleteLabel();

    /** An icon and label button (BoardItemUiKt.IconLabelButton); the flags come first, as its restart hands them. */
    public static void IconLabelButton(int changed, b1.n0_2 composer, e2.f_2 icon, String label, lf.a_2 onClick, r1.q_2 modifier) {
        BoardItemUiKt.IconLabelButton(icon, label, onClick, modifier, composer, changed);
    }
}
