// Stand-in: com.google.firebase.platforminfo.LibraryVersionComponent.VersionExtractor (firebase-common is not on the class
// path) under the readable name some files give it.
package app.versions;

public interface VersionExtractor {
    String extract(Object context);
}
