/*
 * Serves mixture documents. It lists a mixture's own and inherited section documents as secured
 * representations, reads and replaces the templates the mixture inherits, and links or unlinks
 * single templates. Changes to inherited templates edit the mixture's template list in place and
 * then add a modification history entry. The pre-save and pre-update checks read the name from
 * field "MIXTURE.MixtureName" and flag a duplicate when the DAO lists any document by that name
 * for the current user. The class declares SecurityInterceptor as its interceptor, with the
 * MIXTURE resource type.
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

import eu.fenrirel.iuclid6.dao.document.MixtureDao;
import eu.fenrirel.iuclid6.dao.document.TemplateDao;
import eu.fenrirel.iuclid6.domain.copytemplates.CopyTemplateResultsDTO;
import eu.fenrirel.iuclid6.domain.document.AbstractSection;
import eu.fenrirel.iuclid6.domain.document.LegalEntityImpl;
import eu.fenrirel.iuclid6.domain.document.MixtureImpl;
import eu.fenrirel.iuclid6.domain.document.SecuredDocument;
import eu.fenrirel.iuclid6.domain.document.TemplateImpl;
import eu.fenrirel.iuclid6.domain.security.document.representation.MixtureSecuredRepresentation;
import eu.fenrirel.iuclid6.domain.security.document.representation.SectionDocumentSecuredRepresentation;
import eu.fenrirel.iuclid6.domain.security.document.representation.TemplateSecuredRepresentation;
import eu.fenrirel.iuclid6.domain.usermanagement.AccessRight;
import eu.fenrirel.iuclid6.domain.usermanagement.ResourceType;
import eu.fenrirel.iuclid6.domain.usermanagement.User;
import eu.fenrirel.iuclid6.ejb.document.MixtureEJB;
import eu.fenrirel.iuclid6.ejb.document.linking.InvalidLinkRelationException;
import eu.fenrirel.iuclid6.ejb.document.linking.LinkModificationAwareEJB;
import eu.fenrirel.iuclid6.ejb.dto.DocumentPreSaveCheckResultEjbDTO;
import eu.fenrirel.iuclid6.ejb.dto.DocumentPreUpdateCheckResultEjbDTO;
import eu.fenrirel.iuclid6.ejb.exception.DocumentNotFoundException;
import eu.fenrirel.iuclid6.ejb.security.impl.AccessRequired;
import eu.fenrirel.iuclid6.ejb.security.impl.SecuredResource;
import eu.fenrirel.iuclid6.ejb.security.impl.SecurityInterceptor;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.instance.DocumentReferenceField;
import eu.fenrirel.iuclid6.structure.instance.LegalEntity;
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
 * Mixture document EJB implementation.
 *
 *
 */

