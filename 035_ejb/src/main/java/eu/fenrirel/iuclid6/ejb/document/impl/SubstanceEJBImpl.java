/*
 * Serves substance documents as a stateless bean whose calls pass through a security interceptor,
 * building on a generic composite-document base for storage, lookup and modification history.
 * Before a save or update it reads the chemical name from the submitted content and asks the
 * substance DAO for same-named substances for the current user; on update it also compares the
 * submitted owner legal entity with the stored one. Read methods fetch categories, sections,
 * mixtures, templates, assessment entities and composition reference substances through the DAO
 * and wrap them with the shared secured-representation factory. Inherited templates can be
 * replaced as a whole or linked and unlinked one at a time, and history is written only when the
 * template set actually changes.
 */
package eu.fenrirel.iuclid6.ejb.document.impl;

import com.google.common.base.Function;
import com.google.common.base.Predicate;
import com.google.common.collect.Collections2;
import com.google.common.collect.FluentIterable;
import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableMap;
import com.google.common.collect.Lists;
import com.google.common.collect.Sets;

import eu.fenrirel.iuclid6.dao.document.SubstanceDao;
import eu.fenrirel.iuclid6.dao.document.TemplateDao;
import eu.fenrirel.iuclid6.domain.copytemplates.CopyTemplateResultsDTO;
import eu.fenrirel.iuclid6.domain.document.AbstractSection;
import eu.fenrirel.iuclid6.domain.document.AssessmentEntityImpl;
import eu.fenrirel.iuclid6.domain.document.CategoryImpl;
import eu.fenrirel.iuclid6.domain.document.LegalEntityImpl;
import eu.fenrirel.iuclid6.domain.document.MixtureImpl;
import eu.fenrirel.iuclid6.domain.document.SecuredDocument;
import eu.fenrirel.iuclid6.domain.document.SubstanceImpl;
import eu.fenrirel.iuclid6.domain.document.TemplateImpl;
import eu.fenrirel.iuclid6.domain.security.document.representation.CategorySecuredRepresentation;
import eu.fenrirel.iuclid6.domain.security.document.representation.DocumentSecuredRepresentation;
import eu.fenrirel.iuclid6.domain.security.document.representation.MixtureSecuredRepresentation;
import eu.fenrirel.iuclid6.domain.security.document.representation.SectionDocumentSecuredRepresentation;
import eu.fenrirel.iuclid6.domain.security.document.representation.SubstanceSecuredRepresentation;
import eu.fenrirel.iuclid6.domain.security.document.representation.TemplateSecuredRepresentation;
import eu.fenrirel.iuclid6.domain.usermanagement.AccessRight;
import eu.fenrirel.iuclid6.domain.usermanagement.ResourceType;
import eu.fenrirel.iuclid6.domain.usermanagement.User;
import eu.fenrirel.iuclid6.ejb.document.SubstanceEJB;
import eu.fenrirel.iuclid6.ejb.document.linking.InvalidLinkRelationException;
import eu.fenrirel.iuclid6.ejb.document.linking.LinkModificationAwareEJB;
import eu.fenrirel.iuclid6.ejb.dto.ChemistryAssessmentWithAssesmentEntities;
import eu.fenrirel.iuclid6.ejb.dto.DocumentPreSaveCheckResultEjbDTO;
import eu.fenrirel.iuclid6.ejb.dto.DocumentPreUpdateCheckResultEjbDTO;
import eu.fenrirel.iuclid6.ejb.exception.DocumentNotFoundException;
import eu.fenrirel.iuclid6.ejb.security.impl.AccessRequired;
import eu.fenrirel.iuclid6.ejb.security.impl.SecuredResource;
import eu.fenrirel.iuclid6.ejb.security.impl.SecurityInterceptor;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.instance.ChemistryAssessment;
import eu.fenrirel.iuclid6.structure.instance.DocumentReferenceField;
import eu.fenrirel.iuclid6.structure.instance.validation.ContentValidationResult;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Objects;
import java.util.Set;

import javax.ejb.EJB;
import javax.ejb.Local;
import javax.ejb.Stateless;
import javax.interceptor.Interceptors;

/**
 * {@link SubstanceEJB} implementation.
 */
