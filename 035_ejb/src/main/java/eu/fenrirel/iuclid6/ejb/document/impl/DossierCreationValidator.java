/*
 * Checks a dossier creation request before anything is built, throwing rather than returning when
 * the request fails. validate(options) first runs the creation checks. The selection options must
 * agree with the dossier on subject type, subject key and submission type, and the base document
 * must stay included. The subject must be a substance, mixture or category, and its secured
 * representation must be a DossierSubjectSecuredRepresentation the user may access. Then the
 * submission type named in the options judges the subject through the retriever built in init. The
 * two-argument validate also serves on its own and returns the raw result.
 */
package eu.fenrirel.iuclid6.ejb.document.impl;

import com.google.common.base.Strings;
import com.google.common.collect.Lists;

import eu.fenrirel.iuclid6.dao.document.reference.DocumentDependencyDao;
import eu.fenrirel.iuclid6.domain.document.DocumentTypedKey;
import eu.fenrirel.iuclid6.domain.document.SecuredDossierDocument;
import eu.fenrirel.iuclid6.domain.importexport.ExportToDossierOptionsImpl;
import eu.fenrirel.iuclid6.domain.security.document.representation.DocumentSecuredRepresentation;
import eu.fenrirel.iuclid6.domain.security.document.representation.DossierSubjectSecuredRepresentation;
import eu.fenrirel.iuclid6.domain.usermanagement.AccessRight;
import eu.fenrirel.iuclid6.domain.usermanagement.ResourceType;
import eu.fenrirel.iuclid6.ejb.document.SectionDocumentResolverEJB;
import eu.fenrirel.iuclid6.ejb.document.submissiontype.impl.SubmissionTypeDossierContextRetrieverImpl;
import eu.fenrirel.iuclid6.ejb.exception.SubmissionTypeDossierContextException;
import eu.fenrirel.iuclid6.ejb.representation.SecuredRepresentationEJB;
import eu.fenrirel.iuclid6.ejb.security.ResourceAccessException;
import eu.fenrirel.iuclid6.security.SecurityProvider;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.definition.submissiontype.SubmissionType;
import eu.fenrirel.iuclid6.structure.definition.submissiontype.SubmissionTypeDossierContextRetriever;
import eu.fenrirel.iuclid6.structure.definition.submissiontype.SubmissionTypeDossierContextValidationResult;
import eu.fenrirel.iuclid6.structure.export.DocumentsSelectionOptions;
import eu.fenrirel.iuclid6.structure.instance.validation.ValidationStatus;
import eu.fenrirel.iuclid6.structuredefinition.registry.SubmissionTypeRegistry;

import java.util.List;

import javax.inject.Inject;

import org.glassfish.osgicdi.OSGiService;

/**
 * Validator ensures that the {@linkplain Dossier} is valid as per the business
 * rules.
 *
 */
class DossierCreationValidator {

    /**
     * Only these subject types may have a dossier created from them; the list is checked against
     * createDossierOptions.getDocumentType().
     */
    private static final List<DocumentType> ELIGIBLE_DOSSIER_CREATION_TYPES = Lists.newArrayList(
            DocumentType.SUBSTANCE,
            DocumentType.MIXTURE,
            DocumentType.CATEGORY);

    @Inject
    SecuredRepresentationEJB securedRepresentationEJB;

    @Inject
    @OSGiService(dynamic = true)
    SecurityProvider securityProvider;

    @Inject
    @OSGiService(dynamic = true)
    SubmissionTypeRegistry submissionTypeRegistry;

    /**
     * Built in init rather than injected, because it is made from two injected collaborators; it
     * stays null until the container has called init.
     */
    SubmissionTypeDossierContextRetriever retriever;

    @Inject
    void init(
            @OSGiService(dynamic = true) DocumentDependencyDao documentDependencyDao,
            SectionDocumentResolverEJB sectionDocumentResolver) {
        retriever = new SubmissionTypeDossierContextRetrieverImpl(documentDependencyDao, sectionDocumentResolver);
    }

    public SubmissionTypeDossierContextValidationResult validate(String submissionTypeId,
            DocumentKey subjectKey) {
        // Looks up the submission type by id and lets it judge the subject, using the retriever
        // for document lookups.
        final SubmissionType submissionType = submissionTypeRegistry.getSubmissionType(submissionTypeId);
        return submissionType.validateDossierCreation(retriever, subjectKey);
    }


