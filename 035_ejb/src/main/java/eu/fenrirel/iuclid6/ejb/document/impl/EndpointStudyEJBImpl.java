/*
 * Stateless local session bean for endpoint study records, intercepted by SecurityInterceptor and
 * marked @SecuredSection. It names ENDPOINT_STUDY_RECORD as its document type and reports every
 * record as deletable. Its remaining section behaviour is inherited from
 * AbstractReferencedSectionEJBImpl.
 */
package eu.fenrirel.iuclid6.ejb.document.impl;

import eu.fenrirel.iuclid6.dao.document.EndpointStudyDao;
import eu.fenrirel.iuclid6.domain.document.EndpointStudyRecordImpl;
import eu.fenrirel.iuclid6.domain.document.dto.DocumentDeletionCheckResultDTO;
import eu.fenrirel.iuclid6.ejb.document.EndpointStudyEJB;
import eu.fenrirel.iuclid6.ejb.security.impl.SecuredSection;
import eu.fenrirel.iuclid6.ejb.security.impl.SecurityInterceptor;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;

import javax.ejb.EJB;
import javax.ejb.Local;
import javax.ejb.Stateless;
import javax.interceptor.Interceptors;

/**
 * Implementation of {@link EndpointStudyEJB}
 */
@Stateless
@Local(EndpointStudyEJB.class)
@EJB(name = "java:global/iuclid6/EndpointStudyEJB", beanInterface = EndpointStudyEJB.class)
@Interceptors(SecurityInterceptor.class)
@SecuredSection
public class EndpointStudyEJBImpl extends AbstractReferencedSectionEJBImpl<EndpointStudyRecordImpl, EndpointStudyDao>
        implements EndpointStudyEJB {

    @Override
    public DocumentType getDocumentType() {
        return DocumentType.ENDPOINT_STUDY_RECORD;
    }

    /**
     * No functional restriction for Endpoint Study Record document deletion check
     */
    @Override
    public DocumentDeletionCheckResultDTO checkDeletability(DocumentKey documentKey) {
        // The key is not inspected, so this check never refuses deletion of any record.
        return DocumentDeletionCheckResultDTO.deletable();
    }
}
