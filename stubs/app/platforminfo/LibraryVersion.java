// Stand-in: com.google.firebase.platforminfo.LibraryVersion (firebase-common is not on the class path) under the readable
// name some files give it.
package app.platforminfo;

public final class LibraryVersion {
    public final String libraryName;
    public final String version;

    public LibraryVersion(String libraryName, String version) {
        if (libraryName == null) throw new NullPointerException("Null libraryName");
        if (version == null) throw new NullPointerException("Null version");
        this.libraryName = libraryName;
        this.version = version;
    }
}
