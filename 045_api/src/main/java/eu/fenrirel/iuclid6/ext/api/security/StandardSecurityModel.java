package eu.fenrirel.iuclid6.ext.api.security;

/**
 * Standard {@link SecurityModel} for most of the documents.
 */
public class StandardSecurityModel extends SecurityModel {
  
  StandardSecurityModel() {
    super();
  }

  /**
   * Here this has the concrete type, so overload resolution picks apply(StandardSecurityModel).
   */
  @Override
  public <R> R accept(SecurityModelFunction<R> function) {
    return function.apply(this);
  }
}
