// Stand-in: the factory lambda of com.google.firebase.platforminfo.LibraryVersionComponent.fromContext (kind 10: a
// LibraryVersion from the extractor's answer for the container's Context), under the readable name some files give it.
package app.lambdas;

import android.content.Context;
import app.components.ComponentContainer;
import app.components.ComponentFactory;
import app.platforminfo.LibraryVersion;
import app.versions.VersionExtractor;

public final class VersionComponentFactory implements ComponentFactory {
    private final int kind;
    private final String name;
    private final VersionExtractor extractor;

    public VersionComponentFactory(int kind, String name, VersionExtractor extractor) {
        this.kind = kind;
        this.name = name;
        this.extractor = extractor;
    }

    @Override
    public Object create(ComponentContainer container) {
        return new LibraryVersion(name, extractor.extract(container.get(Context.class)));
    }
}
