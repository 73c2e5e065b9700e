/*
 * Wraps a Source in a final field so it can be passed wherever a Wrapper is expected.
 */
package ui.emittable;

import androidx.annotation.NonNull;

import source.Source;
import v4.Wrapper;

public final class WrappedSource implements Wrapper {

    public final Source source;

    public WrappedSource(@NonNull final Source source) {
        this.source = source;
    }
}
