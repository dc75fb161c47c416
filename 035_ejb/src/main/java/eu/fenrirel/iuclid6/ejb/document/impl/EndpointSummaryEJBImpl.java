/*
 * Stateless local session bean for endpoint summary documents, built on the generic
 * referenced-section bean with EndpointSummaryImpl records and the EndpointSummaryDao type. Calls
 * pass through SecurityInterceptor, and the class carries the secured-section marker. It reports
 * ENDPOINT_SUMMARY as its document type and answers every deletion check with "deletable".
 */
package eu.fenrirel.iuclid6.ejb.document.impl;

import eu.fenrirel.iuclid6.dao.document.EndpointSummaryDao;
import eu.fenrirel.iuclid6.domain.document.EndpointSummaryImpl;
import eu.fenrirel.iuclid6.domain.document.dto.DocumentDeletionCheckResultDTO;
import eu.fenrirel.iuclid6.ejb.document.EndpointSummaryEJB;
import eu.fenrirel.iuclid6.ejb.security.impl.SecuredSection;
import eu.fenrirel.iuclid6.ejb.security.impl.SecurityInterceptor;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;

import javax.ejb.EJB;
import javax.ejb.Local;
import javax.ejb.Stateless;
import javax.interceptor.Interceptors;

@Stateless
@Local(EndpointSummaryEJB.class)
@EJB(name = "java:global/iuclid6/EndpointSummaryEJB", beanInterface = EndpointSummaryEJB.class)
@Interceptors(SecurityInterceptor.class)
@SecuredSection
public class EndpointSummaryEJBImpl extends
        AbstractReferencedSectionEJBImpl<EndpointSummaryImpl, EndpointSummaryDao> implements EndpointSummaryEJB {

    @Override
    public DocumentType getDocumentType() {
        return DocumentType.ENDPOINT_SUMMARY;
    }

    @Override
    public DocumentDeletionCheckResultDTO checkDeletability(DocumentKey documentKey) {
        return DocumentDeletionCheckResultDTO.deletable();
    }
}
