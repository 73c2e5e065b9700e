/*
 * Compares list items for many screens in one class. Most kinds ask a delegate comparator first
 * and, only on a tie, fall back to a second key such as a date, day count, id, name, z-order or
 * timestamp. Kinds 3, 5, 14 and 15 decide without a chained comparator. Kinds 0, 6, 17 and the
 * default case expect another AdComparator as delegate, so instances nest. Tie keys go through
 * ComparisonsKt.compareValues, which places null before any value.
 */
package discover.ads;

import java.util.Comparator;
import java.util.HashMap;
import java.util.Locale;

import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.semantics.SemanticsNode;

import app.chat.ChatListItem;
import app.chat.SortingComparator;
import kotlin.comparisons.ComparisonsKt;
import kotlin.jvm.internal.Intrinsics;
import app.library.KeyComparator;
import app.library.LibraryOption;
import app.library.LibrarySourceSummary;
import app.home.ProgressSource;
import so.eden.mobile.feature.capture.CaptureDestination;
import so.eden.mobile.feature.capture.WorkspaceTagDto;
import app.garnerex.SortComparator;
import app.dto.WorkspaceItem;

// Serves several sort orders; kind selects which one and what delegate holds.
public final class AdComparator implements Comparator {
    public final int kind;
    /**
     * Its type must match kind (a comparator, a LibraryOption, a HashMap or a String); a mismatch
     * throws ClassCastException on the first compare.
     */
    public Object delegate;

    /**
     * Kind 3 needs no delegate, since it orders int[] pairs directly.
     */
    public AdComparator() {
        this.kind = 3;
    }

    public AdComparator(int kind, Object delegate) {
        this.kind = kind;
        this.delegate = delegate;
    }

    /**
     * kind 16 orders with delegate first and breaks ties by the layout nodes' z-order.
     */
    public AdComparator(Comparator delegate) {
        this.kind = 16;
        this.delegate = delegate;
    }

