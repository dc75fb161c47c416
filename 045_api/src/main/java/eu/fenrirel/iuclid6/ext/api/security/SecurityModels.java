package eu.fenrirel.iuclid6.ext.api.security;

import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;

/**
 * Helper class for {@link SecurityModel} creation.
 */
public class SecurityModels {

  /**
   * Not instantiable; models are obtained through STANDARD or sameAsEntity.
   */
  private SecurityModels() {}
  
  /**
   * Standard security model, no special case.
   */
  public static SecurityModel STANDARD = new StandardSecurityModel();
  
  /**
   * Security model for a document that has the exact same security
   * as his entity (e.g. section).
   * 
   * @param entityKey
   * @return
   */
  public static SecurityModel sameAsEntity(DocumentKey entityKey) {
    // Creates a new instance on every call; entityKey is stored as given, null included.
    return new SameAsEntitySecurityModel(entityKey);
  }
}
