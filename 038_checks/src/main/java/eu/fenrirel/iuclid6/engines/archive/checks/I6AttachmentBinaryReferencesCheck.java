/*
 * Compares the zip's attachments folder with the manifest's linked documents and reports every
 * attachment file that no non-symbolic attachment links to, all in one fact. Both sides are
 * reduced to names relative to attachments/ before the set difference is taken. Files that the
 * manifest links but the zip lacks are not reported here. A manifest without contained documents
 * produces no facts.
 */
package eu.fenrirel.iuclid6.engines.archive.checks;

import eu.fenrirel.iuclid6.domain.importexport.ImportReportMessages;
import eu.fenrirel.iuclid6.i6z.xsd.Manifest;
import eu.europa.echa.commons.angie.Fact;
import eu.europa.echa.commons.angie.path.Path;

import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;

/**
 * Checks if all attachment files from the zip file are referenced in the manifest.
 */
public class I6AttachmentBinaryReferencesCheck extends I6ManifestCheck {

    private final ZipFile zipFile;
	/**
	 * Prefix removed from both zip entry names and hrefs so they compare as bare names.
	 */
	private final String attachmentsKey = "attachments/";

	public I6AttachmentBinaryReferencesCheck(ZipFile zipFile) {
        this.zipFile = zipFile;
    }

    @Override
    protected List<Fact> applyCore(Manifest manifest) throws I6ArchiveCheckException {
		// Nothing to compare against, so no check is done.
		if (manifest.getContainedDocuments() == null) return Collections.emptyList();

		Set<String> hrefAttachmentNamesFromManifest = getLinkedAttachmentHrefNamesFromManifest(manifest);
		Set<String> attachmentFileNamesFromZip = getAttachmentFileNamesFromZip(zipFile);

		Set<String> unreferencedAttachmentFileNames = getUnreferencedAttachmentFileNames(hrefAttachmentNamesFromManifest, attachmentFileNamesFromZip);

		if (unreferencedAttachmentFileNames.isEmpty()) {
			return Collections.emptyList();
		} else {
			return Collections.singletonList(toFact(unreferencedAttachmentFileNames));
		}
    }

	private Set<String> getUnreferencedAttachmentFileNames(Set<String> hrefAttachmentNamesFromManifest, Set<String> attachmentFileNamesFromZip) {
		return attachmentFileNamesFromZip.stream()
										 .filter(attachmentFileName -> !hrefAttachmentNamesFromManifest.contains(attachmentFileName))
										 .collect(Collectors.toSet());
	}

	private Set<String> getLinkedAttachmentHrefNamesFromManifest(Manifest manifest) {
		Set<String> attachmentNames = new HashSet<>();
		// Symbolic attachments and attachments without linked attachments add no names; replace
		// removes every occurrence of the prefix, e.g. "attachments/ab.bin" becomes "ab.bin".
		manifest.getContainedDocuments().getAttachment().stream()
				.filter(attachment -> !attachment.isSymbolic())
				.filter(attachment -> attachment.getLinkedAttachments() != null)
				.forEach(attachment -> attachment.getLinkedAttachments()
												 .getLinkedDoc()
												 .forEach(linkedDoc -> attachmentNames.add(linkedDoc.getHref().replace(attachmentsKey, ""))));

		return attachmentNames;
	}

	private Set<String> getAttachmentFileNamesFromZip(ZipFile zipFile) {
		// Only files under attachments/ count and directory entries are skipped. Example: entries
		// attachments/x.pdf and attachments/y.pdf with only x.pdf linked leave {y.pdf}.
		return Collections.list(zipFile.entries()).stream()
				.filter((ZipEntry zipEntry) -> zipEntry.getName().startsWith(attachmentsKey) && !zipEntry.isDirectory())
				.map((ZipEntry zipEntry) -> zipEntry.getName().replace(attachmentsKey, ""))
				.collect(Collectors.toSet());
	}

	/**
	 * The single parameter after the zip name is the set's toString, e.g. "[y.pdf]", with element
	 * order not fixed.
	 */
	private Fact toFact(Set<String> duplicateDocumentIds) {
		return ArchiveCheckFactData.builder()
				.key(ImportReportMessages.Errors.EIM066_UNREFERENCED_BINARY_FILES_UNDER_ATTACHMENT_FOLDER.code)
				.message(ImportReportMessages.Errors.EIM066_UNREFERENCED_BINARY_FILES_UNDER_ATTACHMENT_FOLDER.formattedMessage)
				.addParams(zipFile.getName(), duplicateDocumentIds.toString())
				.build()
				.convertToFact(Path.EMPTY);
	}
}
