/*
 * Serves section documents (records and summaries that belong to a parent document) through a DAO
 * supplied by each subclass's getDao(). It reads sections, updates them, validates them and checks
 * their access rights. It refuses to create or delete a section directly; the error messages point
 * callers to addSection and deleteSection in AbstractCompositeDocumentEJB. An update loads the
 * stored entity, copies the incoming content, name and version onto it, then has the DAO persist
 * it for the current user. The transaction is either recorded in the modification history or
 * marked for rollback. Pre-save and pre-update checks first attach the generic structure
 * definition, validate against it, and reach the subclass's preSaveChecks or preUpdateChecks only
 * when validation reports no error.
 */
package eu.fenrirel.iuclid6.ejb.document.impl;

import eu.fenrirel.iuclid6.configuration.I6Configuration;
import eu.fenrirel.iuclid6.dao.document.AbstractCompositeDocumentDao;
import eu.fenrirel.iuclid6.dao.document.AbstractSectionDao;
import eu.fenrirel.iuclid6.dao.document.CategoryDao;
import eu.fenrirel.iuclid6.dao.document.CustomSectionDao;
import eu.fenrirel.iuclid6.dao.document.EndpointStudyDao;
import eu.fenrirel.iuclid6.dao.document.EndpointSummaryDao;
import eu.fenrirel.iuclid6.dao.document.FixedSectionDao;
import eu.fenrirel.iuclid6.dao.document.FlexibleSectionDao;
import eu.fenrirel.iuclid6.dao.document.FlexibleSummaryDao;
import eu.fenrirel.iuclid6.dao.document.LegalEntityDao;
import eu.fenrirel.iuclid6.dao.document.MixtureDao;
import eu.fenrirel.iuclid6.dao.document.SubstanceDao;
import eu.fenrirel.iuclid6.dao.document.TemplateDao;
import eu.fenrirel.iuclid6.domain.document.AbstractSection;
import eu.fenrirel.iuclid6.domain.document.SecuredDocument;
import eu.fenrirel.iuclid6.domain.document.SecuredSectionDocument;
import eu.fenrirel.iuclid6.domain.document.dto.DocumentDeletionResultDTO;
import eu.fenrirel.iuclid6.domain.document.dto.DocumentSaveUpdateResultDTO;
import eu.fenrirel.iuclid6.domain.usermanagement.AccessRight;
import eu.fenrirel.iuclid6.domain.usermanagement.User;
import eu.fenrirel.iuclid6.ejb.document.BaseSectionDocumentEJB;
import eu.fenrirel.iuclid6.ejb.dto.DocumentPreSaveCheckResultEjbDTO;
import eu.fenrirel.iuclid6.ejb.dto.DocumentPreUpdateCheckResultEjbDTO;
import eu.fenrirel.iuclid6.ejb.exception.DocumentOptimisticLockEJBException;
import eu.fenrirel.iuclid6.ejb.security.InstanceAccessException;
import eu.fenrirel.iuclid6.ejb.security.ResourceAccessException;
import eu.fenrirel.iuclid6.ejb.security.SectionAccessException;
import eu.fenrirel.iuclid6.ejb.security.impl.AccessRequired;
import eu.fenrirel.iuclid6.ejb.security.impl.SecuredInstanceAccess;
import eu.fenrirel.iuclid6.security.AccessRightsConfiguration;
import eu.fenrirel.iuclid6.security.AccessRightsVerifier;
import eu.fenrirel.iuclid6.security.SecurityProvider;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.instance.Section;
import eu.fenrirel.iuclid6.structure.instance.validation.ContentValidationResult;
import eu.fenrirel.iuclid6.structure.instance.validation.ExternalValidationContext;

import java.util.Date;
import java.util.List;

import javax.inject.Inject;

import lombok.extern.slf4j.Slf4j;

import org.glassfish.osgicdi.OSGiService;

/**
 * T is the section entity type and P the DAO that persists it; getDao() from the parent class
 * returns that P, and the overloaded getDao(DocumentType) lets subclasses reach other section
 * DAOs.
 */