@Stateless
@Local(SubstanceEJB.class)
@EJB(name = "java:global/iuclid6/SubstanceEJB", beanInterface = SubstanceEJB.class)
@SecuredResource(resourceType = ResourceType.SUBSTANCE)
@Interceptors(SecurityInterceptor.class)
public class SubstanceEJBImpl extends AbstractCompositeDocumentEJBImpl<SubstanceImpl, SubstanceDao, SubstanceSecuredRepresentation> implements SubstanceEJB {

    @Override
    public DocumentType getDocumentType() {
        return DocumentType.SUBSTANCE;
    }

    /**
     * The name comes from the SUBSTANCE.ChemicalName content field, not from any stored entity,
     * since a new document has none yet.
     */
    @Override
    protected DocumentPreSaveCheckResultEjbDTO  preSaveChecks(SecuredDocument contentDocument, ContentValidationResult validationResult) {
        String documentName=contentDocument.getField("SUBSTANCE.ChemicalName").getTextValue();
        // Any hit counts as a duplicate. For example, if the DAO lists two stored substances named
        // like the new one, size() is 2 and duplicateName is true.
        boolean duplicateName = this.getDao().listByName(documentName,getSecurityProvider().getCurrentUser()).size()>0;
        return new DocumentPreSaveCheckResultEjbDTO(documentName, duplicateName, validationResult);
    }

    /**
     * Unlike the save check, the duplicate lookup here is guarded by a name-change test, so
     * keeping the stored name never reports a duplicate. The stored document is loaded through
     * getByKey with the current user, so the update check sees the same access limits as other
     * reads.
     */
    @Override
    protected DocumentPreUpdateCheckResultEjbDTO  preUpdateChecks(DocumentKey documentKey, SecuredDocument contentDocument, ContentValidationResult validationResult) {
        final String currentDocumentName=contentDocument.getField("SUBSTANCE.ChemicalName").getTextValue();
        final User currentUser = getSecurityProvider().getCurrentUser();
        SubstanceImpl persistedDocument=this.getByKey(documentKey,currentUser);
        String persistedName=persistedDocument.getName();
        // Objects.equals tolerates null names. Two nulls count as unchanged, and a null on only
        // one side counts as changed.
        boolean nameChanged=!Objects.equals(persistedName,currentDocumentName);
        // The && short-circuits, so the DAO is not queried when the name is unchanged. For
        // example, stored "X" and submitted "X" give nameChanged false and duplicateName false
        // without a lookup.
        boolean duplicateName=nameChanged && this.getDao().listByName(currentDocumentName,currentUser).size()>0;
        LegalEntityImpl persistedLegalEntity = persistedDocument.getLegalEntity();
        // This requires SUBSTANCE.OwnerLegalEntity to be a DocumentReferenceField whose value is a
        // DocumentKey. Any other shape makes the casts throw ClassCastException.
        DocumentKey newLegalEntityKey = (DocumentKey) ((DocumentReferenceField) contentDocument.getField("SUBSTANCE.OwnerLegalEntity")).getFieldValue();
        // The owner-change flag comes from isOwnerLeChanged, which is given the stored legal
        // entity and the submitted key.
        return new DocumentPreUpdateCheckResultEjbDTO(currentDocumentName, nameChanged, duplicateName, isOwnerLeChanged(persistedLegalEntity, newLegalEntityKey), validationResult);
    }


    /**
     * Only the UUID and snapshot UUID are copied into a fresh key before the lookup. An unknown
     * key yields an empty list, not an exception.
     */
    @Override
    @Deprecated
    public List<CategoryImpl> getCategories(DocumentKey documentKey) {
        DocumentKey key = new DocumentKey(documentKey.getUuid(), documentKey.getSnapshotUuid());
        SubstanceImpl substance = this.getDao().getByKey(key,getSecurityProvider().getCurrentUser());
        List<CategoryImpl> categories = new ArrayList<>();
        if (substance != null) {
            categories = this.getDao().getReferringCategories(substance,getSecurityProvider().getCurrentUser());
        }
        return categories;
    }

