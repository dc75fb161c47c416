/*
 * Ties the shared section DAO to endpoint summaries: the constructor fixes the entity class,
 * getDocumentType reports ENDPOINT_SUMMARY, and all other persistence behaviour comes from
 * AbstractSectionDaoImpl unchanged.
 */
package eu.fenrirel.iuclid6.dao.document.impl;

import eu.fenrirel.iuclid6.dao.document.EndpointSummaryDao;
import eu.fenrirel.iuclid6.domain.document.EndpointSummaryImpl;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;

/**
 * Implementation class of {@link EndpointSummaryDao}.
 */
public class EndpointSummaryDaoImpl extends AbstractSectionDaoImpl<EndpointSummaryImpl>
      implements EndpointSummaryDao {

   /**
    * Instantiates a new endpoint summary dao.
    */
   public EndpointSummaryDaoImpl() {
      super(EndpointSummaryImpl.class);
   }

   @Override
   public DocumentType getDocumentType() {
      return DocumentType.ENDPOINT_SUMMARY;
   }


}
