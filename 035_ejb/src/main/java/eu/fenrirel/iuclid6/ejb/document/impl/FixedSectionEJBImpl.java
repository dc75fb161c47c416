/*
 * Stateless local session bean for fixed record documents, built on the generic section bean with
 * FixedRecordImpl records and the FixedSectionDao type. It reports FIXED_RECORD as its document
 * type and treats every document as deletable. It keeps its own DAO reference, injected as a
 * dynamic OSGi service. Calls pass through SecurityInterceptor, and the class carries the
 * secured-section marker.
 */
package eu.fenrirel.iuclid6.ejb.document.impl;

import eu.fenrirel.iuclid6.dao.document.FixedSectionDao;
import eu.fenrirel.iuclid6.domain.document.FixedRecordImpl;
import eu.fenrirel.iuclid6.domain.document.dto.DocumentDeletionCheckResultDTO;
import eu.fenrirel.iuclid6.ejb.document.FixedSectionEJB;
import eu.fenrirel.iuclid6.ejb.security.impl.SecuredSection;
import eu.fenrirel.iuclid6.ejb.security.impl.SecurityInterceptor;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;

import javax.ejb.EJB;
import javax.ejb.Local;
import javax.ejb.Stateless;
import javax.inject.Inject;
import javax.interceptor.Interceptors;

import org.glassfish.osgicdi.OSGiService;

@Stateless
@Local(FixedSectionEJB.class)
@EJB(name = "java:global/iuclid6/FixedSectionEJB", beanInterface = FixedSectionEJB.class)
@Interceptors(SecurityInterceptor.class)
@SecuredSection
public class FixedSectionEJBImpl extends AbstractSectionEJBImpl<FixedRecordImpl, FixedSectionDao> implements
        FixedSectionEJB {

    /**
     * Injected through the OSGi CDI bridge. Because the field is private, only this class can
     * reach it.
     */
    @Inject
    @OSGiService(dynamic = true)
    private FixedSectionDao dao;

    @Override
    public DocumentDeletionCheckResultDTO checkDeletability(DocumentKey documentKey) {
        return DocumentDeletionCheckResultDTO.deletable();

    }

    @Override
    public DocumentType getDocumentType() {
        return DocumentType.FIXED_RECORD;
    }
}
