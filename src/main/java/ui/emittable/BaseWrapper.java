/*
 * Declares an empty abstract base for Wrapper implementations, adding no members of its own.
 */
package ui.emittable;

import v4.Wrapper;

public abstract class BaseWrapper implements Wrapper {

}
