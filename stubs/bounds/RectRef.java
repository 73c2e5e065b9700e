// Stand-in: the bring-into-view request's bounds provider (a Function0 of the Rect), under the readable name
// some files give it.
package bounds;

public interface RectRef extends kotlin.jvm.functions.Function0<Object> {
}
