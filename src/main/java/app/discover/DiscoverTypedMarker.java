/*
 * Empty generic marker interface; no member uses T.
 */
package app.discover;

public interface DiscoverTypedMarker<T> {}
