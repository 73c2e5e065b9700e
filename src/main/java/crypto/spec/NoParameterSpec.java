/*
 * AlgorithmParameterSpec marker with no fields or methods.
 */
package crypto.spec;

import java.security.spec.AlgorithmParameterSpec;

public final class NoParameterSpec implements AlgorithmParameterSpec {
}
