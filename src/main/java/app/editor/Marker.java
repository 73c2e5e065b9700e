/*
 * Declares no members; implementing it only gives a class this type.
 */
package app.editor;

public interface Marker {
}
