package eu.fenrirel.iuclid6.ext.api.security;

/**
 * Security model to use when checking security aspects of a document.
 */
public abstract class SecurityModel {
  
  /**
   * Package-private, so only this package can subclass; SecurityModelFunction has exactly one
   * apply overload for each subclass.
   */
  SecurityModel() {
    super();
  }
  
  /**
   * Accept a {@link SecurityModelFunction}.
   * 
   * Double-dispatch.
   * 
   * @param function
   * @return
   */
  public abstract <R> R accept(SecurityModelFunction<R> function);
}
