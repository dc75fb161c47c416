/*
 * DAO for custom sections, the only section type a custom entity accepts; it reuses the shared
 * section DAO logic and only fixes the document type to CUSTOM_SECTION.
 */
package eu.fenrirel.iuclid6.dao.document.impl;

import eu.fenrirel.iuclid6.dao.document.CustomSectionDao;
import eu.fenrirel.iuclid6.domain.document.CustomSectionImpl;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class CustomSectionDaoImpl extends AbstractSectionDaoImpl<CustomSectionImpl> implements CustomSectionDao {
    private static final Logger logger = LoggerFactory.getLogger(CustomSectionDaoImpl.class);

    public CustomSectionDaoImpl() {
        super(CustomSectionImpl.class);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public DocumentType getDocumentType() {
        return DocumentType.CUSTOM_SECTION;
    }

}
