/*
 * Stateless local session bean for custom sections, intercepted by SecurityInterceptor and marked
 * @SecuredSection, with its DAO taken from the OSGi service registry. It reports CUSTOM_SECTION as
 * its type and answers every deletion check with a deletable result.
 */
package eu.fenrirel.iuclid6.ejb.document.impl;

import eu.fenrirel.iuclid6.dao.document.CustomSectionDao;
import eu.fenrirel.iuclid6.domain.document.CustomSectionImpl;
import eu.fenrirel.iuclid6.domain.document.dto.DocumentDeletionCheckResultDTO;
import eu.fenrirel.iuclid6.ejb.document.CustomSectionEJB;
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

/**
 * Implementation of {@link CustomSectionEJB}
 */
@Stateless
@Local(CustomSectionEJB.class)
@EJB(name = "java:global/iuclid6/CustomSectionEJB", beanInterface = CustomSectionEJB.class)
@Interceptors(SecurityInterceptor.class)
@SecuredSection
public class CustomSectionEJBImpl extends AbstractSectionEJBImpl<CustomSectionImpl, CustomSectionDao>
        implements CustomSectionEJB {

    /**
     * Supplied by the GlassFish OSGi CDI bridge as a registered service rather than through an EJB
     * lookup.
     */
    @Inject
    @OSGiService(dynamic = true)
    private CustomSectionDao dao;

    /**
     * No functional restriction for deletion check of a custom section.
     */
    @Override
    public DocumentDeletionCheckResultDTO checkDeletability(DocumentKey documentKey) {
        // documentKey is not inspected, so the result is the same for every key.
        return DocumentDeletionCheckResultDTO.deletable();
    }

    @Override
    public DocumentType getDocumentType() {
        return DocumentType.CUSTOM_SECTION;
    }

}
