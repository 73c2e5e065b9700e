/*
 * A common title accessor; BoardItem and FolderItem implement it.
 */
package so.eden.mobile.feature.boards;

interface TitledItem {
    String title();
}
