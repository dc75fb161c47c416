/*
 * Declares data access for section documents. It combines the shared document contract with
 * BaseDao keyed by Long, without the secured base used for entity documents. Sections are created
 * with a name, and their definition identifier and type can be looked up per key.
 */
package eu.fenrirel.iuclid6.dao.document;

import eu.fenrirel.iuclid6.dao.base.BaseDao;
import eu.fenrirel.iuclid6.dao.exception.InstanceAccessDaoException;
import eu.fenrirel.iuclid6.domain.document.AbstractSection;
import eu.fenrirel.iuclid6.domain.usermanagement.User;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;

import java.util.List;

public interface AbstractSectionDao<T extends AbstractSection> extends
        AbstractDocumentDao<T>, BaseDao<T, Long> {

    T createEmpty(String name);

    T createWithDefaultValues(String name);

    DocumentDefinitionIdentifier getSectionDefinitionIdentifier(DocumentKey documentKey);

    DocumentType getDocumentType(DocumentKey sectionKey);

    /**
     * Returns a T rather than the boolean the entity variant returns, and declares
     * InstanceAccessDaoException.
     */
    T deleteByDocumentKey(DocumentKey key, User currentUser) throws InstanceAccessDaoException;

    /**
     * Takes no user, unlike the entity listByName.
     */
    List<T> listByName(String name);
}
