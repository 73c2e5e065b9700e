// Stand-in: kotlin.Function (a higher-arity or suspend function type, never invoked by the app), named as the app names it.
package lf;

@SuppressWarnings("rawtypes")
public interface b_2 extends kotlin.Function<Object> {
}
