/*
 * Stateless local session bean serving custom entity documents, run through SecurityInterceptor
 * and registered as a CUSTOM_ENTITY secured resource. Besides naming its document type, it lists
 * the sections under a parent custom entity. Sections come from the DAO and may be filtered. Each
 * one is then wrapped by securedRepresentationFactoryEJB as a SectionDocumentSecuredRepresentation
 * before being returned. getSections hands the current user from the security provider to the DAO,
 * while getSectionsUnsafe hands over only the parent key.
 */
package eu.fenrirel.iuclid6.ejb.document.impl;

import com.google.common.base.Predicate;
import com.google.common.collect.Collections2;
import com.google.common.collect.Lists;

import eu.fenrirel.iuclid6.dao.document.CustomEntityDao;
import eu.fenrirel.iuclid6.domain.document.AbstractSection;
import eu.fenrirel.iuclid6.domain.document.CustomEntityImpl;
import eu.fenrirel.iuclid6.domain.security.document.representation.CustomEntitySecuredRepresentation;
import eu.fenrirel.iuclid6.domain.security.document.representation.SectionDocumentSecuredRepresentation;
import eu.fenrirel.iuclid6.domain.usermanagement.ResourceType;
import eu.fenrirel.iuclid6.ejb.document.CustomEntityEJB;
import eu.fenrirel.iuclid6.ejb.security.impl.SecuredResource;
import eu.fenrirel.iuclid6.ejb.security.impl.SecurityInterceptor;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import javax.ejb.EJB;
import javax.ejb.Local;
import javax.ejb.Stateless;
import javax.interceptor.Interceptors;

/**
 * Implementation of {@link CustomEntityEJB}
 */
@Stateless
@Local({
        CustomEntityEJB.class
})
@EJB(name = "java:global/iuclid6/CustomEntityEJB",
        beanInterface = CustomEntityEJB.class)
@SecuredResource(resourceType = ResourceType.CUSTOM_ENTITY)
@Interceptors(SecurityInterceptor.class)
public class CustomEntityEJBImpl extends
        AbstractCompositeDocumentEJBImpl<CustomEntityImpl, CustomEntityDao, CustomEntitySecuredRepresentation>
        implements CustomEntityEJB {

    @Override
    public DocumentType getDocumentType() {
        // Fixed document type answered by this bean.
        return DocumentType.CUSTOM_ENTITY;
    }

    /**
     * {@inheritDoc} ({@link SectionDocumentSecuredRepresentation} are provided instead of list of
     * {@link AbstractSection}).
     */
    @Override
    public List<SectionDocumentSecuredRepresentation> getSections(DocumentKey parentDocumentKey,
            Set<DocumentDefinitionIdentifier> documentDefinitionIdentifiers, Boolean excludeReferenced) {
        // The current user goes to the DAO together with the parent key and definition
        // identifiers, so which sections come back also depends on that user.
        List<AbstractSection> sections = getDao().getSections(parentDocumentKey, documentDefinitionIdentifiers,
                getSecurityProvider().getCurrentUser());
        // excludeReferenced is unboxed here, so callers must pass a non-null value.
        if (excludeReferenced) {
            Predicate<AbstractSection> predicate = new Predicate<AbstractSection>() {
                @Override
                public boolean apply(AbstractSection input) {
                    // keep only the sections that are not referenced
                    return ((!input.isReferenced()));
                }
            };
            // Collections2.filter returns a live view over the DAO list, and copying it into a new
            // ArrayList fixes the result. Example: sections A (referenced) and B (not referenced)
            // leave only B.
            sections = Lists.newArrayList(Collections2.filter(sections, predicate));

        }
        // The factory result is added to a fresh list, so the method returns a List typed with the
        // declared element type.
        List<SectionDocumentSecuredRepresentation> representations = new ArrayList<>();
        // create wrappers for sections
        representations.addAll(securedRepresentationFactoryEJB.createRepresentationsFromList(sections,
                SectionDocumentSecuredRepresentation.class));
        return representations;
    }

    @Override
    public List<SectionDocumentSecuredRepresentation> getSectionsUnsafe(DocumentKey parentDocumentKey) {
        // Unlike getSections, this applies no user, definition identifier or referenced filter;
        // whatever the DAO returns for the parent is wrapped.
        List<AbstractSection> sections = getDao().getSectionsUnsafe(parentDocumentKey);
        // create wrappers for sections
        List<SectionDocumentSecuredRepresentation> representations = new ArrayList<>();
        representations.addAll(securedRepresentationFactoryEJB.createRepresentationsFromList(sections,
                SectionDocumentSecuredRepresentation.class));
        return representations;
    }
}