    /**
     * This follows the same lookup as getCategories, but the referring categories go through the
     * checking factory method. An unknown substance gives an empty list.
     */
    @Override
    public List<CategorySecuredRepresentation> getCategoryRepresentations(DocumentKey documentKey) {
        SubstanceImpl substance = this.getDao().getByKey(documentKey,getSecurityProvider().getCurrentUser());
        List<CategorySecuredRepresentation> representations = new ArrayList<>();
        if (substance != null) {
            List<CategoryImpl> categories = this.getDao().getReferringCategories(substance,getSecurityProvider().getCurrentUser());
            representations.addAll(securedRepresentationFactoryEJB.createRepresentationsFromListCheckSecurity(categories, CategorySecuredRepresentation.class));
        }
        return representations;
    }

    /**
     * Own sections and inherited sections are fetched separately for the current user. Own
     * sections are wrapped without the security-checking factory variant and inherited ones with
     * it. excludeReferenced is unboxed, so it must not be null.
     */
    @Override
    public final List<SectionDocumentSecuredRepresentation> getSections(
        DocumentKey parentDocumentKey,
        Set<DocumentDefinitionIdentifier> documentDefinitionIdentifiers,
        Boolean excludeReferenced
    ) {
        List<AbstractSection> sections =
            this.getDao().getSections(parentDocumentKey, documentDefinitionIdentifiers, getSecurityProvider().getCurrentUser());
        List<AbstractSection> inheritedSections =
            this.getDao().getInheritedSections(parentDocumentKey, documentDefinitionIdentifiers, getSecurityProvider().getCurrentUser());

        // The same predicate is applied to both lists. The results are copied into new ArrayLists
        // because Collections2.filter returns a live filtered view.
        if (excludeReferenced) {
            Predicate<AbstractSection> predicate = new Predicate<AbstractSection>() {
                @Override
                public boolean apply(AbstractSection input) {
                    return !input.isReferenced();
                }
            };
            sections = Lists.newArrayList(Collections2.filter(sections, predicate));
            inheritedSections = Lists.newArrayList(Collections2.filter(inheritedSections, predicate));
        }

        // The result order is fixed: all own sections first, then all inherited sections.
        List<SectionDocumentSecuredRepresentation> representations = new ArrayList<>();
        representations.addAll(securedRepresentationFactoryEJB.createRepresentationsFromList(sections, SectionDocumentSecuredRepresentation.class));
        representations.addAll(securedRepresentationFactoryEJB.createRepresentationsFromListCheckSecurity(inheritedSections, SectionDocumentSecuredRepresentation.class));
        return representations;
    }

    /**
     * The DAO is called without a user, and the sections are wrapped with the non-checking factory
     * method.
     */
    @Override
    public final List<SectionDocumentSecuredRepresentation> getSectionsUnsafe(DocumentKey parentDocumentKey) {
        List<AbstractSection> sections =
            this.getDao().getSectionsUnsafe(parentDocumentKey);

        List<SectionDocumentSecuredRepresentation> representations = new ArrayList<>();
        representations.addAll(securedRepresentationFactoryEJB.createRepresentationsFromList(sections, SectionDocumentSecuredRepresentation.class));
        return representations;
    }

    /**
     * A null lookup result raises DocumentNotFoundException instead of returning an empty list.
     * Attached templates are wrapped with the checking factory method.
     */
    @Override
    public List<TemplateSecuredRepresentation> getInheritedTemplates(
        DocumentKey substanceKey) throws DocumentNotFoundException {
        SubstanceImpl substanceImpl = this.getDao().getByKey(substanceKey,getSecurityProvider().getCurrentUser());
        if (substanceImpl == null) {
            throw new DocumentNotFoundException(substanceKey);
        }
        List<TemplateSecuredRepresentation> representations = securedRepresentationFactoryEJB.createRepresentationsFromListCheckSecurity(substanceImpl.getTemplates(), TemplateSecuredRepresentation.class);
        return representations;
    }

    /**
     * This delegates to the base class, with the substance key as the copy target.
     */
    @Override
    public CopyTemplateResultsDTO copyTemplates(DocumentKey substanceDocumentKey, final List<? extends DocumentKey> templateDocumentKeys) {
        return copyTemplatesByTargetKey(substanceDocumentKey, templateDocumentKeys);
    }

