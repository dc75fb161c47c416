/*
 * Base for metadata validators that write their findings into one shared report. It supplies a
 * warning message template and a helper that names the document's key in messages.
 */
package eu.fenrirel.iuclid6.i6z.io.metadata;

import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;

abstract class AbstractMetadataValidator implements MetadataValidator {

    protected static final String WRONG_FILE_FORMAT_A_WARNING_OCCURRED_DURING_METADATA_VALIDATION =
            "Wrong file format. A warning occurred during document metadata validation: %s";
    
    protected final MetadataValidationReport report;

    public AbstractMetadataValidator(MetadataValidationReport report) {
        this.report = report;
    }

    /**
     * Returns a suffix such as " for document with key 'K'", or an empty suffix when the key is
     * null, so messages still read as whole sentences.
     */
    protected String getKeyPhrase(I6XmlMetadata metadata) {
        DocumentKey key = metadata.getKey();
        return key == null ? "" : " for document with key '" + key.toString() + "'";
    }
}
