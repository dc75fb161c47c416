/*
 * Adds operations for sections that are references to another section, as recorded in their origin
 * information. Detaching clears that origin so the section stands alone, while updating copies the
 * origin section's content into the referencing section. Both operations load the section, require
 * it to be referenced, apply instance-based access checks, and then write through this EJB's
 * section DAO.
 */
package eu.fenrirel.iuclid6.ejb.document.impl;

import static eu.fenrirel.iuclid6.domain.usermanagement.AccessRight.READ_WRITE;

import eu.fenrirel.iuclid6.dao.document.AbstractSectionDao;
import eu.fenrirel.iuclid6.domain.document.AbstractSection;
import eu.fenrirel.iuclid6.domain.document.OriginInformation;
import eu.fenrirel.iuclid6.domain.usermanagement.AccessRight;
import eu.fenrirel.iuclid6.ejb.document.ReferencedSectionEJB;
import eu.fenrirel.iuclid6.ejb.exception.DocumentNotFoundException;
import eu.fenrirel.iuclid6.ejb.security.InstanceAccessException;
import eu.fenrirel.iuclid6.ejb.security.impl.AccessRequired;
import eu.fenrirel.iuclid6.security.SecurityProvider;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;

import java.util.Date;

public abstract class AbstractReferencedSectionEJBImpl<T extends AbstractSection, P extends AbstractSectionDao<T>>
  extends AbstractSectionEJBImpl<T, P>
  implements ReferencedSectionEJB<T> {

  @AccessRequired(accessRight = READ_WRITE)
  @Override
  public final void detachReferencedSection(DocumentKey documentKey)
    throws DocumentNotFoundException,
           InstanceAccessException,
           IllegalArgumentException {
    final SecurityProvider securityProvider = this.getSecurityProvider();
    P sectionDao = this.getDao();
    // The lookup is scoped to the current user, and a null result becomes
    // DocumentNotFoundException.
    T referencedSection = sectionDao.getByKey(documentKey, securityProvider.getCurrentUser());
    if (referencedSection == null) {
      throw new DocumentNotFoundException(documentKey);
    }
    if (!referencedSection.isReferenced()) {
      throw new IllegalArgumentException("The specified section is not a referenced document.");
    }

    // This instance-level check runs in addition to the method-level READ_WRITE requirement.
    checkInstanceBaseSecurity(securityProvider, documentKey, sectionDao, AccessRight.READ_WRITE);

    // Removing the origin information is what turns the section into a standalone copy; only this
    // metadata change is written, through update.
    referencedSection.setOriginInfo(null);

    sectionDao.update(referencedSection);
  }

  @AccessRequired(accessRight = READ_WRITE)
  @Override
  public void updateReferencedSection(DocumentKey documentKey)
    throws DocumentNotFoundException,
           InstanceAccessException,
           IllegalArgumentException {

    final SecurityProvider securityProvider = this.getSecurityProvider();
    P sectionDao = this.getDao();
    // The section is loaded with its content because its content is about to be replaced.
    T referencedSection = this.getWithContent(documentKey);
    if (referencedSection == null) {
      throw new DocumentNotFoundException(documentKey);
    }

    // Throws IllegalArgumentException for a section that has no origin.
    OriginInformation originInfo = getOriginInformation(referencedSection);

    DocumentKey originDocumentKey = originInfo.getTargetSectionDocumentKey();

    // Requires write access to the referencing section and read access to the origin section.
    checkSecurityConstraintsForUpdatingReferencedDocument(documentKey,
                                                          securityProvider,
                                                          this.getDao(),
                                                          originDocumentKey);

    // The same timestamp becomes both the modification date and the origin version, recording when
    // the content was last copied.
    referencedSection.setLastModificationDate(new Date());
    originInfo.setVersion(referencedSection.getLastModificationDate());

    // The origin is loaded through this EJB, so it is read with the same section type and DAO.
    T originSection = this.getWithContent(originDocumentKey);

    // The content is replaced as a whole with the origin's content; nothing is merged.
    referencedSection.setContent(originSection.getContent());

    sectionDao.updateWithContent(referencedSection, securityProvider.getCurrentUser());
  }

  private OriginInformation getOriginInformation(T referencedSection) throws IllegalArgumentException {
    if (!referencedSection.isReferenced()) {
      throw new IllegalArgumentException("The specified section is not a referenced document.");
    }
    final OriginInformation originInfo = referencedSection.getOriginInfo();
    return originInfo;
  }

  private void checkSecurityConstraintsForUpdatingReferencedDocument(DocumentKey documentKey,
                                                                     SecurityProvider securityProvider,
                                                                     P sectionDao,
                                                                     DocumentKey originDocumentKey)
    throws InstanceAccessException {
    checkInstanceBaseSecurity(securityProvider, documentKey, sectionDao, AccessRight.READ_WRITE);
    checkInstanceBaseSecurity(securityProvider, originDocumentKey, sectionDao, AccessRight.READ_ONLY);
  }

  /**
   * Applies only when instance-based security is enabled. The exception carries the section
   * reloaded by key.
   */
  private void checkInstanceBaseSecurity(SecurityProvider securityProvider,
                                         DocumentKey documentKey,
                                         P sectionDao,
                                         AccessRight accessRight) {
    if (securityProvider.isInstanceBasedSecurityEnabled() && !securityProvider.hasInstanceAccessRight(
      documentKey,
      accessRight)) {
      throw new InstanceAccessException(securityProvider.getCurrentUser(),
                                        accessRight,
                                        sectionDao.getByKey(documentKey));
    }
  }
}
