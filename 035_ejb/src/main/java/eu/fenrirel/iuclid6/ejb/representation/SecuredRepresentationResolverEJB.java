package eu.fenrirel.iuclid6.ejb.representation;

import eu.fenrirel.iuclid6.domain.document.DocumentTypedKey;
import eu.fenrirel.iuclid6.domain.security.document.representation.DocumentSecuredRepresentation;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;

/**
 * This class associates an object of type {@link DocumentTypedKey} with the corresponding {@link DocumentSecuredRepresentation} implementation.
 */
public interface SecuredRepresentationResolverEJB {

  /**
   * Global JNDI name for looking up the resolver. The implementing bean must be bound under
   * exactly this name.
   */
  String JNDI_NAME = "java:global/iuclid6/SecuredRepresentationResolverEJB";

  /**
   * @param key input key
   * @return the relevant {@link DocumentSecuredRepresentation} instance
   */
  <V extends DocumentSecuredRepresentation> V getDocumentSecuredRepresentationForType(final DocumentTypedKey key);

  <V extends DocumentSecuredRepresentation> Class<V> getDocumentSecuredRepresentationClassForType(final DocumentType type);

  <T extends GenericDocument, V extends DocumentSecuredRepresentation> Class<T> getDocumentClassFromSecuredRepresentationClass(final Class<V> repClass);
}
