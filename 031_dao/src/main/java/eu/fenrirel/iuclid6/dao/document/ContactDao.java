/*
 * Declares the entity document dao for contacts. It adds a search by example contact and a lookup
 * of users linked to a contact key.
 */
package eu.fenrirel.iuclid6.dao.document;

import eu.fenrirel.iuclid6.domain.document.ContactImpl;
import eu.fenrirel.iuclid6.domain.usermanagement.User;
import eu.fenrirel.iuclid6.domain.usermanagement.dto.UserRepresentation;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;

import java.util.List;

public interface ContactDao extends AbstractEntityDocumentDao<ContactImpl> {

    public List<ContactImpl> findContacts(ContactImpl contact);
    
    /**
     * Returns user representations rather than domain users for the given document key.
     */
    public List<UserRepresentation> getRefferingUsers(DocumentKey documentKey, User user);
}