    /**
     * This replaces the inherited template list with newTemplateKeys in their given order. Because
     * toList() resolves every key before clear() runs, an unknown key aborts with
     * DocumentNotFoundException and leaves the substance's list untouched.
     */
    @Override
    public void updateInheritedTemplates(
        DocumentKey substanceKey,
        List<DocumentKey> newTemplateKeys
    ) throws DocumentNotFoundException {
        final User actor = getSecurityProvider().getCurrentUser();
        SubstanceImpl substance = getDao().getByKey(substanceKey, actor);
        if (substance == null) {
            throw new DocumentNotFoundException(substanceKey);
        }

        // uniqueIndex needs distinct keys: two attached templates with the same DocumentKey make
        // it throw IllegalArgumentException. The map keeps the old state for reuse and for the
        // change check below.
        ImmutableMap<DocumentKey, TemplateImpl> originalTemplatesByKey = FluentIterable.from(substance.getTemplates())
            .uniqueIndex(new Function<TemplateImpl, DocumentKey>() {
                @Override
                public DocumentKey apply(final TemplateImpl template) {
                    return template.getDocumentKey();
                }
            });
        // The template DAO is resolved only for loading keys that are not already attached.
        final TemplateDao templateDao = (TemplateDao) documentDaoResolver.getDocumentDaoFor(DocumentType.TEMPLATE, TemplateDao.class);

        // Reuse already inherited templates, load the new ones
        ImmutableList<TemplateImpl> templates = FluentIterable.from(newTemplateKeys)
            .transform(new Function<DocumentKey, TemplateImpl>() {
                @Override
                public TemplateImpl apply(final DocumentKey key) {
                    // An already attached template is reused as the same instance, with no DAO
                    // call. Only new keys are loaded with the current user.
                    if (originalTemplatesByKey.containsKey(key)) {
                        return originalTemplatesByKey.get(key);
                    } else {
                        TemplateImpl template = templateDao.getByKey(key, actor);
                        if (template == null) {
                            throw new DocumentNotFoundException(key);
                        }
                        return template;
                    }
                }
            }).toList();

        // The list is cleared and refilled rather than patched. Afterwards the substance holds
        // exactly the resolved templates in key order.
        substance.getTemplates().clear();
        substance.addTemplates(templates);

        // Apply changes
        update(substance);

        // Log changes
        if (!Sets.symmetricDifference(Sets.newLinkedHashSet(originalTemplatesByKey.values()), Sets.newLinkedHashSet(templates)).isEmpty()) {
            // This runs only when a template was added or removed. A pure reorder, e.g. [A,B] to
            // [B,A], gives equal sets, so the substance is still updated but no history entry is
            // written.
            String message = generateInheritedTemplatesUpdateMessage(Sets.newLinkedHashSet(originalTemplatesByKey.values()), Sets.newLinkedHashSet(templates));
            updateModificationHistory(substance, actor, message);
        }
    }

    /**
     * This lists mixtures that refer to the given substance key for the current user, wrapped with
     * the checking factory method.
     */
    @Override
    public List<MixtureSecuredRepresentation> getMixturesOfSubstance(DocumentKey substanceKey) {
        List<MixtureImpl> mixtures = getDao().getReferringMixtures(substanceKey,getSecurityProvider().getCurrentUser());
        List<MixtureSecuredRepresentation> representations = securedRepresentationFactoryEJB.createRepresentationsFromListCheckSecurity(mixtures, MixtureSecuredRepresentation.class);
        return representations;
    }

    /**
     * The type guard rejects keys of any other document type with IllegalArgumentException before
     * loading. The result pairs the substance's chemistry assessment with its assessment entities.
     */
    @Override
    @AccessRequired(accessRight = AccessRight.READ_ONLY)
    public ChemistryAssessmentWithAssesmentEntities getChemistryAssessment(DocumentKey documentKey) {
        DocumentType documentType = getDocumentType(documentKey);
        if (documentType != DocumentType.SUBSTANCE) {
            throw new IllegalArgumentException("Assessment entities are applicable only to substances.");
        }
        SubstanceImpl substance = getDao().getByKey(documentKey,getSecurityProvider().getCurrentUser());
        ChemistryAssessment chemistryAssessment = substance.getChemistryAssessment();

        // Assessment entities are fetched by key alone, without a user, and wrapped with the
        // non-checking factory method.
        List<AssessmentEntityImpl> assessmentEntities = getDao().getAssessmentEntities(documentKey);
        List<SectionDocumentSecuredRepresentation> assessmentEntitiesRepresentations = securedRepresentationFactoryEJB.createRepresentationsFromList(assessmentEntities, SectionDocumentSecuredRepresentation.class);

        ChemistryAssessmentWithAssesmentEntities chemistryAssessmentWithAssesmentEntities =
            new ChemistryAssessmentWithAssesmentEntities(chemistryAssessment, assessmentEntitiesRepresentations);
        return chemistryAssessmentWithAssesmentEntities;
    }

