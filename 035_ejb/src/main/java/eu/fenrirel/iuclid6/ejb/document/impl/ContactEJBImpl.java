package eu.fenrirel.iuclid6.ejb.document.impl;

import com.google.common.base.Strings;

import eu.fenrirel.iuclid6.dao.document.ContactDao;
import eu.fenrirel.iuclid6.domain.document.ContactImpl;
import eu.fenrirel.iuclid6.domain.document.SecuredDocument;
import eu.fenrirel.iuclid6.domain.document.dto.DocumentDeletionCheckResultDTO;
import eu.fenrirel.iuclid6.domain.security.document.representation.ContactSecuredRepresentation;
import eu.fenrirel.iuclid6.domain.security.document.representation.DocumentSecuredRepresentation;
import eu.fenrirel.iuclid6.domain.usermanagement.ResourceType;
import eu.fenrirel.iuclid6.domain.usermanagement.dto.UserRepresentation;
import eu.fenrirel.iuclid6.ejb.document.ContactEJB;
import eu.fenrirel.iuclid6.ejb.dto.DocumentPreSaveCheckResultEjbDTO;
import eu.fenrirel.iuclid6.ejb.dto.DocumentPreUpdateCheckResultEjbDTO;
import eu.fenrirel.iuclid6.ejb.security.impl.SecuredResource;
import eu.fenrirel.iuclid6.ejb.security.impl.SecurityInterceptor;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.instance.Contact;
import eu.fenrirel.iuclid6.structure.instance.validation.ContentValidationResult;

import java.util.List;

import javax.ejb.EJB;
import javax.ejb.Local;
import javax.ejb.Stateless;
import javax.interceptor.Interceptors;

/**
 * The IUCLID6 contact document EJB implementation.
 */
@Stateless
@Local(ContactEJB.class)
@EJB(name = "java:global/iuclid6/ContactEJB", beanInterface = ContactEJB.class)
@SecuredResource(resourceType = ResourceType.CONTACT)
@Interceptors({ SecurityInterceptor.class})
public class ContactEJBImpl extends AbstractEntityDocumentEJBImpl<ContactImpl, ContactDao, ContactSecuredRepresentation> implements ContactEJB {

    @Override
    public DocumentType getDocumentType() {
        return DocumentType.CONTACT;
    }

    @Override
    protected DocumentPreSaveCheckResultEjbDTO preSaveChecks(final SecuredDocument document, final ContentValidationResult validationResult) {
        // The document name is the last name alone, although the duplicate check compares last
        // name, first name and organisation.
        String documentName = document.getField("CONTACT.GeneralInfo.LastName").getTextValue();
        String lastName = document.getField("CONTACT.GeneralInfo.LastName").getTextValue();
        String firstName = document.getField("CONTACT.GeneralInfo.FirstName").getTextValue();
        String organisation = document.getField("CONTACT.GeneralInfo.Organisation").getTextValue();
        return new DocumentPreSaveCheckResultEjbDTO(documentName, checkDuplicate(document.getId(), lastName, firstName, organisation), validationResult);
    }

    @Override
    protected DocumentPreUpdateCheckResultEjbDTO preUpdateChecks(final DocumentKey documentKey, final SecuredDocument document, final ContentValidationResult validationResult) {
        String documentName = document.getField("CONTACT.GeneralInfo.LastName").getTextValue();
        String lastName = document.getField("CONTACT.GeneralInfo.LastName").getTextValue();
        String firstName = document.getField("CONTACT.GeneralInfo.FirstName").getTextValue();
        String organisation = document.getField("CONTACT.GeneralInfo.Organisation").getTextValue();
        // Contacts always report the name as unchanged. The duplicate check runs on every update.
        return new DocumentPreUpdateCheckResultEjbDTO(documentName, false, checkDuplicate(document.getId(), lastName, firstName, organisation), false, validationResult);
    }

    /**
     * Check if a contact with same last name, first name and organisation exists
     * (except the contact itself).
     *
     * @param id id of the document corresponding to the contact
     * @param lastName the last name to check
     * @param firstName the first name to check
     * @param organisation the organisation to check
     * @return the duplication check result
     */
    private boolean checkDuplicate(long id, String lastName, String firstName, String organisation) {
        // If the stored contact with this id already has exactly these details, the result is
        // false. Saving an unchanged contact is therefore never flagged, even when an identical
        // contact exists.
        ContactImpl originalContact = getDao().get(id, getSecurityProvider().getCurrentUser());
        // check if contact details has not been changed
        if ((originalContact != null) && (compareContactWithDetails(originalContact, lastName, firstName, organisation))) {
            return false;
        }
        // check if there is another contact having the same details
        List<ContactImpl> sameLastNameContacts = getDao().listByName(lastName, getSecurityProvider().getCurrentUser());
        boolean foundDuplication = false;
        for (ContactImpl contact : sameLastNameContacts) {
            // The contact being checked is excluded by id, so it cannot count as its own
            // duplicate.
            boolean notSelf = id != contact.getId();
            boolean sameDetails = compareContactWithDetails(contact, lastName, firstName, organisation);
            if (notSelf && sameDetails) {
                foundDuplication = true;
                break;
            }
        }
        return foundDuplication;
    }

    /**
     * Compare contact with last name, first name, organisation.
     *
     * @param contact the contact to compare
     * @param lastName the last name to compare
     * @param firstName the first name to compare
     * @param organisation the organisation to compare
     * @return true if the three properties are the same
     */
    private boolean compareContactWithDetails(Contact contact, String lastName, String firstName, String organisation) {
        // Only the stored values are mapped from null to empty. A null argument never equals them,
        // so a null incoming field never matches.
        boolean sameLastName = Strings.nullToEmpty(contact.getLastName()).equals(lastName);
        boolean sameFirstName = Strings.nullToEmpty(contact.getFirstName()).equals(firstName);
        boolean sameOrganisation = Strings.nullToEmpty(contact.getOrganisation()).equals(organisation);
        return (sameLastName && sameFirstName && sameOrganisation);
    }

    @Override
    public DocumentDeletionCheckResultDTO checkDeletability(final DocumentKey documentKey) {
        ContactImpl contact = getWithContent(documentKey);
        if (contact == null) {
            // the document is absent in content
            return DocumentDeletionCheckResultDTO.absent();
        }
        // Deletion is blocked when any user or any document refers to the contact. The user
        // dependency is reported separately.
        boolean hasUserDependencies = !getRefferingUsers(documentKey).isEmpty();
        List<DocumentSecuredRepresentation> documentDependencies = getReferringDocumentRepresentations(contact);
        return new DocumentDeletionCheckResultDTO.Builder()
                .setDeletable(documentDependencies.isEmpty() && !hasUserDependencies)
                .setDependencyForUser(hasUserDependencies)
                .withDocumentDependencies(documentDependencies)
                .build();
    }

    /**
     * Get list of the users referring to the contact for deletion check.
     *
     * @param contactKey the contact key to check dependencies
     * @return list of found dependencies
     */
    private List<UserRepresentation> getRefferingUsers(DocumentKey contactKey) {
        return getDao().getRefferingUsers(contactKey, securityProvider.getCurrentUser());
    }

    @Override
    public List<ContactImpl> findContacts(ContactImpl userCriteria) {
        return getDao().findContacts(userCriteria);
    }
    
}
