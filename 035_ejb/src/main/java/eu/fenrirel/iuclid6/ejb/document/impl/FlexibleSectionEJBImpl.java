/*
 * Stateless local session bean for flexible record documents, built on the generic
 * referenced-section bean with FlexibleRecordImpl records and the FlexibleSectionDao type. Calls
 * pass through SecurityInterceptor, and the class carries the secured-section marker. It reports
 * FLEXIBLE_RECORD as its document type and answers every deletion check with "deletable".
 */
package eu.fenrirel.iuclid6.ejb.document.impl;

import eu.fenrirel.iuclid6.dao.document.FlexibleSectionDao;
import eu.fenrirel.iuclid6.domain.document.FlexibleRecordImpl;
import eu.fenrirel.iuclid6.domain.document.dto.DocumentDeletionCheckResultDTO;
import eu.fenrirel.iuclid6.ejb.document.FlexibleSectionEJB;
import eu.fenrirel.iuclid6.ejb.security.impl.SecuredSection;
import eu.fenrirel.iuclid6.ejb.security.impl.SecurityInterceptor;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;

import javax.ejb.EJB;
import javax.ejb.Local;
import javax.ejb.Stateless;
import javax.interceptor.Interceptors;

@Stateless
@Local(FlexibleSectionEJB.class)
@EJB(name = "java:global/iuclid6/FlexibleSectionEJB", beanInterface = FlexibleSectionEJB.class)
@Interceptors(SecurityInterceptor.class)
@SecuredSection
public class FlexibleSectionEJBImpl extends AbstractReferencedSectionEJBImpl<FlexibleRecordImpl, FlexibleSectionDao>
        implements FlexibleSectionEJB {

    @Override
    public DocumentType getDocumentType() {
        return DocumentType.FLEXIBLE_RECORD;
    }

    @Override
    public DocumentDeletionCheckResultDTO checkDeletability(DocumentKey documentKey) {
        return DocumentDeletionCheckResultDTO.deletable();
    }
}
