/*
 * Lookup contract for document secured representations: one method fetches a representation by
 * typed key, and two methods list representations for a document type.
 */
package eu.fenrirel.iuclid6.ejb.representation;

import eu.fenrirel.iuclid6.domain.document.AbstractGenericDocument;
import eu.fenrirel.iuclid6.domain.document.DocumentTypedKey;
import eu.fenrirel.iuclid6.domain.security.document.representation.DocumentSecuredRepresentation;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;

import java.util.List;

/**
 * Entry point to retrieve document security representations.
 */
public interface SecuredRepresentationEJB {

  /**
   * Global JNDI name under which the implementing bean is looked up.
   */
  String JNDI_NAME = "java:global/iuclid6/SecuredRepresentationEJB";

  <T extends AbstractGenericDocument, V extends DocumentSecuredRepresentation> V getRepresentation(final DocumentTypedKey key);

  <T extends GenericDocument, V extends DocumentSecuredRepresentation> List<V> listRepresentations(final DocumentType type);

  <T extends GenericDocument, V extends DocumentSecuredRepresentation> List<V> listRepresentationsWithLimit(final DocumentType type);

}
