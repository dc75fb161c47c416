/*
 * Reports .i6d entries in the archive that no document or attachment name in the manifest refers
 * to. Hrefs from both lists are gathered into one set. Zip entries ending in '.i6d' are collected
 * with the 'attachments/' text removed. Every name missing from the href set goes into a single
 * fact.
 */
package eu.fenrirel.iuclid6.engines.archive.checks;

import eu.fenrirel.iuclid6.domain.importexport.ImportReportMessages.Errors;
import eu.fenrirel.iuclid6.i6z.xsd.Attachment;
import eu.fenrirel.iuclid6.i6z.xsd.Document;
import eu.fenrirel.iuclid6.i6z.xsd.Manifest;
import eu.europa.echa.commons.angie.Fact;
import eu.europa.echa.commons.angie.path.Path;

import java.util.Collections;
import java.util.List;
import java.util.Objects;
import java.util.Set;
import java.util.stream.Collectors;
import java.util.zip.ZipFile;

/**
 * Checks all .i6d files are referenced in the manifest file.
 */
public class I6dReferenceCheck extends I6ManifestCheck {

	private final ZipFile zipFile;

	public I6dReferenceCheck(final ZipFile zipFile) {
		this.zipFile = zipFile;
	}

	/**
	 * Returns a list of errors if some .i6d file is not referenced in the manifest file.
	 *
	 * @param manifest     the {@link Manifest} to check
	 * @return a list with all the {@link Fact}s that were returned
	 */
	@Override
	protected List<Fact> applyCore(final Manifest manifest) throws I6ArchiveCheckException {
		// Without contained documents nothing is checked, even if the archive holds .i6d files.
		if (manifest.getContainedDocuments() == null)
			return Collections.emptyList();

		Set<String> documentsHref = getDocumentsHref(manifest);
		// Example: entries 'a.i6d' and 'attachments/b.i6d' with hrefs {a.i6d} leave {b.i6d}, which
		// is reported in one fact.
		Set<String> i6dFileNames = getI6dFileNamesFromZip(zipFile);
		Set<String> unreferencedI6dFileNames = getUnreferencedI6dFileNames(documentsHref, i6dFileNames);
		if (unreferencedI6dFileNames.isEmpty())
			return Collections.emptyList();
		else
			return Collections.singletonList(toFact(unreferencedI6dFileNames));
	}

	private Set<String> getUnreferencedI6dFileNames(Set<String> manifestDocumentHref, Set<String> i6dFileNames) {
		return i6dFileNames.stream()
				.filter(fileName -> !manifestDocumentHref.contains(fileName))
				.collect(Collectors.toSet());
	}

	private Set<String> getDocumentsHref(final Manifest manifest) {
		Set<String> documentsHref = manifest.getContainedDocuments().getDocument().stream()
				.filter(this::isNotNullDocumentNameHref)
				.map(d -> d.getName().getHref())
				.collect(Collectors.toSet());

		// Attachment hrefs join the same set, so an .i6d file counts as referenced whether a
		// document or an attachment names it.
		documentsHref.addAll(manifest.getContainedDocuments().getAttachment().stream()
				.filter(this::isNotNullAttachmentNameHref)
				.map(a -> a.getName().getHref())
				.collect(Collectors.toSet()));
		return documentsHref;
	}

	private boolean isNotNullDocumentNameHref(Document d) {
		return Objects.nonNull(d.getName()) && Objects.nonNull(d.getName().getHref());
	}

	private boolean isNotNullAttachmentNameHref(Attachment a) {
		return Objects.nonNull(a.getName()) && Objects.nonNull(a.getName().getHref());
	}

	private Set<String> getI6dFileNamesFromZip(ZipFile zipFile) {
		// The suffix test is case-sensitive, so '.I6D' entries are not considered.
		return Collections.list(zipFile.entries()).stream()
				.filter(name -> name.getName().endsWith(".i6d"))
				.map(zipEntry -> getFixedNameForAttachmentPath(zipEntry.getName()))
				.collect(Collectors.toSet());
	}

	private String getFixedNameForAttachmentPath(String name) {
		String attachmentsKey = "attachments/";
		// String.replace drops every occurrence of the key, not just the prefix, once the name
		// starts with it; 'attachments/b.i6d' becomes 'b.i6d'.
		return name.startsWith(attachmentsKey) ?
				name.replace(attachmentsKey, "") : name;
	}

	/**
	 * All names go into one fact, rendered by Set.toString, for example '[b.i6d, c.i6d]', in no
	 * fixed order.
	 */
	private Fact toFact(final Set<String> duplicateDocumentIds) {
		return ArchiveCheckFactData.builder()
				.key(Errors.EIM065_UNREFERENCED_I6D_FILES.code)
				.message(Errors.EIM065_UNREFERENCED_I6D_FILES.formattedMessage)
				.addParams(zipFile.getName(), duplicateDocumentIds.toString())
				.build()
				.convertToFact(Path.EMPTY);
	}
}