    @Override
    @AccessRequired(accessRight = AccessRight.READ_ONLY)
    public List<DocumentSecuredRepresentation> getCompositionReferenceSubstances(DocumentKey documentKey) {
        // The DAO's composition reference substances for the current user are wrapped without
        // naming a target representation class.
        return securedRepresentationFactoryEJB.createRepresentationsFromList(
            getDao().getCompositionReferenceSubstances(documentKey, securityProvider.getCurrentUser())
        );
    }

    /**
     * This uses the same substance-only guard as the read method. The assessment is replaced
     * wholesale and persisted, and the caller's remarks are always logged, even if the assessment
     * is identical.
     */
    @Override
    @AccessRequired(accessRight = AccessRight.READ_WRITE)
    public void updateChemistryAssessment(DocumentKey documentKey, ChemistryAssessment chemistryAssessment, String userRemarks) {
        DocumentType documentType = getDocumentType(documentKey);
        if (documentType != DocumentType.SUBSTANCE) {
            throw new IllegalArgumentException("Assessment entities are applicable only to substances.");
        }
        User currentUser = getSecurityProvider().getCurrentUser();
        SubstanceImpl substance = getDao().getByKey(documentKey, currentUser);

        substance.setChemistryAssessment(chemistryAssessment);
        update(substance);
        updateModificationHistory(substance, currentUser, userRemarks);
    }

    /**
     * Only the inherits relation is accepted. Any other type, and any failure while loading either
     * document, is passed to handleBusinessExceptions. Linking is idempotent: a template already
     * present changes nothing and writes no history.
     */
    @Override
    @AccessRequired(accessRight = AccessRight.READ_WRITE)
    public void link(DocumentKey sourceDocumentKey, DocumentKey targetDocumentKey, LinkModificationAwareEJB.LinkType linkType) {
        try {
            if (linkType != LinkModificationAwareEJB.LinkType.inherits) {
                throw new InvalidLinkRelationException(linkType.name());
            }
            SubstanceImpl substance = getDocument(sourceDocumentKey, securityProvider.getCurrentUser(), SubstanceImpl.class);
            TemplateImpl template = getDocument(targetDocumentKey, securityProvider.getCurrentUser(), TemplateImpl.class);
            if (!substance.getTemplates().contains(template)) {
                substance.getTemplates().add(template);
                // The modification date and history entry are set only when a template was
                // actually added. update() is not called here.
                substance.setLastModificationDate(new Date());
                updateModificationHistory(substance, securityProvider.getCurrentUser(), String.format("Added inherited template %s.", template.getName()));
            }
        } catch (Exception e) {
            handleBusinessExceptions(e);
        }
    }

    /**
     * This mirrors link: only inherits is accepted, failures go to handleBusinessExceptions, and
     * removing a template that is not attached is a silent no-op.
     */
    @Override
    @AccessRequired(accessRight = AccessRight.READ_WRITE)
    public void unlink(DocumentKey sourceDocumentKey, DocumentKey targetDocumentKey, LinkModificationAwareEJB.LinkType linkType) {
        try {
            if (linkType != LinkModificationAwareEJB.LinkType.inherits) {
                throw new InvalidLinkRelationException(linkType.name());
            }
            SubstanceImpl substance = getDocument(sourceDocumentKey, securityProvider.getCurrentUser(), SubstanceImpl.class);
            TemplateImpl template = getDocument(targetDocumentKey, securityProvider.getCurrentUser(), TemplateImpl.class);
            // The contains check makes unlink idempotent, so the date and history change only on
            // an actual removal.
            if (substance.getTemplates().contains(template)) {
                substance.getTemplates().remove(template);
                substance.setLastModificationDate(new Date());
                updateModificationHistory(substance, securityProvider.getCurrentUser(), String.format("Removed inherited template %s.", template.getName()));
            }
        } catch (Exception e) {
            handleBusinessExceptions(e);
        }
    }
}
