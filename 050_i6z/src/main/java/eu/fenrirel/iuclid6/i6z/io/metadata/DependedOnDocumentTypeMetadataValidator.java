/*
 * Checks a document's metadata with field checks chosen by its document type and writes an error
 * or warning to the shared report for each problem found. validate first demands a type, then
 * builds that type's checks and runs them until one fails. Dossiers need a subtype, submission
 * type, submission type version and dossier subject key. Child documents other than fixed records
 * need a subtype and parent key, and get a warning if the section order is missing. Fixed records
 * need a subtype and parent key. Every inner check writes to the outer validator's report.
 */
package eu.fenrirel.iuclid6.i6z.io.metadata;

import com.google.common.base.Strings;

import eu.fenrirel.iuclid6.domain.importexport.ImportReportMessages.Errors;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;

import java.util.Collection;
import java.util.HashSet;
import java.util.Set;

public class DependedOnDocumentTypeMetadataValidator extends AbstractMetadataValidator {

    public DependedOnDocumentTypeMetadataValidator(MetadataValidationReport report) {
        super(report);
    }

    @Override
    public boolean validate(I6XmlMetadata metadata) {
        DocumentType documentType = metadata.getType();
        // Without a type no checks can be chosen, so a missing type fails at once with an error.
        if (documentType == null) {
            report.error(Errors.EIM_METADATA_VALIDATION_ERROR, "Missing document type" + getKeyPhrase(metadata));
            return false;
        }

        // The checks sit in a HashSet, so their run order is not fixed. The loop stops at the
        // first failure, so only one error is reported even when several fields are missing.
        Collection<MetadataValidator> metadataValidators = getMetadataValidatorFor(documentType);

        for (MetadataValidator metadataValidator: metadataValidators) {
            if (!metadataValidator.validate(metadata)) {
                return false;
            }
        }
        return true;
    }

    private Set<MetadataValidator> getMetadataValidatorFor(DocumentType documentType) {
        Set<MetadataValidator> validatorSet = new HashSet<>();

        if (documentType == DocumentType.DOSSIER) {
            validatorSet.add(new DocumentSubtypeValidator(this.report));
            validatorSet.add(new SubmissionTypeValidator(this.report));
            validatorSet.add(new SubmissionTypeVersionValidator(this.report));
            validatorSet.add(new DossierSubjectValidator(this.report));
            return validatorSet;
        } else if (documentType.isChild() && documentType != DocumentType.FIXED_RECORD) {
            validatorSet.add(new DocumentSubtypeValidator(this.report));
            validatorSet.add(new ParentDocumentValidator(this.report));
            validatorSet.add(new OrderInSectionValidator(this.report));
            return validatorSet;
        } else if (documentType == DocumentType.FIXED_RECORD) {
            validatorSet.add(new DocumentSubtypeValidator(this.report));
            validatorSet.add(new ParentDocumentValidator(this.report));
            return validatorSet;
        }

        // Any other type gets an empty set, and validate then returns true without checking
        // further fields.
        return validatorSet;
    }


    private class DocumentSubtypeValidator extends AbstractMetadataValidator {

        public DocumentSubtypeValidator(MetadataValidationReport report) {
            super(report);
        }

        @Override
        public boolean validate(I6XmlMetadata metadata) {
            // Only null or empty fails here; Guava's check does not trim, so a subtype of spaces
            // passes.
            if (Strings.isNullOrEmpty(metadata.getSubtype())) {
                report.error(Errors.EIM_METADATA_VALIDATION_ERROR, "Missing document subtype" + getKeyPhrase(metadata));
                return false;
            } else {
                return true;
            }
        }
    }

    private class ParentDocumentValidator extends AbstractMetadataValidator {

        public ParentDocumentValidator(MetadataValidationReport report) {
            super(report);
        }

        @Override
        public boolean validate(I6XmlMetadata metadata) {
            // Unlike the subtype check, a blank key fails as well as a null one.
            if (metadata.getParentKey() == null || metadata.getParentKey().isBlank()) {
                report.error(Errors.EIM_METADATA_VALIDATION_ERROR, "Missing parent document key" + getKeyPhrase(metadata));
                return false;
            } else {
                return true;
            }
        }
    }

    private class OrderInSectionValidator extends AbstractMetadataValidator {

        public OrderInSectionValidator(MetadataValidationReport report) {
            super(report);
        }

        @Override
        public boolean validate(I6XmlMetadata metadata) {
            // A missing order is only a warning: the check still returns true, so validation
            // carries on.
            if (metadata.getOrderInSection() == null) {
                report.warning(null,
                        WRONG_FILE_FORMAT_A_WARNING_OCCURRED_DURING_METADATA_VALIDATION, "Missing section's order" + getKeyPhrase(metadata));
            }
            return true;
        }
    }

    private class SubmissionTypeValidator extends AbstractMetadataValidator {

        public SubmissionTypeValidator(MetadataValidationReport report) {
            super(report);
        }

        @Override
        public boolean validate(I6XmlMetadata metadata) {
            // As with the subtype, only null or empty fails; whitespace is accepted.
            if (Strings.isNullOrEmpty(metadata.getSubmissionType())) {
                report.error(Errors.EIM_METADATA_VALIDATION_ERROR, "Missing submission type" + getKeyPhrase(metadata));
                return false;
            } else {
                return true;
            }
        }
    }

    private class SubmissionTypeVersionValidator extends AbstractMetadataValidator {

        public SubmissionTypeVersionValidator(MetadataValidationReport report) {
            super(report);
        }

        @Override
        public boolean validate(I6XmlMetadata metadata) {
            // Same rule as the submission type: null or empty fails, whitespace passes.
            if (Strings.isNullOrEmpty(metadata.getSubmissionTypeVersion())) {
                report.error(Errors.EIM_METADATA_VALIDATION_ERROR, "Missing submission type version" + getKeyPhrase(metadata));
                return false;
            } else {
                return true;
            }
        }
    }

    private class DossierSubjectValidator extends AbstractMetadataValidator {

        public DossierSubjectValidator(MetadataValidationReport report) {
            super(report);
        }

        @Override
        public boolean validate(I6XmlMetadata metadata) {
            // A blank dossier subject key fails as well as a null one, as for the parent key.
            if (metadata.getDossierSubjectKey() == null || metadata.getDossierSubjectKey().isBlank()) {
                report.error(Errors.EIM_METADATA_VALIDATION_ERROR, "Missing dossier subject key" + getKeyPhrase(metadata));
                return false;
            } else {
                return true;
            }
        }
    }
}
