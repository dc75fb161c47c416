/*
 * Stateless local session bean for flexible summary documents, built on the generic
 * referenced-section bean with FlexibleSummaryImpl records and the FlexibleSummaryDao type. Calls
 * pass through SecurityInterceptor, and the class carries the secured-section marker. It reports
 * FLEXIBLE_SUMMARY as its document type and answers every deletion check with "deletable".
 */
package eu.fenrirel.iuclid6.ejb.document.impl;

import eu.fenrirel.iuclid6.dao.document.FlexibleSummaryDao;
import eu.fenrirel.iuclid6.domain.document.FlexibleSummaryImpl;
import eu.fenrirel.iuclid6.domain.document.dto.DocumentDeletionCheckResultDTO;
import eu.fenrirel.iuclid6.ejb.document.FlexibleSummaryEJB;
import eu.fenrirel.iuclid6.ejb.security.impl.SecuredSection;
import eu.fenrirel.iuclid6.ejb.security.impl.SecurityInterceptor;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;

import javax.ejb.EJB;
import javax.ejb.Local;
import javax.ejb.Stateless;
import javax.interceptor.Interceptors;

@Stateless
@Local(FlexibleSummaryEJB.class)
@EJB(name = "java:global/iuclid6/FlexibleSummaryEJB", beanInterface = FlexibleSummaryEJB.class)
@Interceptors(SecurityInterceptor.class)
@SecuredSection
public class FlexibleSummaryEJBImpl extends
        AbstractReferencedSectionEJBImpl<FlexibleSummaryImpl, FlexibleSummaryDao> implements FlexibleSummaryEJB {

    @Override
    public DocumentType getDocumentType() {
        return DocumentType.FLEXIBLE_SUMMARY;
    }

    @Override
    public DocumentDeletionCheckResultDTO checkDeletability(DocumentKey documentKey) {
        return DocumentDeletionCheckResultDTO.deletable();
    }

}
