package eu.fenrirel.iuclid6.ext.api.security;

/**
 * Function on {@link SecurityModel} using 'Double-dispatch' pattern.
 */
public interface SecurityModelFunction<R> {

  /**
   * Apply the function.
   * @return
   */
  R apply(StandardSecurityModel model);
  
  /**
   * Apply the function.
   * @return
   */
  R apply(SameAsEntitySecurityModel model);
}