@Stateless
@Local(MixtureEJB.class)
@EJB(name = "java:global/iuclid6/MixtureEJB", beanInterface = MixtureEJB.class)
@SecuredResource(resourceType = ResourceType.MIXTURE)
@Interceptors(SecurityInterceptor.class)
public class MixtureEJBImpl extends AbstractCompositeDocumentEJBImpl<MixtureImpl, MixtureDao, MixtureSecuredRepresentation>
        implements MixtureEJB {

    /**
     * {@inheritDoc}
     */
    @Override
    public DocumentType getDocumentType() {
        return DocumentType.MIXTURE;
    }

    /**
     * Both DAO queries use the current user, and the mixture's own sections come before its
     * inherited ones. excludeReferenced must not be null, because it is unboxed in the if test.
     */
    @Override
    public List<SectionDocumentSecuredRepresentation> getSections(final DocumentKey parentDocumentKey,
                                                                  final Set<DocumentDefinitionIdentifier> definitionIdentifiers,
                                                                  final Boolean excludeReferenced) {
        List<AbstractSection> sections = new ArrayList<>();
        sections.addAll(getDao().getSections(parentDocumentKey, definitionIdentifiers, getSecurityProvider().getCurrentUser()));
        sections.addAll(getDao().getInheritedSections(parentDocumentKey, definitionIdentifiers, getSecurityProvider().getCurrentUser()));

        if (excludeReferenced) {
            // Collections2.filter returns a live view, so it is copied into a new list. Only
            // sections whose isReferenced() is false are kept.
            sections = Lists.newArrayList(Collections2.filter(sections, new Predicate<AbstractSection>() {
                @Override
                public boolean apply(AbstractSection input) {
                    return !input.isReferenced();
                }
            }));
        }

        // The factory turns the combined entities into secured representations of the section
        // type, in the same order.
        List<SectionDocumentSecuredRepresentation> representations = securedRepresentationFactoryEJB.createRepresentationsFromList(sections, SectionDocumentSecuredRepresentation.class);
        return representations;
    }

    /**
     * Unlike getSections, the DAO call gets no user and no definition filter, inherited sections
     * are not added, and referenced sections are not removed.
     */
    @Override
    public List<SectionDocumentSecuredRepresentation> getSectionsUnsafe(DocumentKey parentDocumentKey) {
        List<AbstractSection> sections = new ArrayList<>(getDao().getSectionsUnsafe(parentDocumentKey));
        List<SectionDocumentSecuredRepresentation> representations = securedRepresentationFactoryEJB.createRepresentationsFromList(sections, SectionDocumentSecuredRepresentation.class);
        return representations;
    }

    /**
     * Loads the mixture for the current user and throws DocumentNotFoundException when none is
     * returned. For each inherited template it then builds a representation that pairs the
     * caller's access right on the template with the right on that template's legal entity.
     */
    @Override
    public List<TemplateSecuredRepresentation> getInheritedTemplates(DocumentKey mixtureKey) throws DocumentNotFoundException {
        MixtureImpl mixtureImpl = (MixtureImpl) getDao().getByKey(mixtureKey, getSecurityProvider().getCurrentUser());

        if (mixtureImpl == null) {
            throw new DocumentNotFoundException(mixtureKey);
        }

        List<TemplateSecuredRepresentation> representations = new ArrayList<>();

        for (TemplateImpl template: mixtureImpl.getTemplates()) {
            AccessRight accessOnTemplate = getSecurityProvider().getAccessRight(ResourceType.TEMPLATE, template.getDocumentKey());

            LegalEntity templateLe = template.getLegalEntity();
            // The legal entity's access right is looked up separately, so a caller may be allowed
            // to see a template but not its owner, or the reverse.
            AccessRight accessOnLegalEntity = getSecurityProvider().getAccessRight(ResourceType.LEGAL_ENTITY, templateLe.getDocumentKey());
            representations.add(
                    new TemplateSecuredRepresentation(accessOnTemplate, template, accessOnLegalEntity, templateLe)
            );
        }

        return representations;
    }

    /**
     * Replaces the mixture's inherited templates with the documents for newTemplateKeys, in the
     * given order, persists the mixture, and writes history only if the set of templates changed.
     * A missing mixture or a missing template key ends in DocumentNotFoundException.
     */
    @Override
    public void updateInheritedTemplates(DocumentKey mixtureKey, List<DocumentKey> newTemplateKeys) throws DocumentNotFoundException {

        User actor = getSecurityProvider().getCurrentUser();

        MixtureImpl mixture = (MixtureImpl) getDao().getByKey(mixtureKey, actor);

        if (mixture == null) {
            throw new DocumentNotFoundException(mixtureKey);
        }

        // Indexes the current templates by key so the same instances can be reused. Guava's
        // uniqueIndex throws IllegalArgumentException if two templates share a key.
        ImmutableMap<DocumentKey, TemplateImpl> originalTemplatesByKey = FluentIterable.from(mixture.getTemplates())
                .uniqueIndex(new Function<TemplateImpl, DocumentKey>() {
                    @Override
                    public DocumentKey apply(TemplateImpl template) {
                        return template.getDocumentKey();
                    }
                });

        final TemplateDao templateDao = (TemplateDao) documentDaoResolver.getDocumentDaoFor(DocumentType.TEMPLATE, TemplateDao.class);

        // Reuse already inherited templates, load only the newly added ones
        ImmutableList<TemplateImpl> templates = FluentIterable.from(newTemplateKeys).transform(new Function<DocumentKey, TemplateImpl>() {
            @Override
            public TemplateImpl apply(DocumentKey key) {
                // Keys that are already inherited keep their loaded instance, so the set
                // comparison below matches them with the original templates. Other keys are loaded
                // through the template DAO for the same actor.
                if (originalTemplatesByKey.containsKey(key)) {
                    return originalTemplatesByKey.get(key);
                } else {
                    TemplateImpl template = (TemplateImpl) templateDao.getByKey(key, actor);
                    if (template == null) {
                        // toList() runs this function for every key before the mixture is touched.
                        // So an unknown key aborts the call and leaves the mixture's template list
                        // unchanged.
                        throw new DocumentNotFoundException(key);
                    }
                    return template;
                }
            }
        }).toList();

        // The list is cleared and refilled in place rather than replaced. Duplicate keys in
        // newTemplateKeys produce duplicate entries, because ImmutableList keeps repeats.
        mixture.getTemplates().clear();
        mixture.getTemplates().addAll(templates);

        update(mixture);

        // Record history only when the set of inherited templates actually changed
        if (!Sets.symmetricDifference(Sets.newLinkedHashSet(originalTemplatesByKey.values()), Sets.newLinkedHashSet(templates)).isEmpty()){

            // Order is ignored here. If the original templates are {A, B} and the new keys give
            // [B, C], the symmetric difference is {A, C}, so a message is written. Reordering to
            // [B, A] gives an empty difference and writes no history.
            String message = generateInheritedTemplatesUpdateMessage(
                    Sets.newLinkedHashSet(originalTemplatesByKey.values()),
                    Sets.newLinkedHashSet(templates));

            updateModificationHistory(mixture, actor, message);
        }
    }

    /**
     * Delegates to the inherited copy routine, with the mixture as the target.
     */
    @Override
    public CopyTemplateResultsDTO copyTemplates(DocumentKey mixtureDocumentKey, List<? extends DocumentKey> templateDocumentKeys) {
        return copyTemplatesByTargetKey(mixtureDocumentKey, templateDocumentKeys);
    }


    /**
     * The name is a duplicate if listByName returns at least one document visible to the current
     * user. A name of "X" with one existing "X" gives duplicateName true.
     */
    @Override
    protected DocumentPreSaveCheckResultEjbDTO preSaveChecks(SecuredDocument contentDocument, ContentValidationResult validationResult) {
        String documentName = contentDocument.getField("MIXTURE.MixtureName").getTextValue();
        boolean duplicateName = getDao().listByName(documentName, getSecurityProvider().getCurrentUser()).size() > 0;
        return new DocumentPreSaveCheckResultEjbDTO(documentName, duplicateName, validationResult);
    }

    /**
     * The duplicate lookup runs only when the name differs from the stored one, so a document that
     * keeps its own name never counts as its own duplicate. The owner change compares the stored
     * legal entity with the key in field "MIXTURE.OwnerLegalEntity".
     */
    @Override
    protected DocumentPreUpdateCheckResultEjbDTO preUpdateChecks(DocumentKey documentKey, SecuredDocument contentDocument, ContentValidationResult validationResult) {
        String currentDocumentName = contentDocument.getField("MIXTURE.MixtureName").getTextValue();
        User currentUser = getSecurityProvider().getCurrentUser();
        MixtureImpl persistedDocument = (MixtureImpl) getByKey(documentKey, currentUser);
        String persistedName = persistedDocument.getName();
        // Objects.equals treats two null names as equal and one null name as a change.
        boolean nameChanged = !Objects.equals(persistedName, currentDocumentName);
        boolean duplicateName = nameChanged && getDao().listByName(currentDocumentName, currentUser).size() > 0;

        LegalEntityImpl persistedLegalEntity = persistedDocument.getLegalEntity();
        DocumentKey newLegalEntityKey = ((DocumentReferenceField) contentDocument.getField("MIXTURE.OwnerLegalEntity")).getFieldValue();
        return new DocumentPreUpdateCheckResultEjbDTO(currentDocumentName, nameChanged, duplicateName, isOwnerLeChanged(persistedLegalEntity, newLegalEntityKey), validationResult);
    }

    /**
     * Accepts only the inherits link type. Any other type, and any exception while loading the
     * documents, is passed to handleBusinessExceptions. Linking a template that is already
     * inherited does nothing and writes no history.
     */
    @Override
    @AccessRequired(accessRight = AccessRight.READ_WRITE)
    public void link(DocumentKey sourceDocumentKey, DocumentKey targetDocumentKey, LinkModificationAwareEJB.LinkType linkType) {
        try {
            if (linkType != LinkModificationAwareEJB.LinkType.inherits) {
                throw new InvalidLinkRelationException(linkType.name());
            }

            MixtureImpl mixture = getDocument(sourceDocumentKey, securityProvider.getCurrentUser(), MixtureImpl.class);
            TemplateImpl template = getDocument(targetDocumentKey, securityProvider.getCurrentUser(), TemplateImpl.class);

            if (!mixture.getTemplates().contains(template)) {
                mixture.getTemplates().add(template);
                // The modification date and the history entry are set only when the template was
                // actually added.
                mixture.setLastModificationDate(new Date());
                updateModificationHistory(mixture, securityProvider.getCurrentUser(),
                        String.format("Added inherited template %s.", template.getName()));
            }
        } catch (Exception e) {
            handleBusinessExceptions(e);
        }
    }

    /**
     * Mirrors link. Unlinking a template that is not inherited does nothing and writes no history,
     * and other link types are rejected through the same exception handling.
     */
    @Override
    @AccessRequired(accessRight = AccessRight.READ_WRITE)
    public void unlink(DocumentKey sourceDocumentKey, DocumentKey targetDocumentKey, LinkModificationAwareEJB.LinkType linkType) {
        try {
            if (linkType != LinkModificationAwareEJB.LinkType.inherits) {
                throw new InvalidLinkRelationException(linkType.name());
            }

            MixtureImpl mixture = getDocument(sourceDocumentKey, securityProvider.getCurrentUser(), MixtureImpl.class);
            TemplateImpl template = getDocument(targetDocumentKey, securityProvider.getCurrentUser(), TemplateImpl.class);

            if (mixture.getTemplates().contains(template)) {
                mixture.getTemplates().remove(template);
                mixture.setLastModificationDate(new Date());
                updateModificationHistory(mixture, securityProvider.getCurrentUser(),
                        String.format("Removed inherited template %s.", template.getName()));
            }
        } catch (Exception e) {
            handleBusinessExceptions(e);
        }
    }

}
