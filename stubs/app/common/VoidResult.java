// Stand-in: kotlin.Unit (INSTANCE, the library's own), under the readable name some files give it.
package app.common;

public final class VoidResult {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private VoidResult() {
    }
}
