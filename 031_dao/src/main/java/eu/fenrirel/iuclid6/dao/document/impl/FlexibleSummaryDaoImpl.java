/*
 * Ties the shared section DAO to flexible summaries: the constructor fixes the entity class,
 * getDocumentType reports FLEXIBLE_SUMMARY, and all other persistence behaviour comes from
 * AbstractSectionDaoImpl unchanged.
 */
package eu.fenrirel.iuclid6.dao.document.impl;

import eu.fenrirel.iuclid6.dao.document.FlexibleSummaryDao;
import eu.fenrirel.iuclid6.domain.document.FlexibleSummaryImpl;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;

/**
 * Implementation class of {@link FlexibleSummaryDao}.
 */
public class FlexibleSummaryDaoImpl extends AbstractSectionDaoImpl<FlexibleSummaryImpl> 
   implements FlexibleSummaryDao {

   /**
    * Instantiates a new flexible summary dao.
    */
   public FlexibleSummaryDaoImpl() {
      super(FlexibleSummaryImpl.class);
   }

   @Override
   public DocumentType getDocumentType() {
      return DocumentType.FLEXIBLE_SUMMARY;
   }
}
