/*
 * Public contract with one method that receives the EdenApplication instance.
 */
package so.eden.mobile;

public interface ApplicationInitializer {
  void initialize(EdenApplication application);
}
