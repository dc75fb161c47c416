/*
 * Ties the shared section DAO to fixed records: the constructor fixes the entity class,
 * getDocumentType reports FIXED_RECORD, and all other persistence behaviour comes from
 * AbstractSectionDaoImpl unchanged.
 */
package eu.fenrirel.iuclid6.dao.document.impl;

import eu.fenrirel.iuclid6.dao.document.FixedSectionDao;
import eu.fenrirel.iuclid6.domain.document.FixedRecordImpl;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;

/**
 * Implementation class for {@link FixedSectionDao}.
 */
public class FixedSectionDaoImpl extends AbstractSectionDaoImpl<FixedRecordImpl>
      implements FixedSectionDao {

   /**
    * Instantiates a new fixed section dao.
    */
   public FixedSectionDaoImpl() {
      super(FixedRecordImpl.class);
   }

   @Override
   public DocumentType getDocumentType() {
      return DocumentType.FIXED_RECORD;
   }

}