@Slf4j
public abstract class AbstractSectionEJBImpl<T extends AbstractSection, P extends AbstractSectionDao<T>>
            extends AbstractDocumentEJBImpl<T, P>
            implements BaseSectionDocumentEJB<T>
{
    /**
     * Each DAO is a dynamic OSGi service injected by CDI; the six section DAOs are the targets
     * that getDao(DocumentType) picks from.
     */
    @Inject
    @OSGiService(dynamic = true)
    protected FixedSectionDao fixedSectionDao;

    @Inject
    @OSGiService(dynamic = true)
    protected FlexibleSectionDao flexibleSectionDao;

    @Inject
    @OSGiService(dynamic = true)
    protected EndpointStudyDao endpointStudyDao;

    @Inject
    @OSGiService(dynamic = true)
    protected FlexibleSummaryDao flexibleSummaryDao;

    @Inject
    @OSGiService(dynamic = true)
    protected CustomSectionDao customSectionDao;

    @Inject
    @OSGiService(dynamic = true)
    protected EndpointSummaryDao endpointSummaryDao;

    /**
     * Package-private, unlike the other fields; getSecuredDocumentWithContent builds its
     * AccessRightsVerifier from it.
     */
    @Inject
    @OSGiService(dynamic = true)
    SecurityProvider securityProvider;

    @Inject
    @OSGiService(dynamic = true)
    protected LegalEntityDao legalEntityDao;

    /**
     * The substance, mixture and template DAOs are the ones getDaoForParent can return.
     */
    @Inject
    @OSGiService(dynamic = true)
    protected SubstanceDao substanceDao;

    @Inject
    @OSGiService(dynamic = true)
    protected MixtureDao mixtureDao;

    @Inject
    @OSGiService(dynamic = true)
    protected CategoryDao categoryDao;

    @Inject
    @OSGiService(dynamic = true)
    protected TemplateDao templateDao;



    /**
     * Gives null instead of throwing when the document is absent or the per-instance READ_ONLY
     * check fails, so callers must handle null as "not visible"; the check runs with NO_IBS.
     */
    @Override
    @AccessRequired(accessRight = AccessRight.READ_ONLY)
    public final SecuredSectionDocument getSecuredDocumentWithContent(DocumentKey documentKey)
                throws ResourceAccessException, InstanceAccessException
    {
        T persistedDocument = getWithContent(documentKey);
        AccessRightsVerifier accessRightsVerifier = new AccessRightsVerifier(securityProvider);
        boolean accessRightSatisfied = accessRightsVerifier.accessRightSatisfied(
                                            persistedDocument, AccessRight.READ_ONLY, AccessRightsConfiguration.NO_IBS
                                        );
        if (accessRightSatisfied && persistedDocument != null)
        {
            return new SecuredSectionDocument(persistedDocument);
        }
        return null;
    }

    /**
     * Passing null remarks leads into the two-argument overload, so this call also ends in
     * UnsupportedOperationException.
     */
    @Override
    @AccessRequired(accessRight = AccessRight.READ_WRITE)
    public final DocumentSaveUpdateResultDTO saveWithContent(SecuredDocument document)
    {
        return saveWithContent(document, null);
    }

    /**
     * Always throws, whatever the arguments; section creation goes through the parent composite
     * document.
     */
    @Override
    @AccessRequired(accessRight = AccessRight.READ_WRITE)
    public final DocumentSaveUpdateResultDTO saveWithContent(SecuredDocument document, String userRemarks) {
        throw new UnsupportedOperationException(
                "Illegal call of saveWithContent for a section document."
                        + " For the creation of section documents, the method"
                        + " addSection in AbstractCompositeDocumentEJB ought be used instead."
        );
    }

    /**
     * Delegates with null remarks, so the modification history entry carries no user remark.
     */
    @Override
    @AccessRequired(accessRight = AccessRight.READ_WRITE)
    @SecuredInstanceAccess(accessRight = AccessRight.READ_WRITE)
    public final DocumentSaveUpdateResultDTO updateWithContent(SecuredDocument document) {
        return updateWithContent(document, null);
    }

    /**
     * Returns the DAO's result. It stays null if an exception is caught and
     * handleBusinessExceptions returns without throwing.
     */
    @Override
    @AccessRequired(accessRight = AccessRight.READ_WRITE)
    @SecuredInstanceAccess(accessRight = AccessRight.READ_WRITE)
    public final DocumentSaveUpdateResultDTO updateWithContent(
                SecuredDocument document, String userRemarks
           )  throws DocumentOptimisticLockEJBException
    {
        DocumentSaveUpdateResultDTO resultDTO = null;

        try {
            // The stored entity is loaded and changed in place, so its fields that SecuredDocument
            // does not carry keep their persisted values.
            T persistedDocument = get(document.getId());
            persistedDocument.setLastModificationDate(new Date());
            persistedDocument.setContent(document.getContent());
            persistedDocument.setName(document.getName());

            // The incoming version replaces the stored one only when it is set; with a null
            // version the persisted version goes to the DAO unchanged.
            if (document.getVersion() != null) {
                persistedDocument.setVersion(document.getVersion());
            }

            User currentUser = getSecurityProvider().getCurrentUser();
            resultDTO = getDao().updateWithContent(persistedDocument, currentUser);

            // History is written only after a successful DAO update; on failure the whole
            // transaction is marked rollback-only, so the changes made to the entity above are not
            // committed either.
            if (resultDTO.isSaveOrUpdateSuccess()) {
                updateModificationHistory(persistedDocument,currentUser, userRemarks);
            }
            else {
                log.warn("Validation errors identified - transaction rolled back...");
                context.setRollbackOnly();
            }
        } catch (Exception ex) {
            handleBusinessExceptions(ex);
        }

        return resultDTO;
    }

    /**
     * Builds an unsaved, empty section of the definition's subtype through this bean's own DAO;
     * the definition's document type is not consulted.
     */
    @Override
    @AccessRequired(accessRight = AccessRight.READ_ONLY)
    public final SecuredSectionDocument getEmpty(DocumentDefinitionIdentifier definitionIdentifier)
                throws SectionAccessException
    {
        return new SecuredSectionDocument(getDao()
                    .createEmpty(definitionIdentifier.getDocumentSubType()));
    }

    /**
     * Looks up the generic definition by the document's type and subtype; validate in the
     * pre-check methods relies on this definition being set first.
     */
    protected void setDocumentDefinition(Section document)
    {
        document.setStructureDefinition(getStructureDefinitionRegistry().getGenericDocumentDefinition(
                document.getDocumentType(), document.getDocumentSubType())
        );
    }

    @Override
    @AccessRequired(accessRight = AccessRight.READ_ONLY)
    public final List<T> list() {
        return getDao().list();
    }

    @Override
    @AccessRequired(accessRight = AccessRight.READ_ONLY)
    public final List<T> listRawData() {
        return null;
    }

    @Override
    public DocumentType getDocumentType(DocumentKey documentKey) {
        return getDao().getDocumentType(documentKey);
    }

    /**
     * Unchecked cast from the DAO result; a DAO returning another entity class would fail only
     * where the value is used as T.
     */
    @Override
    @AccessRequired(accessRight = AccessRight.READ_ONLY)
    public final T get(long id) {
        return (T)getDao().get(id);
    }

    @Override
    @AccessRequired(accessRight = AccessRight.READ_WRITE)
    public final void save(T document)
        throws DocumentOptimisticLockEJBException {
        try {
            getDao().save(document);
        } catch (Exception ex) {
            handleBusinessExceptions(ex);
        }
    }

    /**
     * Unlike save, update stamps the current time as last modification date before the DAO call.
     */
    @Override
    @AccessRequired(accessRight = AccessRight.READ_WRITE)
    public final void update(T document)
        throws DocumentOptimisticLockEJBException {
        try {
            document.setLastModificationDate(new Date());
            getDao().update(document);
        } catch (Exception ex) {
            handleBusinessExceptions(ex);
        }
    }

    /**
     * Validates a fresh instance of the DAO's entity class that holds only the incoming content,
     * so no stored fields affect the result; returns null when reflective instantiation fails.
     */
    @Override
    @AccessRequired(accessRight = AccessRight.READ_ONLY)
    public final ContentValidationResult validateDocument(SecuredDocument document) {
        T documentToValidate;

        try {
            documentToValidate = (T) getDao().getEntityClass().newInstance();
            documentToValidate.setContent(document.getContent());
            return getDao().validateDocument(documentToValidate);
        } catch (InstantiationException | IllegalAccessException e) {
         }

        return null;
    }

    /**
     * Always throws; sections are removed through the parent composite document.
     */
    @Override
    @AccessRequired(accessRight = AccessRight.FULL_ACCESS)
    public final DocumentDeletionResultDTO delete(DocumentKey documentKey)
    {
        throw new UnsupportedOperationException(
                "Illegal call of delete for a section document."
                     + " For the deletion of section documents, the method"
                     + " deleteSection in AbstractCompositeDocumentEJB ought be used instead."
        );
    }

    /**
     * Validates the section document content against its structure definition before it is saved.
     * If the validation reports errors, these are returned; otherwise preSaveChecks is run
     * with the validation result.
     */
    @Override
    @AccessRequired(accessRight = AccessRight.READ_WRITE)
    public final DocumentPreSaveCheckResultEjbDTO performPreSaveChecks(SecuredDocument contentDocument)
   {
        // Requires the document to be a Section; any other SecuredDocument fails here with
        // ClassCastException.
        setDocumentDefinition((Section)contentDocument);
        // The first context argument maps every key to null; the second is true unless relaxed
        // import checks are configured, so checks are strict by default.
        ContentValidationResult validationResult = contentDocument.validate(
                new ExternalValidationContext(k -> null, !I6Configuration.instance.isRelaxedImportChecks(),
                I6Configuration.instance.getHtmlValidationConfiguration()));
        // Only errors stop the checks here; a result with warnings alone is passed on to
        // preSaveChecks together with the document.
        if (validationResult.hasError()) {
            return new DocumentPreSaveCheckResultEjbDTO(validationResult);
        }
        return preSaveChecks(contentDocument, validationResult);
    }

    /**
     * Validates the section document content against its structure definition before it is updated.
     * If the validation reports errors, these are returned; otherwise preUpdateChecks is run
     * with the validation result.
     */
    @Override
    @AccessRequired(accessRight = AccessRight.READ_WRITE)
    public final DocumentPreUpdateCheckResultEjbDTO performPreUpdateChecks(DocumentKey documentKey,
     SecuredDocument contentDocument)   {
        // Same sequence as performPreSaveChecks, with the document key passed through to
        // preUpdateChecks.
        setDocumentDefinition((Section)contentDocument);
        ContentValidationResult validationResult = contentDocument.validate(
                new ExternalValidationContext(k -> null, !I6Configuration.instance.isRelaxedImportChecks(),
                I6Configuration.instance.getHtmlValidationConfiguration()));
        if (validationResult.hasError()) {
            return new DocumentPreUpdateCheckResultEjbDTO(validationResult);
        }
        return preUpdateChecks(documentKey, contentDocument, validationResult);
    }

    /**
     * Maps section document types to their DAO. Any other type, such as ARTICLE, gives null, so
     * callers must check the result before use.
     */
    protected AbstractSectionDao<?> getDao(final DocumentType documentType) {
        switch (documentType) {
            case ENDPOINT_STUDY_RECORD:
                return (AbstractSectionDao<?>) endpointStudyDao;
            case ENDPOINT_SUMMARY:
                return (AbstractSectionDao<?>) endpointSummaryDao;
            case FIXED_RECORD:
                return (AbstractSectionDao<?>) fixedSectionDao;
            case FLEXIBLE_RECORD:
                return (AbstractSectionDao<?>) flexibleSectionDao;
            case FLEXIBLE_SUMMARY:
                return (AbstractSectionDao<?>) flexibleSummaryDao;
            case CUSTOM_SECTION:
                return (AbstractSectionDao<?>) customSectionDao;
            default:
                return null;
        }
    }

    /**
     * Only SUBSTANCE, MIXTURE and TEMPLATE are accepted as parents; any other type throws
     * IllegalArgumentException instead of returning null, unlike getDao(DocumentType).
     */
    protected AbstractCompositeDocumentDao<?> getDaoForParent(final DocumentType documentType) {
        switch (documentType) {
            case SUBSTANCE:
                return (AbstractCompositeDocumentDao<?>) substanceDao;
            case MIXTURE:
                return (AbstractCompositeDocumentDao<?>) mixtureDao;
            case TEMPLATE:
                return (AbstractCompositeDocumentDao<?>) templateDao;
            default:
                throw new IllegalArgumentException(documentType + " is not a valid parent document type");
        }
    }

    /**
     * Delegates to this bean's DAO without a check annotation of its own.
     */
    @Override
    public final DocumentSaveUpdateResultDTO persistDirectAttachments(SecuredDocument document) {
        return getDao().persistDirectAttachments(document);
    }
}
