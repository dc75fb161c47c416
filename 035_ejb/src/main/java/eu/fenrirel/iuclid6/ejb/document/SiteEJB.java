package eu.fenrirel.iuclid6.ejb.document;

import eu.fenrirel.iuclid6.domain.document.SiteImpl;
import eu.fenrirel.iuclid6.domain.security.document.representation.SiteSecuredRepresentation;

/**
 * This stateless EJB handles business and data access logic that is specific to the operations on
 * sites. It extends the {@link BaseEntityDocumentEJB}.
 */
public interface SiteEJB extends BaseEntityDocumentEJB<SiteImpl, SiteSecuredRepresentation> {
  /**
   * Sites add no operations beyond BaseEntityDocumentEJB. LegalEntityEJB.getLegalEntitySites
   * returns their representations per legal entity.
   */
  String JNDI_NAME = "java:global/iuclid6/SiteEJB";
}
