/*
 * Ties the shared section DAO to endpoint study records: the constructor fixes the entity class,
 * getDocumentType reports ENDPOINT_STUDY_RECORD, and all other persistence behaviour comes from
 * AbstractSectionDaoImpl.
 */
package eu.fenrirel.iuclid6.dao.document.impl;

import eu.fenrirel.iuclid6.dao.document.EndpointStudyDao;
import eu.fenrirel.iuclid6.domain.document.EndpointStudyRecordImpl;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;

/**
 * Implementation class of {@link EndpointStudyDao}.
 */
public class EndpointStudyDaoImpl extends AbstractSectionDaoImpl<EndpointStudyRecordImpl> implements EndpointStudyDao {

   /**
    * Instantiates a new endpoint study dao.
    */
   public EndpointStudyDaoImpl() {
      super(EndpointStudyRecordImpl.class);
   }

   @Override
   public DocumentType getDocumentType() {
      return DocumentType.ENDPOINT_STUDY_RECORD;
   }

}
