/*
 * Defines the catalogue of import error messages, each with a report code, a printf-style template
 * and the number of arguments the template takes. It turns an error plus its arguments into an
 * ERROR-level DetailedLogEntry. Arguments are first converted to strings, with DocumentType values
 * shown as readable names, then substituted into the template and also stored on the entry.
 * createErrorEntry rejects a wrong argument count, while createErrorEntryWithRelaxedArgs only logs
 * a warning and fills in missing values. InvalidImportException builds its entry as soon as it is
 * constructed and reports the formatted text as its message.
 */
package eu.fenrirel.iuclid6.domain.importexport;

import eu.fenrirel.iuclid6.domain.backjobs.DetailedLogEntry;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;

import java.util.Arrays;
import java.util.MissingFormatArgumentException;
import java.util.Optional;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class ImportReportMessages {
    private static final Logger LOGGER = LoggerFactory.getLogger(ImportReportMessages.class);

    /**
     * Each constant pairs a report code with a template whose %s placeholders must match
     * expectedArgsCount. Codes are not unique: both EIM022 constants share "EIM022", and some
     * codes differ from the constant's name prefix.
     */
    public enum Errors {
        EIM_FFC1_INVALID_SUFFIX("EIM_FFC1", "Incorrect file format.", 0),
        EIM_FFC2_NOT_A_DOSSIER("EIM_FFC2_NOT_A_DOSSIER", "Import request should contain only one dossier archive", 0),
        EIM_XML_GEN("EIM_XML_GEN", "There was a problem with the XML input. Detailed error was: %s", 1),
        EIM_UNKNOWN_I5_DOCUMENT_TYPE("EIM_UNKNOWN_I5_DOCUMENT_TYPE", "Unknown document type in input archive: %s", 1),
        EIM005_GENERAL_SECURITY_CONSTRAINTS("EIM005", "Import cannot proceed due to security constraints.", 0),
        EIM_NO_RW_ACCESS_ON_RESOURCE("EIM_NO_RW_ACCESS_ON_RESOURCE", "User has no READ_WRITE AccessRight on %s", 1),

        EIM006_WRONG_FILE_FORMAT("EIM006", "Wrong file format. Review the file and run the import process again (uuid: %s).", 1),
        EIM_WRONG_FILE_FORMAT_GENERIC("EIM_WRONG_FILE_FORMAT_GENERIC", "Wrong file format. An error occurred during XSD validation: %s", 1),
        EIM_METADATA_VALIDATION_ERROR("EIM_METADATA_VALIDATION_ERROR", "Wrong file format. An error occurred during document metadata validation: %s", 1),
        EIM_WRONG_FILE_FORMAT_MANIFEST("EIM_WRONG_FILE_FORMAT_MANIFEST", "Wrong file format. Review the manifest.xml file and run the import process again.", 0),
        EIM008_MISSING_MANIFEST("EIM008", "Invalid import file %s. Manifest.xml is missing.", 1),
        EIM023_MISSING_REFERENCES_IN_ARCHIVE("EIM023", "Missing references detected in archive.", 0),
        EIM_MISSING_DOSSIER_HEADER("EIM_MISSING_DOSSIER_HEADER", "Corrupted file. Dossier header was missing from the archive.", 0),
        EIM_INVALID_REPLACE_OVERWRITE_MODE("EIM_INVALID_REPLACE_OVERWRITE_MODE", "REPLACE overwrite mode is not applicable for importing dossier datasets.", 0),
        EIM_DOSSIER_EXCLUDED_THROUGH_DOCUMENT_SELECTION("EIM_DOSSIER_EXCLUDED_THROUGH_DOCUMENT_SELECTION", "Dossier (uuid: %s) was excluded by document selection process.", 1),
        EIM_MULTIPLE_FILES_FOUND("EIM_MULTIPLE_FILES_FOUND", "More than one files were uploaded for import", 0),
        EIM010_MANIFEST_CONTAINED_DOCUMENT_MISSING("EIM010", "Invalid import file %s. The documents referred in the table of contents file do not agree with the contents of the file to be imported. Document(s): %s.", 2),
        EIM012_MISSING_REFERENCE("EIM012", "Document contains a missing reference (%s, uuid: %s).", 2),
        EIM013_DOSSIER_EXISTS("EIM013", "Dossier already exists in the database (uuid: %s).", 1),
        EIM016_WRONG_I5_VERSION("EIM016", "Unsupported IUCLID5 version. Please use only files from the latest IUCLID5 version.", 0),
        EIM019_NO_IMPORTABLE_ITEMS("EIM019", "No importable items could be found.", 0),
        EIM020_INVALID_POOL_SELECTED("EIM020", "You are trying to import an entity in a pool different from those that is currently shared. Entity: %s, %s, UUID: %s, Rejected Pool: %s (%s)", 5),
        EIM_INVALID_USER_POOL("EIM_INVALID_USER_POOL", "PublicGroup with name %s is not one of %s public groups.", 2),
        EIM_UNLINKED_DOCUMENT("EIM_UNLINKED_DOCUMENT", "%s with name '%s' (UUID: %s) is contained in the archive but is not linked to any other entity.", 3),
        EIM_INVALID_OVERWRITE_MODE_FOR_TEMPLATE_INHERITANCE("EIM_INVALID_OVERWRITE_MODE_FOR_TEMPLATE_INHERITANCE", "This dataset cannot be imported in '%s' overwrite mode, as it will lead to invalid links between the sections of %s and the sections of %s. Please select a different overwrite mode.", 3),
        EIM021_UNLINKED_DOCUMENTS("EIM021", "Invalid import file %s. All documents in the file should be linked in a direct or indirect way. Unlinked document(s): %s.", 2),
        EIM022_INVALID_IMPORT_FILE("EIM022", "Invalid import file %s", 1),
        EIM022_INVALID_IMPORT_FILE_DETAILED("EIM022", "Invalid import file %s: %s", 2),
        EIM025_UNREFERENCED_ATTACHMENTS_IN_ARCHIVE("EIM025", "Archive contains unreferenced attachments (that are not linked to any document). (attachment-uuid: %s).", 1),
        EIM026_ATTACHMENTS_MD5_INCONSISTENCY("EIM026", "Inconsistency detected between the actual (%s) and the declared (%s) md5 of the attachment (attachment-uuid: %s)", 3),
        EIM027_ATTACHMENTS_MIMETYPE_INCONSISTENCY("EIM027", "Inconsistency detected between the actual (%s) and the declared (%s) mime-type of the attachment (attachment-uuid: %s)", 3),
        EIM029_ATTACHMENTS_INVALID_PATH("EIM029", "Invalid attachment path (%s) ", 1),
        EIM030_SYMBOLIC_ATTACHMENT_NOT_FOUND("EIM030", "You are importing a light dossier and the attachments that were omitted cannot be found in the target database. Please verify that the base dossier from which you created the light dossier was successfully submitted to this recipient in the past. Otherwise a standard dossier can be exported and submitted.", 0),
        EIM031_ATTACHMENT_NO_INSTANCE_ACCESS("EIM031", "Current user has no instance access to any of the associated attachments.", 0),
        EIM032_INVALID_REFERENCE("EIM032", "Document has invalid type referenced from field (document: %s, field: %s, found: %s, expected: %s)", 4),
        MR0048_DOCUMENT_DETACHED("MR0048", "Document '%s' (UUID: %s) was detached as reference from %s, due to missing reference.", 3),
        MR0048_TMI_DOCUMENT_UPDATED("MR0048_TMI", "Test material information field 'Link to a substance identity record' was switched to 'No' during detach, since the source identity could not be found (document affected: %s, unknown referenced document: %s).", 2),

        EIM050_MANIFEST_CONTAINED_ATTACHMENT_MISSING("EIM050", "Invalid import file %s. The attachments referred in the table of contents file do not agree with the contents of the file to be imported. Attachments(s): %s.", 2),
        EIM051_MANIFEST_CONTAINED_ATTACHMENT_LINKED_DOC_MISSING("EIM051", "Invalid import file %s. The linked document attachments (linked-doc) referred in the table of contents file do not agree with the contents of the file to be imported. Document(s): %s.", 2),
        EIM052_MANIFEST_BASE_DOCUMENT_UUID_MISSING("EIM052", "Invalid import file %s. Missing base-document-uuid", 1),
        EIM053_MANIFEST_BASE_DOCUMENT_UUID_NOT_MATCHING_WITH_DOSSIER_DOC_UUID("EIM053", "Invalid import file %s. DOSSIER document uuid does not match base-document-uuid (%s)", 2),
        EIM054_MANIFEST_BASE_DOCUMENT_UUID_NOT_MATCHING_WITH_ANY_DOC_UUID_RAW("EIM054", "Invalid import file %s. No document uuid matches with base-document-uuid (%s)", 2),
        EIM055_MANIFEST_ATTACHMENT_CONTAINER_UUID_NOT_MATCHING_WITH_ANY_DOC_UUID("EIM055", "Invalid import file %s. Attachment's container uuid (%s) does not match with any contained documents uuid", 2),
        EIM056_MANIFEST_DOC_ID_DIFFERENT_THAN_UUID("EIM056", "Invalid import file %s. Contained document's uuid (%s) is different than document's id (%s)", 3),
        EIM057_MANIFEST_DOCUMENT_LINK_MISSING_FROM_CONTAINED_DOCUMENTS("EIM057", "Invalid import file %s. Document link with ref-uuid %s, is missing from contained documents", 2),
        EIM058_MANIFEST_DOCUMENT_LINK_POINTS_ITS_CONTAINER_DOCUMENT("EIM058", "Invalid import file %s. Document link with ref-uuid %s points to its container document)", 2),
        EIM059_MANIFEST_MISSING_DOCUMENT_NAME("EIM059", "Invalid import file %s. Document with id %s is missing name element)", 2),
        EIM060_MANIFEST_MISSING_ATTACHMENT_NAME("EIM060", "Invalid import file %s. Attachment with id %s is missing name element)", 2),
        EIM061_MANIFEST_INVALID_SNAPSHOT_UUID("EIM061", "Invalid import file %s. Dossier UUID (snapshot UUID) is invalid: %s", 2),
        EIM062_MANIFEST_UNDECLARED_ATTACHMENT("EIM062", "Invalid import file %s. Attachment file: `%s` is not declared in manifest.xml", 2),
        EIM063_MIXED_VERSION_DOCUMENTS("EIM063", "Contained documents belong to more than one IUCLID version: %s", 1),
        EIM064_MANIFEST_DUPLICATE_DOCUMENT_IDS("EIM064", "Invalid import file %s. Document ids %s are duplicate in manifest.xml", 2),
        EIM065_UNREFERENCED_I6D_FILES("EIM065", "Invalid import file %s. I6d files %s are unreferenced (via xlink:href) either from a document tag or from an attachment tag in manifest.xml", 2),
        EIM066_UNREFERENCED_BINARY_FILES_UNDER_ATTACHMENT_FOLDER("EIM066", "Invalid import file %s. Binary files %s are unreferenced (via xlink:href) from an attachment tag in manifest.xml", 2),
        EIM067_CORRUPTED_DOCUMENT_IN_ZIP("EIM067", "Invalid import file %s. Document %s is corrupted. The CRC of the file is different.", 2),
        EIM068_CORRUPTED_ZIP("EIM068", "Invalid import file %s. The file is corrupted", 1),
        EIM069_MANIFEST_MISSING_DOCUMENT_ID("EIM069", "Invalid import file %s. Document is missing id attribute", 1),
        EIM070_MANIFEST_MISSING_DOCUMENT_UUID("EIM070", "Invalid import file %s. Document with id %s is missing uuid element", 2),
        EIM071_ORPHAN_ANNOTATION("EIM071", "Invalid import file %s. The document with uuid '%s' to which the annotation with uuid '%s' is linked could not be found", 3);

        /**
         * Report code written to the log entry; it is also the key that fromCode matches on.
         */
        public String code;
        /**
         * String.format template; every placeholder is %s, because arguments are converted to
         * strings before formatting.
         */
        public String formattedMessage;
        /**
         * Number of arguments the template needs. The create methods compare the number of
         * supplied arguments against this value.
         */
        public int expectedArgsCount;

        Errors(String code, String formattedMsg, int expectedArgsCount) {
            this.code = code;
            this.formattedMessage = formattedMsg;
            this.expectedArgsCount = expectedArgsCount;
        }

        /**
         * Linear scan in declaration order that returns the first constant with an equal code, or
         * null if none matches. For "EIM022" this yields EIM022_INVALID_IMPORT_FILE, because it is
         * declared before the DETAILED variant.
         */
        public static Errors fromCode(String code) {
            Optional<Errors> errors = Arrays.stream(values()).filter(e -> e.code.equals(code)).findFirst();
            return errors.orElse(null);
        }
    }

    /**
     * Unchecked exception that carries the error, its raw arguments and the log entry already
     * built from them.
     */
    public static class InvalidImportException extends RuntimeException {
        private final Errors error;
        private final Object[] arguments;
        private final DetailedLogEntry detailedLogEntry;

        /**
         * The entry is built here, so a wrong argument count surfaces as an
         * IllegalArgumentException from this constructor rather than as this exception. No message
         * is passed to the superclass, so the text comes only from the getMessage override.
         */
        public InvalidImportException(Errors theError, Object... objs) {
            this.error = theError;
            this.arguments = objs;
            this.detailedLogEntry = createErrorEntry(this.error, this.arguments);
        }

        public Errors getError() {
            return error;
        }

        public Object[] getArguments() {
            return arguments;
        }

        public DetailedLogEntry getDetailedLogEntry() {
            return detailedLogEntry;
        }

        /**
         * Returns the formatted template text held in the prebuilt entry, not a message stored in
         * the Throwable.
         */
        @Override
        public String getMessage() {
            return detailedLogEntry.logEntry;
        }
    }

    /**
     * Strict variant: it checks the argument count before any formatting, so a template is never
     * filled with too few or too many values. For example, EIM012 called with one argument throws
     * instead of producing a log entry.
     */
    public static DetailedLogEntry createErrorEntry(Errors error, Object... args) {
        if (args.length != error.expectedArgsCount) {
            throw new IllegalArgumentException("Expected " + error.expectedArgsCount + " extra arguments, but only " + args.length + " were supplied.");
        }
        // Conversion happens first, so the formatted text and the stored arguments use the same
        // strings, such as "Dossier" for DocumentType.DOSSIER.
        String[] transformedArgs = transformParametersToStrings(args);
        DetailedLogEntry detailedEntry = new DetailedLogEntry();
        detailedEntry.logEntryLevel = DetailedLogEntry.Level.ERROR;
        detailedEntry.logEntryCode = error.code;
        // The cast spreads the strings as separate format arguments instead of passing the array
        // as a single argument.
        detailedEntry.logEntry = String.format(error.formattedMessage, (Object[])transformedArgs);
        // Stores the same converted strings on the entry alongside the formatted text.
        detailedEntry.fillArguments((Object[])transformedArgs);
        return detailedEntry;
    }

    /**
     * Lenient variant: a count mismatch is only logged, and formatting still proceeds with
     * whatever was supplied.
     */
    public static DetailedLogEntry createErrorEntryWithRelaxedArgs(Errors error, Object... args) {
        if (args.length != error.expectedArgsCount) {
            LOGGER.warn("Expected {} extra arguments, but only {} were supplied for error code {}.", error.expectedArgsCount, args.length, error.code);
        }
        String[] transformedArgs = transformParametersToStrings(args);
        DetailedLogEntry detailedEntry = new DetailedLogEntry();
        detailedEntry.logEntryLevel = DetailedLogEntry.Level.ERROR;
        detailedEntry.logEntryCode = error.code;
        // Extra arguments are ignored by String.format; only too few arguments raise
        // MissingFormatArgumentException, and that is handled by the retry below.
        try {
            detailedEntry.logEntry = String.format(error.formattedMessage, (Object[])transformedArgs);
        } catch (MissingFormatArgumentException missingFormatArgumentException) {
            LOGGER.warn("Argument mismatch, attempting to match args...", missingFormatArgumentException);
            // Arrays.copyOf pads the array with nulls up to the expected count, and each null is
            // formatted as "null". For EIM012 called with only "X", the array becomes ["X", null]
            // and the text ends "(X, uuid: null)."
            Object[] arguments = Arrays.copyOf(transformedArgs, error.expectedArgsCount);
            detailedEntry.logEntry = String.format(error.formattedMessage, arguments);
        }

        // The stored arguments are the originals as supplied, not the padded copy, so their count
        // can differ from expectedArgsCount.
        detailedEntry.fillArguments((Object[])transformedArgs);
        return detailedEntry;
    }

    /**
     * A null array yields an empty array. Otherwise each element is converted in order, keeping
     * its position.
     */
    private static String[] transformParametersToStrings(Object[] params) {
        if (params == null) {
            return new String[]{};
        }
        String[] strings = new String[params.length];
        for (int i = 0; i < params.length; i++) {
            strings[i] = transformParameterToString(params[i]);
        }
        return strings;
    }

    /**
     * DocumentType values get a display name; anything else goes through String.valueOf, so a null
     * argument becomes "null".
     */
    private static String transformParameterToString(Object obj) {
        if (obj instanceof DocumentType) {
            return nameOf((DocumentType)obj);
        } else {
            return String.valueOf(obj);
        }
    }

    /**
     * Maps each listed DocumentType constant to its display name, for example SITE to "Legal
     * entity site" and CONTACT to "Contact person".
     */
    private static String nameOf(DocumentType documentType) {
        switch (documentType) {
            case ANNOTATION:
                return "Annotation";
            case ARTICLE:
                return "Article";
            case CATEGORY:
                return "Category";
            case CONTACT:
                return "Contact person";
            case DOSSIER:
                return "Dossier";
            case ENDPOINT_STUDY_RECORD:
                return "Endpoint study record";
            case ENDPOINT_SUMMARY:
                return "Endpoint summary";
            case FIXED_RECORD:
                return "Fixed record";
            case FLEXIBLE_RECORD:
                return "Flexible record";
            case FLEXIBLE_SUMMARY:
                return "Flexible summary";
            case LEGAL_ENTITY:
                return "Legal entity";
            case LITERATURE:
                return "Literature reference";
            case MIXTURE:
                return "Mixture";
            case REFERENCE_SUBSTANCE:
                return "Reference substance";
            case SITE:
                return "Legal entity site";
            case SUBSTANCE:
                return "Substance";
            case TEMPLATE:
                return "Template";
            // Any DocumentType constant not listed above is rendered as an empty string inside the
            // message.
            default:
                return "";
        }
    }

}
