/*
 * Contract for filling MainActivity's injected fields; ActivityInjector implements it.
 */
package so.eden.mobile;

public interface MainActivityInjector {
  void inject(MainActivity instance);
}
