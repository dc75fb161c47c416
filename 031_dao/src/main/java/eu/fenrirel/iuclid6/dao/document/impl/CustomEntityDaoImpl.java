/*
 * DAO for custom entity documents, a composite document type that holds sections. It accepts only
 * custom sections as children. It does nothing when asked to refresh from dynamic content and adds
 * no delete-permission check of its own.
 */
package eu.fenrirel.iuclid6.dao.document.impl;

import eu.fenrirel.iuclid6.dao.base.impl.AbstractCompositeDocumentDaoImpl;
import eu.fenrirel.iuclid6.dao.document.CustomEntityDao;
import eu.fenrirel.iuclid6.domain.document.CustomEntityImpl;
import eu.fenrirel.iuclid6.domain.usermanagement.User;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class CustomEntityDaoImpl extends AbstractCompositeDocumentDaoImpl<CustomEntityImpl> implements CustomEntityDao {
    private static final Logger logger = LoggerFactory.getLogger(CustomEntityDaoImpl.class);

    public CustomEntityDaoImpl() {
        super(CustomEntityImpl.class);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public DocumentType getDocumentType() {
        return DocumentType.CUSTOM_ENTITY;
    }

    @Override
    public void updateDocumentFromDynamicContent(CustomEntityImpl document, User user) {
        // nothing to do
    }

    /**
     * Rejects any section whose definition is not of type CUSTOM_SECTION by throwing an
     * IllegalArgumentException, so a standard section cannot be attached to a custom entity.
     */
    @Override
    protected void checkSectionCompatibility(CustomEntityImpl parentDoc, DocumentDefinitionIdentifier sectionDef) {
        if (sectionDef.getDocumentType() != DocumentType.CUSTOM_SECTION) {
            throw new IllegalArgumentException("Only custom sections are allowed to be added");
        }
    }

    /**
     * Empty override: every user passes this delete check for custom entities.
     */
    @Override
    protected void checkDeletePermission(CustomEntityImpl document, User user) {
        // no restrictions here
    }

}
