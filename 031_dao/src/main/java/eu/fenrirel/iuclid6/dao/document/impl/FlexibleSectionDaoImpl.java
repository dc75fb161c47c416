/*
 * Ties the shared section DAO to flexible records: the constructor fixes the entity class,
 * getDocumentType reports FLEXIBLE_RECORD, and all other persistence behaviour comes from
 * AbstractSectionDaoImpl unchanged.
 */
package eu.fenrirel.iuclid6.dao.document.impl;

import eu.fenrirel.iuclid6.dao.document.FlexibleSectionDao;
import eu.fenrirel.iuclid6.domain.document.FlexibleRecordImpl;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;

/**
 * Implementation class of {@link FlexibleSectionDao}.
 */
public class FlexibleSectionDaoImpl extends AbstractSectionDaoImpl<FlexibleRecordImpl>
      implements FlexibleSectionDao {

   /**
    * Instantiates a new flexible section dao.
    */
   public FlexibleSectionDaoImpl() {
      super(FlexibleRecordImpl.class);
   }

   @Override
   public DocumentType getDocumentType() {
      return DocumentType.FLEXIBLE_RECORD;
   }

}