    @Override
    public final int compare(Object leftObj, Object rightObj) {
        switch (this.kind) {
            case 0:
                // Kind 0: ties are ordered by the value SearchScreensKt.parseDateMillis gives each
                // SocialAdResult, smallest first.
                int baseResult = ((AdComparator) this.delegate).compare(leftObj, rightObj);

                if (baseResult == 0) {
                    return ComparisonsKt.compareValues(
                        SearchScreensKt.parseDateMillis((SocialAdResult) leftObj), 
                        SearchScreensKt.parseDateMillis((SocialAdResult) rightObj)
                    );
                }

                return baseResult;

            case 1:
                int impactResult = ((SortComparator) this.delegate).compare(leftObj, rightObj);

                if (impactResult == 0) {
                    // leftDays is read from rightObj and rightDays from leftObj, so ties order by
                    // runDays from most to fewest, and a null count becomes -1 and sorts after any
                    // count of zero or more. For runDays 5 on the left and 10 on the right,
                    // compareValues(10, 5) is positive, so the left item goes after.
                    Integer leftDays = ((SocialAdResult) rightObj).runDays;
                    if (leftDays == null) {
                        leftDays = -1;
                    }

                    Integer rightDays = ((SocialAdResult) leftObj).runDays;
                    if (rightDays == null) {
                        rightDays = -1;
                    }

                    return ComparisonsKt.compareValues(
                        leftDays, 
                        rightDays
                    );
                }

                return impactResult;

            case 3:
                // Compares index 0, then index 1, and returns 0 only when both match: [1, 5]
                // against [1, 7] gives -1. When index 0 ties, an array with fewer than two
                // elements throws ArrayIndexOutOfBoundsException.
                int[] arr1 = (int[]) leftObj;
                int[] arr2 = (int[]) rightObj;
                
                if (arr1[0] < arr2[0]) return -1;
                if (arr1[0] > arr2[0]) return 1;

                if (arr1[1] < arr2[1]) return -1;

                return arr1[1] > arr2[1] ? 1 : 0;

            case 4:
                // Kind 4: ties fall back to the ProgressSource ids in ascending order.
                int progressResult = ((SortComparator) this.delegate).compare(leftObj, rightObj);

                return progressResult == 0 
                    ? ComparisonsKt.compareValues(((ProgressSource) leftObj).getId(), ((ProgressSource) rightObj).getId()) 
                    : progressResult;

            case 5:
                we.k_2 leftHttpResponse = (we.k_2) leftObj;
                LibraryOption sortOption = (LibraryOption) this.delegate;
                
                // With OLDEST, the value in p is compared as is, ascending; any other option
                // negates it as a double so larger values come first. For p values 3 and 8 this
                // compares -3 with -8, a positive result, so the 8 item sorts first.
                Comparable comp1 = sortOption == LibraryOption.OLDEST 
                    ? (Comparable) leftHttpResponse.p 
                    : Double.valueOf(-((Number) leftHttpResponse.p).doubleValue());
                
                we.k_2 rightHttpResponse = (we.k_2) rightObj;
                
                Comparable comp2 = sortOption == LibraryOption.OLDEST 
                    ? (Comparable) rightHttpResponse.p 
                    : Double.valueOf(-((Number) rightHttpResponse.p).doubleValue());

                return ComparisonsKt.compareValues(comp1, comp2);

            case 6:
                // Kind 6: ties order by the id of the WorkspaceItem held in field o.
                int httpResult = ((AdComparator) this.delegate).compare(leftObj, rightObj);

                return httpResult == 0 
                    ? ComparisonsKt.compareValues(
                        ((WorkspaceItem) ((we.k_2) leftObj).o).id, 
                        ((WorkspaceItem) ((we.k_2) rightObj).o).id
                    ) 
                    : httpResult;

            case 7:
                int comp3 = ((SortComparator) this.delegate).compare(leftObj, rightObj);

                if (comp3 == 0) {
                    String leftName = ((WorkspaceTagDto) ((we.k_2) leftObj).o).name;
                    Locale root = Locale.ROOT;
                    // Names are lowercased with Locale.ROOT, so the tie-break ignores case and
                    // does not depend on the device locale; "Beta" then sorts after "alpha".
                    leftName = leftName.toLowerCase(root);
                    String rightName = ((WorkspaceTagDto) ((we.k_2) rightObj).o).name;
                    rightName = rightName.toLowerCase(root);
                    
                    return ComparisonsKt.compareValues(leftName, rightName);
                }

                return comp3;

            case 8:
                // Kind 8: ties compare the o values themselves, which must be Comparable or the
                // cast throws.
                int svcResult = ((SortComparator) this.delegate).compare(leftObj, rightObj);

                return svcResult == 0 
                    ? ComparisonsKt.compareValues(
                        (Comparable)((we.k_2) leftObj).o, 
                        (Comparable)((we.k_2) rightObj).o
                    ) 
                    : svcResult;

            case 9:
                // Kinds 9 and 10 run the same steps: the KeyComparator result first, then
                // WorkspaceItem id ascending.
                int keyResult = ((KeyComparator) this.delegate).compare(leftObj, rightObj);

                return keyResult == 0 
                    ? ComparisonsKt.compareValues(((WorkspaceItem) leftObj).id, ((WorkspaceItem) rightObj).id) 
                    : keyResult;

            case 10:
                int keyResult2 = ((KeyComparator) this.delegate).compare(leftObj, rightObj);

                return keyResult2 == 0 
                    ? ComparisonsKt.compareValues(((WorkspaceItem) leftObj).id, ((WorkspaceItem) rightObj).id) 
                    : keyResult2;

            case 11:
                // Kind 11 uses the same id tie-break as kinds 9 and 10, but after a
                // SortComparator.
                int idResult = ((SortComparator) this.delegate).compare(leftObj, rightObj);

                return idResult == 0 
                    ? ComparisonsKt.compareValues(((WorkspaceItem) leftObj).id, ((WorkspaceItem) rightObj).id) 
                    : idResult;

            case 12:
                int sourceResult = ((SortComparator) this.delegate).compare(leftObj, rightObj);

                // rightObj's value comes first, so ties put the larger lastSavedAt first.
                return sourceResult == 0 
                    ? ComparisonsKt.compareValues(
                        Double.valueOf(((LibrarySourceSummary) rightObj).lastSavedAt), 
                        Double.valueOf(((LibrarySourceSummary) leftObj).lastSavedAt)
                    ) 
                    : sourceResult;

            case 14:
                WorkspaceItem wsItem1 = (WorkspaceItem) leftObj;
                // Kind 14: items are ordered by the Integer values xe.y_2.x returns for each
                // WorkspaceItem id and this map, smallest first.
                HashMap mapData = (HashMap) this.delegate;
                
                // Ids with a null mapped value sort first.
                Integer mapVal3 = (Integer) xe.y_2.x(wsItem1.id, mapData);
                Integer mapVal4 = (Integer) xe.y_2.x(((WorkspaceItem) rightObj).id, mapData);
                
                return ComparisonsKt.compareValues(mapVal3, mapVal4);

            case 15:
                String rightDestId = ((CaptureDestination) rightObj).id;
                String targetId = (String) this.delegate;
                
                // Booleans order false before true, and the right item's match is passed first, so
                // the destination whose id equals delegate sorts ahead of all others. With only
                // the left item matching, compareValues(false, true) is -1 and the left item stays
                // first.
                return ComparisonsKt.compareValues(
                    Intrinsics.areEqual(rightDestId, targetId), 
                    Intrinsics.areEqual(((CaptureDestination) leftObj).id, targetId)
                );

            case 16:
                int compRes = ((Comparator) this.delegate).compare(leftObj, rightObj);

                if (compRes == 0) {
                    LayoutNode leftTs = ((SemanticsNode) leftObj).getLayoutNode$ui_release();
                    LayoutNode rightTs = ((SemanticsNode) rightObj).getLayoutNode$ui_release();
                    
                    compRes = LayoutNode.Companion.getZComparator$ui_release().compare(leftTs, rightTs);
                }

                return compRes;

            case 17:
                // Kind 17: ties fall back to the semantics node ids, lower first.
                int numResult = ((AdComparator) this.delegate).compare(leftObj, rightObj);

                return numResult == 0 
                    ? ComparisonsKt.compareValues(Integer.valueOf(((SemanticsNode) leftObj).getId()), Integer.valueOf(((SemanticsNode) rightObj).getId())) 
                    : numResult;

            case 18:
                int pinRes = ((SortingComparator) this.delegate).compare(leftObj, rightObj);

                // On a tie, pinned chats order by pinnedAt from largest to smallest. Unpinned
                // chats, and pinned ones with no pinnedAt, count as 0.0, so chats pinned at 200.0
                // and 100.0 sort 200.0 first, ahead of unpinned ones.
                if (pinRes == 0) {
                    ChatListItem rightChat = (ChatListItem) rightObj;
                    Double rightValue = 0.0;
                    
                    if (Intrinsics.areEqual(rightChat.pinned, Boolean.TRUE)) {
                        rightValue = rightChat.pinnedAt != null ? rightChat.pinnedAt : 0.0;
                    }

                    ChatListItem leftChat = (ChatListItem) leftObj;
                    Double leftValue = 0.0;
                    
                    if (Intrinsics.areEqual(leftChat.pinned, Boolean.TRUE)) {
                        leftValue = leftChat.pinnedAt != null ? leftChat.pinnedAt : 0.0;
                    }

                    pinRes = ComparisonsKt.compareValues(rightValue, leftValue);
                }

                return pinRes;

            // Kinds 2, 13 and any other value land here. On a tie, chats order by updatedAt from
            // largest to smallest, falling back to createdAt and then to 0.0 when both are null.
            default:
                int timeResult = ((AdComparator) this.delegate).compare(leftObj, rightObj);

                if (timeResult == 0) {
                    ChatListItem rightScreen = (ChatListItem) rightObj;
                    Double rightTimestamp = rightScreen.updatedAt;
                    
                    if (rightTimestamp == null) {
                        rightTimestamp = rightScreen.createdAt != null ? rightScreen.createdAt : 0.0;
                    }

                    ChatListItem leftScreen = (ChatListItem) leftObj;
                    Double leftTimestamp = leftScreen.updatedAt;
                    
                    if (leftTimestamp == null) {
                        leftTimestamp = leftScreen.createdAt != null ? leftScreen.createdAt : 0.0;
                    }

                    return ComparisonsKt.compareValues(rightTimestamp, leftTimestamp);
                }

                return timeResult;
        }
    }
}
