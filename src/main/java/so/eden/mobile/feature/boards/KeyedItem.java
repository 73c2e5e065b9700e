/*
 * Items identified by a string key, which the drag code uses to find them.
 */
package so.eden.mobile.feature.boards;

public interface KeyedItem {
    String getKey();
}
