/*
 * Empty marker interface that declares no members.
 */
package app.discover;

public interface DiscoverMarker {}
