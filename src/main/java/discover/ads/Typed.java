/*
 * Generic marker interface with a type parameter T and no methods.
 */
package discover.ads;

public interface Typed<T> {
}
