/*
 * Rejects metadata that lacks the three fields every document needs: a non-blank key, a type and a
 * definition version. The checks run in that order and stop at the first failure. That failure is
 * reported as a metadata validation error, so each call reports at most one problem.
 */
package eu.fenrirel.iuclid6.i6z.io.metadata;

import com.google.common.base.Strings;

import eu.fenrirel.iuclid6.domain.importexport.ImportReportMessages;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;

class RequiredMetadataValidator extends AbstractMetadataValidator {
    public RequiredMetadataValidator(MetadataValidationReport report) {
        super(report);
    }

    @Override
    public boolean validate(I6XmlMetadata metadata) {
        DocumentKey documentKey = metadata.getKey();
        // A missing or blank key leaves nothing to name, so this message omits getKeyPhrase.
        if (documentKey == null || documentKey.isBlank()) {
            report.error(ImportReportMessages.Errors.EIM_METADATA_VALIDATION_ERROR,
                    "There is a document with missing document key");
            return false;
        }
        if (metadata.getType() == null) {
            report.error(ImportReportMessages.Errors.EIM_METADATA_VALIDATION_ERROR, "Missing document type" + getKeyPhrase(metadata));
            return false;
        }
        // isNullOrEmpty also covers "", although setDefinitionVersion already stores "" as null.
        if (Strings.isNullOrEmpty(metadata.getDefinitionVersion())) {
            report.error(ImportReportMessages.Errors.EIM_METADATA_VALIDATION_ERROR, "Missing definition version" + getKeyPhrase(metadata));
            return false;
        }
        return true;
    }
}
