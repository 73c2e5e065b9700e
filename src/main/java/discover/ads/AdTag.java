/*
 * Empty marker interface that declares no methods.
 */
package discover.ads;

public interface AdTag {}
