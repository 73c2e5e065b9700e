/*
 * Declares an interface with no members, so it supplies only a type.
 */
package briefs;

public interface BriefMarker {
}