    /**
     * Validates a dossier before its creation
     */
    public void validate(ExportToDossierOptionsImpl createDossierOptions) {
        // Creation checks run first, so a malformed request fails with IllegalArgumentException or
        // ResourceAccessException before the submission type is consulted.
        applyDossierCreationValidations(createDossierOptions);
        applySubmissionTypeDossierValidation(createDossierOptions);
    }

    private void applyDossierCreationValidations(ExportToDossierOptionsImpl createDossierOptions) {
        final DocumentsSelectionOptions documentsSelectionOptions = createDossierOptions.getDocumentsSelectionOptions();
        final SecuredDossierDocument dossier = createDossierOptions.getDossier();
        // A null single document type fails here just as a mismatch does. Example: options naming
        // SUBSTANCE for a dossier whose subject type is MIXTURE throw.
        if (!(documentsSelectionOptions.getSingleDocumentType() != null
                && documentsSelectionOptions.getSingleDocumentType().equals(dossier.getDossierSubjectType()))) {
            throw new IllegalArgumentException("Document type of dossier subject is incorrect. Please make sure"
                    + " that it is properly provided");
        }
        if (!(documentsSelectionOptions.getSingleDocumentKey() != null
                && documentsSelectionOptions.getSingleDocumentKey().equals(dossier.getDossierSubjectKey()))) {
            throw new IllegalArgumentException("Document key of dossier subject is incorrect. Please make sure"
                    + " that it is properly provided");
        }
        // Strings.isNullOrEmpty makes both null and "" fail, even when the dossier's submission
        // type is also null.
        if (!(!Strings.isNullOrEmpty(documentsSelectionOptions.getSubmissionTypeId())
                && documentsSelectionOptions.getSubmissionTypeId().equals(dossier.getSubmissionType()))) {
            throw new IllegalArgumentException("Document submission type is incorrect. Please make sure"
                    + " that it is properly provided");
        }
        if (documentsSelectionOptions.baseDocumentIsExcluded()) {
            throw new IllegalArgumentException("Base document cannot be excluded from the dossier dataset");
        }
        final DocumentType documentType = createDossierOptions.getDocumentType();
        final DocumentKey documentKey = createDossierOptions.getDocumentKey();

        // checking for eligible types of subject documents
        if (!ELIGIBLE_DOSSIER_CREATION_TYPES.contains(documentType)) {
            throw new IllegalArgumentException(String.format(
                    "Document type '%s' of the dossier subject is not eligible for dossier creation",
                    documentType));
        }

        // checking access rights to the subject document
        final DocumentTypedKey documentTypedKey = DocumentTypedKey.create(documentType,
                documentKey.getUuid(), documentKey.getSnapshotUuid());
        // The subject's type and key are combined into a typed key, so the representation EJB can
        // return the matching secured representation.
        final DocumentSecuredRepresentation documentSecuredRepresentation = securedRepresentationEJB
                .getRepresentation(documentTypedKey);
        // A null representation also fails this instanceof test and ends in
        // IllegalArgumentException.
        if (!(documentSecuredRepresentation instanceof DossierSubjectSecuredRepresentation)) {
            throw new IllegalArgumentException(String.format(
                    "Dossier subject with document type '%s' should have a secured representation of type"
                            + " 'DossierSubjectSecuredRepresentation'",
                    documentType));
        }
        // The failure is reported as a missing READ_ONLY right for the current user, on the
        // resource type derived from the subject's document type.
        if (!documentSecuredRepresentation.isAccessAllowed()) {
            // you do not have necessary rights to read the subject document
            throw new ResourceAccessException(securityProvider.getCurrentUser(), AccessRight.READ_ONLY,
                    ResourceType.valueOf(documentType));
        }
    }

    private void applySubmissionTypeDossierValidation(ExportToDossierOptionsImpl createDossierOptions) {
        // This id was already checked above to be non-empty and equal to the dossier's submission
        // type.
        final String submissionTypeId = createDossierOptions.getDocumentsSelectionOptions().getSubmissionTypeId();
        final DocumentKey dossierSubjectKey = createDossierOptions.getDocumentKey();
        final SubmissionTypeDossierContextValidationResult result = validate(submissionTypeId,
                dossierSubjectKey);

        // Any status other than SUCCESS aborts creation, and the exception carries only the id and
        // subject key, not the details of the result.
        if (result.getStatus() != ValidationStatus.SUCCESS)
            throw new SubmissionTypeDossierContextException(submissionTypeId, dossierSubjectKey);
    }
}
