package eu.fenrirel.iuclid6.i6z;

import com.google.common.base.Strings;
import com.google.common.io.Files;

import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.documentset.Attachment;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;

/**
 * <p>
 * Helper class for i6z format operations, such as generating paths for attachments and documents.
 * </p>
 */
public class I6ZUtils {

    /**
     * Defines the attachments folder for i6z files.
     */
    public static final String ATTACHMENTS_FOLDER = "attachments";

    /**
     * Generates the i6z path to the attachment (i.e. attachments/[md5], or if the attachment filename has extension, attachments/[md5].[ext]).
     *
     * @param attachment Attachment instance to use to generate the i6z path.
     * @return The i6z path (relative path) to the attachment.
     */
    public static String generateAttachmentContentPath(Attachment attachment) {
        // Takes the text after the last dot of the filename; a null filename counts as having no
        // extension. For example, "report.v2.PDF" gives "PDF" and "a.p-d_f" gives "pdf".
        String fileExtension = Files.getFileExtension( Strings.nullToEmpty(attachment.getFilename()));
        // Keep only letters and digits of the extension.
        fileExtension = fileExtension.replaceAll("[^a-zA-Z0-9]", "");
        // The extension may be empty at this point, for example when the filename has no dot or
        // the extension has no letters or digits.
        if (Strings.isNullOrEmpty(fileExtension)) {
            return String.format("%s/%s", ATTACHMENTS_FOLDER, attachment.getMd5());
        } else {
            // For example, an MD5 of "ab12" with a ".pdf" file gives "attachments/ab12.pdf".
            return String.format("%s/%s.%s", ATTACHMENTS_FOLDER, attachment.getMd5(), fileExtension);
        }

    }

    /**
     * Generates the i6z entry name for an attachment (i.e. [attachment UUID]_[attachment snapshot UUID].i6d
     *
     * @param attachment Attachment
     *
     * @return Entry/Filename for a given attachment
     */
    public static String generateAttachmentEntryName(Attachment attachment) {
        DocumentKey attachmentKey = attachment.getAttachmentKey();
        // Attachments and documents share the "<uuid>_<snapshotUuid>.i6d" naming, so their entry
        // names follow the same rule.
        return String.format("%s_%s.i6d", attachmentKey.getUuid(), attachmentKey.getSnapshotUuid());
    }

    /**
     * Generates the i6z entry name for a doc (i.e. [doc UUID]_[doc snapshot UUID].i6d
     *
     * @param doc Doc instance used to generate the name
     *
     * @return Entry/Filename for a given doc
     */
    public static String generateDocumentEntryName(GenericDocument doc) {
        DocumentKey documentKey = doc.getDocumentKey();
        return String.format("%s_%s.i6d", documentKey.getUuid(), documentKey.getSnapshotUuid());
    }

}
