/*
 * Function type whose apply may throw any checked exception, for lambdas calling throwing code.
 */
package eu.fenrirel.iuclid6.standard.plugin.common.error;

@FunctionalInterface
public interface CheckedFunction<T, R> {
  R apply(T t) throws Exception; // NOSONAR
}
