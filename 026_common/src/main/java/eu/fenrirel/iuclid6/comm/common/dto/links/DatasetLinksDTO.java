package eu.fenrirel.iuclid6.comm.common.dto.links;

import eu.fenrirel.iuclid6.domain.importexport.SimpleLink;
import eu.fenrirel.iuclid6.domain.security.document.representation.DocumentSecuredRepresentation;

import java.util.List;

/**
 * Holds document representations and links. Both lists stay null until set, unlike the flag, which
 * starts false.
 */
public class DatasetLinksDTO {
  private List<DocumentSecuredRepresentation> documentRepresentations;
  private List<SimpleLink> links;
  /**
   * Set by whoever fills this object; nothing here reads it or changes the lists.
   */
  private boolean securityFiltered = false;

  public boolean isSecurityFiltered() {
    return this.securityFiltered;
  }

  /**
   * @param securityFiltered the securityFiltered flag to set
   */
  public void setSecurityFiltered(final boolean securityFiltered) {
    this.securityFiltered = securityFiltered;
  }

  /**
   * @return the documentRepresentations
   */
  public List<DocumentSecuredRepresentation> getDocumentRepresentations() {
    return this.documentRepresentations;
  }

  /**
   * @param documentRepresentations the documentRepresentations to set
   */
  public void setDocumentRepresentations(final List<DocumentSecuredRepresentation> documentRepresentations) {
    this.documentRepresentations = documentRepresentations;
  }

  /**
   * @return the links
   */
  public List<SimpleLink> getLinks() {
    return this.links;
  }

  /**
   * @param links the links to set
   */
  public void setLinks(final List<SimpleLink> links) {
    this.links = links;
  }
}
