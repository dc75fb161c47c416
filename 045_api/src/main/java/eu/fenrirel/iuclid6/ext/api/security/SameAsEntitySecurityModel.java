package eu.fenrirel.iuclid6.ext.api.security;

import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;

/**
 * {@link SecurityModel} for a document to be same as his entity.
 */
public class SameAsEntitySecurityModel extends SecurityModel {

  private final DocumentKey entityKey;
  
  /**
   * Package-private, so instances come only from SecurityModels.sameAsEntity, which passes the
   * entity key through unchanged, including null.
   */
  SameAsEntitySecurityModel(DocumentKey entityKey) {
    super();
    
    this.entityKey = entityKey;
  }
  
  public DocumentKey getEntityKey() {
    return entityKey;
  }
  
  @Override
  public <R> R accept(SecurityModelFunction<R> function) {
    return function.apply(this);
  }
}
