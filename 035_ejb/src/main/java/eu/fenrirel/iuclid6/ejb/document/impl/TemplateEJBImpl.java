/*
 * Serves template documents through the same interceptor-secured composite-document base as
 * substances, adding template-specific name checks and section listing. Save and update checks
 * read the name from TEMPLATE.TemplateName and ask the template DAO for same-named templates for
 * the current user. On update the lookup runs only when the name differs from the stored one, and
 * the owner-change flag is always false. Sections come only from the template itself, optionally
 * without referenced ones, and are wrapped by the shared representation factory.
 */
package eu.fenrirel.iuclid6.ejb.document.impl;

import com.google.common.base.Predicate;
import com.google.common.collect.Collections2;
import com.google.common.collect.Lists;

import eu.fenrirel.iuclid6.dao.document.TemplateDao;
import eu.fenrirel.iuclid6.domain.document.AbstractSection;
import eu.fenrirel.iuclid6.domain.document.SecuredDocument;
import eu.fenrirel.iuclid6.domain.document.TemplateImpl;
import eu.fenrirel.iuclid6.domain.security.document.representation.SectionDocumentSecuredRepresentation;
import eu.fenrirel.iuclid6.domain.security.document.representation.TemplateSecuredRepresentation;
import eu.fenrirel.iuclid6.domain.usermanagement.ResourceType;
import eu.fenrirel.iuclid6.ejb.document.TemplateEJB;
import eu.fenrirel.iuclid6.ejb.dto.DocumentPreSaveCheckResultEjbDTO;
import eu.fenrirel.iuclid6.ejb.dto.DocumentPreUpdateCheckResultEjbDTO;
import eu.fenrirel.iuclid6.ejb.security.impl.SecuredResource;
import eu.fenrirel.iuclid6.ejb.security.impl.SecurityInterceptor;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.instance.validation.ContentValidationResult;

import java.util.List;
import java.util.Objects;
import java.util.Set;

import javax.ejb.EJB;
import javax.ejb.Local;
import javax.ejb.Stateless;
import javax.interceptor.Interceptors;

/**
 * {@link TemplateEJB} implementation.
 */
@Stateless
@Local(TemplateEJB.class)
@EJB(name = "java:global/iuclid6/TemplateEJB", beanInterface = TemplateEJB.class)
@SecuredResource(resourceType = ResourceType.TEMPLATE)
@Interceptors(SecurityInterceptor.class)
public class TemplateEJBImpl extends AbstractCompositeDocumentEJBImpl<TemplateImpl, TemplateDao, TemplateSecuredRepresentation> implements TemplateEJB {

    @Override
    public DocumentType getDocumentType() {
        return DocumentType.TEMPLATE;
    }

    /**
     * Any existing template with the submitted name marks a duplicate, e.g. one match gives size()
     * 1 and duplicateName true.
     */
    @Override
    protected DocumentPreSaveCheckResultEjbDTO  preSaveChecks(SecuredDocument contentDocument, ContentValidationResult validationResult) {
        String documentName=contentDocument.getField("TEMPLATE.TemplateName").getTextValue();
        boolean duplicateName = this.getDao().listByName(documentName,getSecurityProvider().getCurrentUser()).size()>0;
        return new DocumentPreSaveCheckResultEjbDTO(documentName, duplicateName, validationResult);
    }

    /**
     * No owner field is compared for templates, so false is always passed as the owner-change
     * flag.
     */
    @Override
    protected DocumentPreUpdateCheckResultEjbDTO  preUpdateChecks(DocumentKey documentKey, SecuredDocument contentDocument, ContentValidationResult validationResult) {
        String currentDocumentName=contentDocument.getField("TEMPLATE.TemplateName").getTextValue();
        TemplateImpl persistedDocument=this.getByKey(documentKey,getSecurityProvider().getCurrentUser());
        // Objects.equals treats two null names as unchanged. The && then skips the DAO query
        // whenever the name is unchanged.
        boolean nameChanged=!Objects.equals(persistedDocument.getName(),currentDocumentName);
        boolean duplicateName=nameChanged && this.getDao().listByName(currentDocumentName,getSecurityProvider().getCurrentUser()).size()>0;
        return new DocumentPreUpdateCheckResultEjbDTO(currentDocumentName, nameChanged, duplicateName, false, validationResult);
    }

    /**
     * Unlike substances, templates have no inherited sections, so only the template's own sections
     * are returned. excludeReferenced is unboxed and must not be null.
     */
    @Override
    public final List<SectionDocumentSecuredRepresentation> getSections(
        DocumentKey parentDocumentKey,
        Set<DocumentDefinitionIdentifier> documentDefinitionIdentifiers,
        Boolean excludeReferenced
    ) {
        List<AbstractSection> sections =
            this.getDao().getSections(parentDocumentKey, documentDefinitionIdentifiers, getSecurityProvider().getCurrentUser());

        if (excludeReferenced) {
            // The filtered view is copied into a new list so the result no longer depends on the
            // original DAO list.
            sections = Lists.newArrayList(Collections2.filter(sections, new Predicate<AbstractSection>() {
                @Override
                public boolean apply(AbstractSection input) {
                    return !input.isReferenced();
                }
            }));
        }

        List<SectionDocumentSecuredRepresentation> representations =
            securedRepresentationFactoryEJB.createRepresentationsFromList(sections, SectionDocumentSecuredRepresentation.class);
        return representations;
    }

    /**
     * The DAO is called without a user, and the sections are wrapped with the non-checking factory
     * method.
     */
    @Override
    public List<SectionDocumentSecuredRepresentation> getSectionsUnsafe(DocumentKey parentDocumentKey) {
        List<AbstractSection> sections =
            this.getDao().getSectionsUnsafe(parentDocumentKey);

        List<SectionDocumentSecuredRepresentation> representations = securedRepresentationFactoryEJB.createRepresentationsFromList(sections, SectionDocumentSecuredRepresentation.class);
        return representations;
    }
}
