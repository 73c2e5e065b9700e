/*
 * Lets an entry report, through isExcluded, that filterUnscanned should skip it.
 */
package app.editor;

public interface Exclusion {
    boolean isExcluded();
}
